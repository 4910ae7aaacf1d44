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

    /** The months from start_time ("yyyy-MM-dd") through num_month months later that have a target. */
    @POST("api/clock_in/target/list")
    Observable<java.util.List<com.cloud.runball.model.ClockInTarget>> getTargetPunch(@Body RequestBody body);

    /** Sets the target of num_month months from start_time ("yyyy-MM"): min_days, target_distance. */
    @POST("api/clock_in/target/edit")
    Observable<okhttp3.ResponseBody> editTargetPunch(@Body RequestBody body);
}
