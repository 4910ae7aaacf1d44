package com.cloud.runball.model;

/**
 * The legacy server's envelope: {"code": 200, "msg": "...", "data": T}.
 */
public class BasicResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
