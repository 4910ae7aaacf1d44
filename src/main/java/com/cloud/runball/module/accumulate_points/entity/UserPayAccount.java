/*
 * Represents a payment account bound to a user, as Gson maps it from JSON. It holds the account's
 * own id, the owning user id, the channel id, the account string, the holder's name and the
 * creation time. Values are stored as received, with no checks.
 */
package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

public class UserPayAccount {

    @SerializedName("id")
    private long id;
    @SerializedName("user_id")
    private long userId;
    /**
     * An int here, whereas PayChannelUserInfo stores the same key as a long, so moving a value
     * between the two classes needs a cast.
     */
    @SerializedName("pay_channel_id")
    private int payChannelId;
    @SerializedName("account")
    private String account;
    @SerializedName("actual_name")
    private String actualName;
    /**
     * Raw server text; it is not parsed into a date.
     */
    @SerializedName("created_at")
    private String createdAt;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(int payChannelId) {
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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
