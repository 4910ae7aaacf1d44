package com.cloud.runball.service;

import com.cloud.runball.model.UserInfoModel;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The legacy REST API (base Constant.getBaseUrl()); each call yields the data of the server's
 * {code, msg, data} envelope.
 */
public interface WristBallServer {

    @GET("api/user/info")
    Observable<UserInfoModel> getUserInfo();

    @POST("api/user/modify")
    Observable<Object> modifyUserInfo(@Body RequestBody body);
}
