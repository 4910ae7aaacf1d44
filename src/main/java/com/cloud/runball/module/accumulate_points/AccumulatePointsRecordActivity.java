/*
 * Shows the detail of one points record. The screen is started with a record id in its intent,
 * posts that id as a JSON body to the brand redeem log detail endpoint on an IO thread, and
 * renders the response on the main thread. The swipe-refresh layout is disabled for user pulls and
 * serves only as a loading spinner: it is switched on when the request starts and off when the
 * stream completes. Rendering takes the sign and color of the points value from the record type,
 * and the icon and the visible detail rows from the bill type.
 */
package com.cloud.runball.module.accumulate_points;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.module.accumulate_points.entity.PointsDetailsLog;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.cloud.runball.utils.Constant;
import com.cloud.runball.widget.CircleTransform;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * The view fields below are filled by the matching view binding class, so each id must exist in
 * activity_accumulate_points_record.
 */
public class AccumulatePointsRecordActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.srfRefresh)
    SwipeRefreshLayout srfRefresh;
    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvValue)
    TextView tvValue;
    @BindView(R.id.layObject)
    View layObject;
    @BindView(R.id.tvObject)
    TextView tvObject;
    @BindView(R.id.layOrderCode)
    View layOrderCode;
    @BindView(R.id.tvOrderCode)
    TextView tvOrderCode;


    @BindView(R.id.layShop)
    View layShop;
    @BindView(R.id.tvShop)
    TextView tvShop;
    @BindView(R.id.layDatetime)
    View layDatetime;
    @BindView(R.id.tvDatetime)
    TextView tvDatetime;
    @BindView(R.id.layAddress)
    View layAddress;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.layRemark)
    View layRemark;
    @BindView(R.id.tvRemark)
    TextView tvRemark;
    /**
     * API service from the Retrofit helper singleton, used for the single detail request.
     */
    private final WristBallServer apiServer = WristBallRetrofitHelper.getInstance().getWristBallService();
    /**
     * Record id read from the launching intent. It stays 0 when the extra is absent, and 0 is then
     * sent to the server as is.
     */
    private long id;

    /**
     * Opens this screen for one record. The id travels under the "id" extra key, which onContent
     * reads back with getLongExtra.
     */
    public static void startAction(Context context, long recordId) {
        Intent intent = new Intent(context, AccumulatePointsRecordActivity.class);
        intent.putExtra("id", recordId);
        context.startActivity(intent);
    }

    @Override
    protected void onContent(@Nullable Bundle savedInstanceState) {
        //返回按钮
        toolbar.setNavigationOnClickListener(v -> finish());
        // Pull-to-refresh is turned off, and the layout is kept only so its spinner can show the
        // request in flight.
        srfRefresh.setEnabled(false);
        Intent intent = getIntent();
        // Without an intent there is no record id to fetch, so the screen closes before making any
        // request.
        if (intent == null) {
            finish();
            return;
        }
        id = intent.getLongExtra("id", 0L);
        getBrandRedeemLogDetail();
    }

    private void getBrandRedeemLogDetail() {
        // The request body is a JSON object with the single key "id", for example {"id":42} for
        // record 42.
        HashMap<String, Object> parmars = new HashMap<>(3);
        parmars.put("id", id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                (new JSONObject(parmars)).toString());
        Observable observable = apiServer.getBrandRedeemLogDetail(body);
        // The network call runs on the IO scheduler while the callbacks below run on the main
        // thread, because they touch views. The subscription is kept in the inherited disposable
        // container.
        disposable.add((Disposable) observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<PointsDetailsLog>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // The isRefreshing guard avoids restarting the spinner if it is already
                        // showing.
                        if (!srfRefresh.isRefreshing()) {
                            srfRefresh.setRefreshing(true);
                        }
                    }

                    @Override
                    public void onSuccess(PointsDetailsLog detail) {
                        // A null payload leaves every view with its layout defaults, and no
                        // message is shown.
                        if (detail != null) {
                            showBrandRedeemLogDetail(detail);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The message from the observer is shown as is in a short toast, and the
                        // screen stays open.
                        Toast.makeText(AccumulatePointsRecordActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Stops the spinner that onStart turned on, once the stream finishes.
                        if (srfRefresh.isRefreshing()) {
                            srfRefresh.setRefreshing(false);
                        }
                    }
                }));
    }

    /**
     * Fills the header and the detail rows from one record. Rows not touched by the matching bill
     * type branch keep the visibility and text the layout gives them.
     */
    private void showBrandRedeemLogDetail(PointsDetailsLog data) {
        tvTitle.setText(data.getProjectName());
        // Type 1 shows the points with a plus sign and type 2 with a minus sign, each in its own
        // color. For example, type 2 with 50 points reads "-50". Any other type leaves the value
        // text unset.
        if (data.getType() == 1){
            tvValue.setText("+"+data.getIntegral());
            tvValue.setTextColor(Color.parseColor("#FDE833"));
        }else if (data.getType() == 2){
            tvValue.setText("-"+data.getIntegral());
            tvValue.setTextColor(Color.parseColor("#4AFD33"));
        }

        // Bill types 1 and 3 show the shop user's image and six detail rows. Type 2 shows a fixed
        // app icon with only time and remark, and type 4 shows a fixed logo with object, time and
        // remark. Any other bill type changes only the title and value.
        if (data.getIntegralBillType() ==1 || data.getIntegralBillType() ==3){
            String icon = data.getShopUserImg();
            // A relative image path is joined to the API base URL, so "img/a.png" becomes the base
            // URL plus "/img/a.png". Paths already starting with "http" are loaded unchanged.
            if (!icon.startsWith("http")) {
                icon = Constant.getBaseUrl() + "/" + icon;
            }
            // Every branch loads its icon through the same CircleTransform into ivIcon.
            Picasso.with(this).load(icon).transform(new CircleTransform(this)).into(ivIcon);
            // Each detail row follows one pattern: it is hidden when its value is null or empty,
            // otherwise made visible and filled. Here the object row repeats the project name
            // already used as the title.
            if (TextUtils.isEmpty(data.getProjectName())) {
                layObject.setVisibility(View.GONE);
            } else {
                layObject.setVisibility(View.VISIBLE);
                tvObject.setText(data.getProjectName());
            }
            if (TextUtils.isEmpty(data.getOrderNo())) {
                layOrderCode.setVisibility(View.GONE);
            } else {
                layOrderCode.setVisibility(View.VISIBLE);
                tvOrderCode.setText(data.getOrderNo());
            }
            if (TextUtils.isEmpty(data.getShopName())) {
                layShop.setVisibility(View.GONE);
            } else {
                layShop.setVisibility(View.VISIBLE);
                tvShop.setText(data.getShopName());
            }
            if (TextUtils.isEmpty(data.getCreatedAt())) {
                layDatetime.setVisibility(View.GONE);
            } else {
                layDatetime.setVisibility(View.VISIBLE);
                tvDatetime.setText(data.getCreatedAt());
            }
            if (TextUtils.isEmpty(data.getShopAddress())) {
                layAddress.setVisibility(View.GONE);
            } else {
                layAddress.setVisibility(View.VISIBLE);
                tvAddress.setText(data.getShopAddress());
            }
            if (TextUtils.isEmpty(data.getRemark())) {
                layRemark.setVisibility(View.GONE);
            } else {
                layRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(data.getRemark());
            }
        }else if(data.getIntegralBillType() ==2){
            Picasso.with(this).load(R.mipmap.ic_module_upup).transform(new CircleTransform(this)).into(ivIcon);
            if (TextUtils.isEmpty(data.getCreatedAt())) {
                layDatetime.setVisibility(View.GONE);
            } else {
                layDatetime.setVisibility(View.VISIBLE);
                tvDatetime.setText(data.getCreatedAt());
            }
            if (TextUtils.isEmpty(data.getRemark())) {
                layRemark.setVisibility(View.GONE);
            } else {
                layRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(data.getRemark());
            }
        }else if(data.getIntegralBillType() ==4){
            Picasso.with(this).load(R.mipmap.logo_zhifubao).transform(new CircleTransform(this)).into(ivIcon);
            if (TextUtils.isEmpty(data.getProjectName())) {
                layObject.setVisibility(View.GONE);
            } else {
                layObject.setVisibility(View.VISIBLE);
                tvObject.setText(data.getProjectName());
            }
            if (TextUtils.isEmpty(data.getCreatedAt())) {
                layDatetime.setVisibility(View.GONE);
            } else {
                layDatetime.setVisibility(View.VISIBLE);
                tvDatetime.setText(data.getCreatedAt());
            }
            if (TextUtils.isEmpty(data.getRemark())) {
                layRemark.setVisibility(View.GONE);
            } else {
                layRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(data.getRemark());
            }
        }

    }

    @Override
    protected int onLayoutId() {
        // The layout whose ids the view binding class looks up.
        return R.layout.activity_accumulate_points_record;
    }

}
