package com.cloud.runball.service;

import com.cloud.runball.model.ClockInTarget;
import com.cloud.runball.model.UserInfoModel;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsBillMenuModel;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsDetail;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.module.accumulate_points.entity.PointsDetails;
import com.cloud.runball.module.accumulate_points.entity.PointsDetailsLog;
import com.cloud.runball.module.accumulate_points.entity.UserPayAccount;
import com.cloud.runball.module.match_football_association.entity.MatchMenu;
import com.cloud.runball.module.match_football_association.entity.RegularMatchListInfo;
import com.cloud.runball.module.match_football_association.entity.model.MatchMenuListModel;

import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The legacy REST API (base Constant.getBaseUrl()); each call yields the data of the server's
 * {code, msg, data} envelope.
 */
public interface WristBallServer {

    @GET("api/user/info")
    Observable<UserInfoModel> getUserInfo();

    @POST("api/user/modify")
    Observable<Object> modifyUserInfo(@Body RequestBody body);

    /** The user's regular-match records of a year: {page, limit, s_type (1 all, 2 medals, 3 points), s_year}. */
    @POST("api/match/regular/list")
    Observable<RegularMatchListInfo> queryRegularMatchList(@Body RequestBody body);

    /** The matches the user joined in a year: {type (join status), page, limit, s_year, is_regular}. */
    @POST("api/match/mine/list")
    Observable<MatchMenuListModel> getMyMatchList(@Body RequestBody body);

    @GET("api/match/detail")
    Observable<MatchMenu> getMatchDetail(@Query("match_id") String matchId);

    /** The months from start_time ("yyyy-MM-dd") through num_month months later that have a target. */
    @POST("api/clock_in/target/list")
    Observable<List<ClockInTarget>> getTargetPunch(@Body RequestBody body);

    /** Sets the target of num_month months from start_time ("yyyy-MM"): min_days, target_distance. */
    @POST("api/clock_in/target/edit")
    Observable<ResponseBody> editTargetPunch(@Body RequestBody body);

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
