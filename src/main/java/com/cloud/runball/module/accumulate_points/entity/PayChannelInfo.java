package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A pay channel that points can be withdrawn to. user_info is the user's bound account on it, or
 * null while none is bound; check is the client's own selection flag.
 */
public class PayChannelInfo {

    @SerializedName("id")
    private int id;
    @SerializedName("pay_name")
    private String payName;
    @SerializedName("pay_logo")
    private String payLogo;
    @SerializedName("user_info")
    private PayChannelUserInfo userInfo;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getPayName() {
        return payName;
    }

    public String getPayLogo() {
        return payLogo;
    }

    public PayChannelUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(PayChannelUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
