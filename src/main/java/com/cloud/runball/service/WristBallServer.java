package com.cloud.runball.service;

import com.cloud.runball.model.UserInfoModel;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The legacy REST API (base Constant.getBaseUrl()); each call yields the data of the server's
 * {code, msg, data} envelope.
 */
public interface WristBallServer {

    @GET("api/user/info")
    Observable<UserInfoModel> getUserInfo();
}
