package com.cloud.runball.utils;

import com.cloud.runball.model.AppDataManager;

/**
 * The account status: 1 signed in (the legacy user is loaded), 0 signed out.
 */
public class CheckHelper {

    public static int onCheckAccountStatus() {
        return AppDataManager.getInstance().getUserInfoModel() != null
                && AppDataManager.getInstance().getUserInfoModel().getUser_info() != null ? 1 : 0;
    }
}
