package com.cloud.runball.model;

/**
 * Holds the signed-in legacy user for the whole app; null when nobody is signed in.
 */
public class AppDataManager {
    private static final AppDataManager instance = new AppDataManager();
    private UserInfoModel userInfoModel;

    public static AppDataManager getInstance() {
        return instance;
    }

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }
}
