/*
 * Holds the withdrawal rule nested inside PointsDetails: a daily limit as an integer and a
 * withdrawal option as raw text. Both are mapped by Gson and default to 0 and null when absent.
 */
package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

public class PointsWithdrawalRule {

    @SerializedName("daily_withdrawal_limit")
    private int dailyWithdrawalLimit;
    @SerializedName("withdrawal_option")
    private String withdrawalOption;

    public int getDailyWithdrawalLimit() {
        return dailyWithdrawalLimit;
    }

    public void setDailyWithdrawalLimit(int dailyWithdrawalLimit) {
        this.dailyWithdrawalLimit = dailyWithdrawalLimit;
    }

    public String getWithdrawalOption() {
        return withdrawalOption;
    }

    public void setWithdrawalOption(String withdrawalOption) {
        this.withdrawalOption = withdrawalOption;
    }
}
