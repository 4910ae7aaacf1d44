/*
 * Gson maps the field by its name with no annotation, so it must stay user_info to match the JSON
 * key.
 */
package com.cloud.runball.model;

import com.cloud.runball.bean.UserInfo;

/**
 * The legacy server's user info: {"user_info": {...}}.
 */
public class UserInfoModel {
    private UserInfo user_info;

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }
}
