package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A withdrawal order: its number, and its status (11 paid, 20 failed with msg_info.msg, anything
 * else still pending).
 */
public class AccumulatePointsDetail {

    @SerializedName("order_no")
    private String orderNo;
    @SerializedName("status")
    private int status;
    @SerializedName("msg_info")
    private MsgInfo msgInfo;

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatus() {
        return status;
    }

    public MsgInfo getMsgInfo() {
        return msgInfo;
    }

    public static class MsgInfo {
        @SerializedName("msg")
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
