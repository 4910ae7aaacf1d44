/*
 * Carries a summary of a user's integral account as Gson reads it from JSON: the balance, the
 * overall and today's withdrawable amounts, today's integral, the exchange ratio and a nested
 * PointsWithdrawalRule object. Fields left out of the JSON stay at 0 or null. Nothing here
 * computes one value from another; every figure is stored exactly as received.
 */
package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

public class PointsDetails {

    /**
     * A whole number, unlike the float amounts and todayAlreadyIntegral below, so a fractional
     * balance cannot be held in this field.
     */
    @SerializedName("integral_balance")
    private int integralBalance;
    @SerializedName("can_withdraw_amount")
    private float canWithdrawAmount;
    @SerializedName("today_already_integral")
    private float todayAlreadyIntegral;
    @SerializedName("today_can_withdraw_amount")
    private float todayCanWithdrawAmount;
    /**
     * Only stored. No conversion between integral and amount uses this ratio in this class.
     */
    @SerializedName("integral_exchange_ratio")
    private int integralExchangeRatio;
    /**
     * Filled from the nested JSON object under this key and null when the key is missing, so
     * callers must check it before reading the rule.
     */
    @SerializedName("points_withdrawal_rule")
    private PointsWithdrawalRule pointsWithdrawalRule;

    public int getIntegralBalance() {
        return integralBalance;
    }

    public void setIntegralBalance(int integralBalance) {
        this.integralBalance = integralBalance;
    }

    public float getCanWithdrawAmount() {
        return canWithdrawAmount;
    }

    public void setCanWithdrawAmount(float canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    public float getTodayAlreadyIntegral() {
        return todayAlreadyIntegral;
    }

    public void setTodayAlreadyIntegral(float todayAlreadyIntegral) {
        this.todayAlreadyIntegral = todayAlreadyIntegral;
    }

    public float getTodayCanWithdrawAmount() {
        return todayCanWithdrawAmount;
    }

    public void setTodayCanWithdrawAmount(float todayCanWithdrawAmount) {
        this.todayCanWithdrawAmount = todayCanWithdrawAmount;
    }

    public int getIntegralExchangeRatio() {
        return integralExchangeRatio;
    }

    public void setIntegralExchangeRatio(int integralExchangeRatio) {
        this.integralExchangeRatio = integralExchangeRatio;
    }

    public PointsWithdrawalRule getPointsWithdrawalRule() {
        return pointsWithdrawalRule;
    }

    public void setPointsWithdrawalRule(PointsWithdrawalRule pointsWithdrawalRule) {
        this.pointsWithdrawalRule = pointsWithdrawalRule;
    }
}
