/*
 * Holds one payment-channel account record as Gson maps it from JSON: the record id, the channel
 * id, the account string and the holder's name. Each value can be read and written through plain
 * getters and setters, and none is checked or converted.
 */
package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

public class PayChannelUserInfo {

    @SerializedName("id")
    private long id;
    /**
     * Stored as a long here, while UserPayAccount keeps its pay_channel_id as an int.
     */
    @SerializedName("pay_channel_id")
    private long payChannelId;
    @SerializedName("account")
    private String account;
    @SerializedName("actual_name")
    private String actualName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(long payChannelId) {
        this.payChannelId = payChannelId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getActualName() {
        return actualName;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }
}
