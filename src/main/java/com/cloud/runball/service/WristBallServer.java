package com.cloud.runball.service;

import com.cloud.runball.model.UserInfoModel;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsBillMenuModel;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsDetail;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.module.accumulate_points.entity.PointsDetails;
import com.cloud.runball.module.accumulate_points.entity.PointsDetailsLog;
import com.cloud.runball.module.accumulate_points.entity.UserPayAccount;

import java.util.List;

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

    @GET("api/wallet/details")
    Observable<PointsDetails> getPointsDetails();

    @GET("api/wallet/pay_channel")
    Observable<List<PayChannelInfo>> getPayChannel();

    @POST("api/wallet/pay_account/add")
    Observable<UserPayAccount> addUserPayAccount(@Body RequestBody body);

    @POST("api/wallet/pay_account/edit")
    Observable<Object> editUserPayAccount(@Body RequestBody body);

    @POST("api/wallet/withdrawal")
    Observable<AccumulatePointsDetail> pointsWithdrawal(@Body RequestBody body);

    @POST("api/wallet/withdrawal/status")
    Observable<AccumulatePointsDetail> queryWithdrawalStatus(@Body RequestBody body);

    @POST("api/wallet/bill/list")
    Observable<AccumulatePointsBillMenuModel> getAccumulateBillList(@Body RequestBody body);

    @POST("api/wallet/bill/detail")
    Observable<PointsDetailsLog> getBrandRedeemLogDetail(@Body RequestBody body);
}
