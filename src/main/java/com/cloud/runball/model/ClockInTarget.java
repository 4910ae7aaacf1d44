package com.cloud.runball.model;

import com.google.gson.annotations.SerializedName;

/**
 * The clock-in target of one month: at least min_days days of clock-in, each of target_distance.
 */
public class ClockInTarget {

    @SerializedName("month_time")
    private String monthTime;
    @SerializedName("min_days")
    private int minDays;
    @SerializedName("target_distance")
    private int targetDistance;

    /** The month, as "yyyy-MM". */
    public String getMonthTime() {
        return monthTime;
    }

    public int getMinDays() {
        return minDays;
    }

    public int getTargetDistance() {
        return targetDistance;
    }
}
