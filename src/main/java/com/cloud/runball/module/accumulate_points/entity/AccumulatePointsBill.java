package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the points bill list, with the same keys as PointsDetailsLog: type 1 earned, 2 spent;
 * integral_bill_type picks the icon (1 to 4).
 */
public class AccumulatePointsBill {

    @SerializedName("id")
    private long id;
    @SerializedName("type")
    private int type;
    @SerializedName("integral_bill_type")
    private int integralBillType;
    @SerializedName("integral")
    private int integral;
    @SerializedName("project_name")
    private String projectName;
    @SerializedName("created_at")
    private String createdAt;

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getIntegralBillType() {
        return integralBillType;
    }

    public int getIntegral() {
        return integral;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
