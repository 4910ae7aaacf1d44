/*
 * Shows the user's points balance and turns points into money through a chain of server calls and
 * dialogs. On start it loads the points details, which gate the rule and exchange buttons. The
 * exchange button fetches payment channels and opens a dialog of amounts; there, an unbound
 * channel leads to an account-binding request that marks the channel bound and reopens the dialog.
 * A bound channel sends a withdrawal request, and a waiting dialog then polls that order's number
 * on each timer tick until a final status arrives, after which the balance is reloaded and an
 * event is posted. Every request is added to the inherited disposable container and delivered on
 * the main thread, and the swipe layout serves only as a busy spinner.
 */
package com.cloud.runball.module.accumulate_points;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.basecomm.base.XCommonNavigatorAdapter;
import com.cloud.runball.basecomm.base.XFragmentStateAdapter;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.dialog.RuleDialog;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.module.accumulate_points.dialog.BoundPlayAccountDialog;
import com.cloud.runball.module.accumulate_points.dialog.ExchangeMethodDialog;
import com.cloud.runball.module.accumulate_points.dialog.WaitingExchangeDialog;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsDetail;
import com.cloud.runball.module.accumulate_points.entity.ExchangeMoneyOption;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.module.accumulate_points.entity.PayChannelUserInfo;
import com.cloud.runball.module.accumulate_points.entity.PointsDetails;
import com.cloud.runball.module.accumulate_points.entity.UserPayAccount;
import com.cloud.runball.module_bluetooth.data.event.MessageEvent;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.cloud.runball.utils.Constant;
import com.cloud.runball.widget.CircleTransform;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AccumulatePointsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.srfRefresh)
    SwipeRefreshLayout srfRefresh;
    @BindView(R.id.ivPortrait)
    ImageView ivPortrait;
    @BindView(R.id.tvAccountPoints)
    TextView tvAccountPoints;
    @BindView(R.id.tvAccountPointsTip)
    TextView tvAccountPointsTip;
    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.btnExchangeMoney)
    CardView btnExchangeMoney;

    /**
     * One service instance from the shared Retrofit helper, used by every request on this screen.
     */
    private final WristBallServer apiServer=WristBallRetrofitHelper.getInstance().getWristBallService();
    /**
     * Payment channels from the last channel load, cleared and refilled on each load; the binding
     * success handler updates an entry in place so the reopened exchange dialog sees the new
     * account.
     */
    private final List<PayChannelInfo> payChannelInfos=new ArrayList<>();

    /**
     * Null until the first details request succeeds; the rule and exchange clicks do nothing while
     * it is null, and the dialog builders read it without checking.
     */
    private PointsDetails pointsDetails;
    /**
     * At most one waiting dialog exists at a time; the field is set to null when that dialog
     * closes or a query returns status 20, and late poll responses then ignore it.
     */
    private WaitingExchangeDialog waitingExchangeDialog;
    /**
     * The latest status query, disposed and taken out of the screen's subscriptions before the
     * next one is sent.
     */
    private Disposable queryDisposable;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_accumulate_points;
    }

    @Override
    protected void onContent(Bundle savedInstanceState) {
        toolbar.setNavigationOnClickListener(v -> finish());

        // Pull-to-refresh is turned off; the layout's spinner is only switched on and off by the
        // request callbacks below.
        srfRefresh.setEnabled(false);

        // 个人图像
        if (AppDataManager.getInstance().getUserInfoModel() != null) {
            String userMg = AppDataManager.getInstance().getUserInfoModel().getUser_info().getUser_img();
            // Relative image paths are joined to the base URL with a slash, e.g. uploads/a.png
            // becomes the base URL followed by /uploads/a.png; values already starting with http
            // are used as they are.
            userMg=userMg.startsWith("http")?userMg:Constant.getBaseUrl()+"/"+userMg;
            Picasso.with(ivPortrait.getContext()).load(userMg).transform(new CircleTransform(ivPortrait.getContext())).into(ivPortrait);
        }

        // 记录
        String[] text={this.getString(R.string.get), this.getString(R.string.consume)};
        // Tab order must match the title array: the fragment built with 1 sits under the first
        // title and the one built with 2 under the second.
        List<Fragment> fragments=new ArrayList<>();
        fragments.add(AccumulatePointsRecordListFragment.newInstance(1));
        fragments.add(AccumulatePointsRecordListFragment.newInstance(2));
        viewPager.setAdapter(new XFragmentStateAdapter(this, fragments));
        XCommonNavigatorAdapter adapter=new XCommonNavigatorAdapter();
        adapter.setTitleViewText(text);
        // Tapping a title moves the pager, and the page callback below moves the indicator,
        // keeping both in step.
        adapter.setRankItemClickListener(position -> viewPager.setCurrentItem(position));
        CommonNavigator commonNavigator=new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        indicator.setNavigator(commonNavigator);
        LinearLayout titleContainer=commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // The divider drawable only supplies a width, giving a 15 dp gap between the two titles;
        // no colour is set on it.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(AccumulatePointsActivity.this, 15);
            }
        });
        // The helper animates the indicator's selection with an overshoot of 2.0 over 300 ms
        // whenever the pager reports a selected page.
        FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper(indicator);
        fragmentContainerHelper.setInterpolator(new OvershootInterpolator(2.0f));
        fragmentContainerHelper.setDuration(300);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                fragmentContainerHelper.handlePageSelected(position);
            }
        });


        // 数据获取
        getPointsDetails();
    }

    @OnClick({R.id.btnRule, R.id.tvSettings, R.id.btnExchangeMoney})
    public void onClick(View view) {
        // One handler serves three views; the rule and exchange branches wait for points details,
        // so taps before the first load succeeds are ignored.
        if(view.getId()==R.id.btnRule){
            if(pointsDetails!=null){
                RuleDialog dialog=new RuleDialog(this);
                dialog.setData(0, false, new int[]{
                        R.string.play_guid_exchange_1,R.string.play_guid_exchange_2
                }, new int[]{
                        R.string.play_guid_exchange_1_1,R.string.play_guid_exchange_2_1
                }, "");
            }
        }else if(view.getId()==R.id.tvSettings){
            startActivity(new Intent(this,PayAccountSettingsActivity.class));
        }else if(view.getId()==R.id.btnExchangeMoney){
            if(pointsDetails!=null){
                loadPayChannelListData();
            }
        }
    }


    // 获取账户积分详情
    private void getPointsDetails(){
        // On success the details are stored and written to the header; on failure only the server
        // message is shown and any earlier details stay in place.
        Observable<PointsDetails> observable = apiServer.getPointsDetails();
        disposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new WristBallObserver<PointsDetails>() {
            @Override
            public void onSuccess(PointsDetails model) {
                pointsDetails=model;
                showPointsDetails();
            }

            @Override
            public void onError(int code, String msg) {
                Toast.makeText(AccumulatePointsActivity.this,msg,Toast.LENGTH_SHORT).show();
            }
        }));
    }
    private void showPointsDetails(){
        // The balance is turned into a string by concatenation with an empty string.
        tvAccountPoints.setText(""+pointsDetails.getIntegralBalance());
        // The tip shows the total that can be withdrawn and the smaller of that total and today's
        // limit: 50 total with 20 today gives 50 and 20, while 10 total with 20 today gives 10 and
        // 10.
        tvAccountPointsTip.setText(getString(R.string.format_allowed_exchange_money,""+pointsDetails.getCanWithdrawAmount(),
                ""+Math.min(pointsDetails.getCanWithdrawAmount(),pointsDetails.getTodayCanWithdrawAmount())
        ));
    }


    // 获取支付渠道
    private void loadPayChannelListData(){
        // Channels are fetched on every exchange tap, so the dialog lists the server's current
        // binding state.
        Observable<List<PayChannelInfo>> observable = apiServer.getPayChannel();
        disposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new WristBallObserver<List<PayChannelInfo>>() {
            @Override
            protected void onStart() {
                super.onStart();
                // The spinner and the disabled button keep a second tap from starting another
                // channel request until this one completes.
                if(!srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(true);
                }

                btnExchangeMoney.setEnabled(false);
            }

            @Override
            public void onSuccess(List<PayChannelInfo> model) {
                // The list is replaced, not appended to, so repeated opens do not duplicate
                // channels.
                payChannelInfos.clear();
                payChannelInfos.addAll(model);

                showExchangeMethodDialog();
            }

            @Override
            public void onError(int code, String msg) {
                Toast.makeText(AccumulatePointsActivity.this,msg,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(false);
                }

                btnExchangeMoney.setEnabled(true);
            }
        }));
    }


    // 兑换方式
    private void showExchangeMethodDialog(){
        // Options arrive as one comma-separated string of yuan amounts, and each entry must parse
        // as an integer or parseInt throws. The points cost is the amount times the exchange
        // ratio: options 10,50 with ratio 100 give 10元 for 1000 points and 50元 for 5000 points.
        String[] splitMoneyArray = pointsDetails.getPointsWithdrawalRule().getWithdrawalOption().split(",");
        List<ExchangeMoneyOption> optionItems=new ArrayList<>();
        for (String money : splitMoneyArray) {
            // View.generateViewId gives each option an id distinct from the others.
            optionItems.add(new ExchangeMoneyOption(View.generateViewId(),money+"元",Integer.parseInt(money)* pointsDetails.getIntegralExchangeRatio()));
        }

        ExchangeMethodDialog dialog=new ExchangeMethodDialog(this);
        // The dialog receives the same two limits that the header tip shows.
        dialog.setData(pointsDetails.getCanWithdrawAmount(), Math.min(pointsDetails.getCanWithdrawAmount(),pointsDetails.getTodayCanWithdrawAmount()), optionItems, payChannelInfos);
        dialog.setOnConfirmClick(new ExchangeMethodDialog.OnConfirmClick() {
            @Override
            public void onClick(ExchangeMethodDialog dialog, int accumulate_points, PayChannelInfo itemData, int position) {
                // A channel without user info has no bound account, so the amount dialog closes
                // and the binding dialog opens instead; otherwise the withdrawal is sent with the
                // bound account's details while the amount dialog stays open.
                if(itemData.getUserInfo()==null){
                    dialog.dismiss();
                    showBoundPlayAccountDialog(itemData);
                }else {
                    pointsWithdrawal(dialog,itemData.getUserInfo().getAccount(),accumulate_points,itemData.getUserInfo().getActualName(),itemData.getUserInfo().getPayChannelId());
                }
            }
        });
        dialog.setOnCancelClick(new ExchangeMethodDialog.OnCancelClick() {
            @Override
            public void onClick(ExchangeMethodDialog dialog) {
                dialog.dismiss();
            }
        });
    }
    private void showBoundPlayAccountDialog(PayChannelInfo data){
        BoundPlayAccountDialog dialog=new BoundPlayAccountDialog(this);
        dialog.setPayChannelInfo(data);
        dialog.setOnConfirmClick(new BoundPlayAccountDialog.OnConfirmClick() {
            @Override
            public void onClick(Dialog dialog_, PayChannelInfo payChannelInfo, String account, String userName, boolean isModify) {
                // Only the channel id, account and name are sent; the isModify flag is not used
                // here.
                addUserPayAccount(dialog_,payChannelInfo.getId(),account,userName);
            }
        });
    }
    private void addUserPayAccount(Dialog dialog,int payChannelId,String account,String actualName){
        // The request body is these three fields as a JSON object, sent with a JSON media type.
        Map<String,Object> params=new HashMap<>(3);
        params.put("pay_channel_id", payChannelId);
        params.put("account", account);
        params.put("actual_name", actualName);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString());

        Observable<UserPayAccount> observable = apiServer.addUserPayAccount(requestBody);
        disposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new WristBallObserver<UserPayAccount>() {

            @Override
            protected void onStart() {
                super.onStart();
                if(!srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(true);
                }
            }

            @Override
            public void onSuccess(UserPayAccount model) {
                dialog.dismiss();

                Toast.makeText(AccumulatePointsActivity.this, "绑定成功", Toast.LENGTH_SHORT).show();

                // Marks the first channel in the cached list whose id matches as bound, using the
                // returned account, so that channel goes straight to withdrawal in the exchange
                // dialog reopened below.
                if(payChannelInfos!=null && model!=null){
                    for (PayChannelInfo item : payChannelInfos) {
                        if(item.getId()==model.getPayChannelId()){
                            PayChannelUserInfo userInfo=new PayChannelUserInfo();
                            userInfo.setPayChannelId(model.getPayChannelId());
                            userInfo.setAccount(model.getAccount());
                            userInfo.setActualName(model.getActualName());
                            item.setUserInfo(userInfo);
                            break;
                        }
                    }
                }

                showExchangeMethodDialog();
            }

            @Override
            public void onError(int code, String msg) {
                Toast.makeText(AccumulatePointsActivity.this,msg,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(false);
                }
            }
        }));
    }








    // 积分兑换
    private void pointsWithdrawal(ExchangeMethodDialog dialog,String account,int integral,String actualName,long payChannelId){
        // The body carries account, points, real name and channel id as JSON; integral is the
        // points value passed back by the amount dialog.
        Map<String,Object> params=new HashMap<>(4);
        params.put("account", account);
        params.put("integral", integral);
        params.put("actual_name", actualName);
        params.put("pay_channel_id", payChannelId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString());

        Observable<AccumulatePointsDetail> observable = apiServer.pointsWithdrawal(requestBody);
        disposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new WristBallObserver<AccumulatePointsDetail>() {

            @Override
            protected void onStart() {
                super.onStart();
                if(!srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(true);
                }
            }

            @Override
            public void onSuccess(AccumulatePointsDetail model) {
                // On success the amount dialog closes and polling starts for the returned order
                // number.
                if(dialog!=null){
                    dialog.dismiss();
                }

                if(srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(false);
                }

                showWaitingExchangeDialog(model.getOrderNo());
            }

            @Override
            public void onError(int code, String msg) {
                // A failed withdrawal still reloads the balance and posts a message event with
                // code 70, so this screen and any event listeners refresh.
                Toast.makeText(AccumulatePointsActivity.this,msg,Toast.LENGTH_SHORT).show();

                // 更新
                getPointsDetails();
                EventBus.getDefault().post(new MessageEvent(70));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(srfRefresh.isRefreshing()){
                    srfRefresh.setRefreshing(false);
                }

                // The amount dialog's buttons are turned back on once the request completes.
                dialog.setBtnEnabledTrue();
            }
        }));
    }

    private void showWaitingExchangeDialog(String orderNo){
        // A dialog left from an earlier order is stopped and dismissed first, so only one timer
        // polls at a time.
        if(waitingExchangeDialog!=null){
            waitingExchangeDialog.finish();
            waitingExchangeDialog.dismiss();
            waitingExchangeDialog=null;
        }

        waitingExchangeDialog=new WaitingExchangeDialog(this);
        waitingExchangeDialog.setListener(new WaitingExchangeDialog.OnListener() {
            @Override
            public void onTiming(WaitingExchangeDialog dialog,int timing) {
                // Each timer tick sends one status query for this order; the order number is
                // captured from the call that created the dialog.
                queryWithdrawalStatus(orderNo);
            }

            @Override
            public void onReWait(WaitingExchangeDialog dialog) {
                Log.d("jjjjjjjjjjjjjj", "onWait");
                // Re-waiting restarts this dialog's timer, which resumes polling with the same
                // order number.
                dialog.startTiming();
            }

            @Override
            public void onClose(WaitingExchangeDialog dialog) {
                Log.d("jjjjjjjjjjjjjj", "onClose");
                dialog.dismiss();
                // Clearing the field makes queries still in flight drop their results, because the
                // success handler checks it for null.
                waitingExchangeDialog=null;
            }

            @Override
            public void onOverTime(WaitingExchangeDialog dialog) {
                Log.d("jjjjjjjjjjjjjj", "onOverTime");
                // On timeout the dialog only changes its state; the order itself is not cancelled
                // here.
                dialog.setOverTime();
            }
        });
        waitingExchangeDialog.startTiming();
    }
    // 查询提现状态
    private void queryWithdrawalStatus(String orderNo){
        // Before each poll, this disposes an unanswered earlier query; other requests keep running.
        if(queryDisposable!=null){
            disposable.remove(queryDisposable);
        }

        Map<String,Object> params=new HashMap<>(1);
        params.put("order_no", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString());

        Observable<AccumulatePointsDetail> observable = apiServer.queryWithdrawalStatus(requestBody);
        // The new subscription is both kept in queryDisposable and added to the container, so the
        // next poll can find it and remove it.
        disposable.add(queryDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new WristBallObserver<AccumulatePointsDetail>() {

            @Override
            public void onSuccess(AccumulatePointsDetail model) {
                // Results are ignored once the waiting dialog is gone. Status 11 marks the dialog
                // successful without closing it; status 20 closes it and toasts the server
                // message, or an empty string when no message info came back; any other status
                // leaves the dialog waiting for the next tick.
                if(waitingExchangeDialog!=null){
                    if(model.getStatus()==11){
                        waitingExchangeDialog.setSuccess();

                        // 更新
                        getPointsDetails();
                        EventBus.getDefault().post(new MessageEvent(70));
                    }else if(model.getStatus()==20){
                        waitingExchangeDialog.finish();
                        waitingExchangeDialog.dismiss();
                        waitingExchangeDialog=null;

                        String msg = model.getMsgInfo()==null?"":model.getMsgInfo().getMsg();
                        Toast.makeText(AccumulatePointsActivity.this,msg,Toast.LENGTH_SHORT).show();

                        // 更新
                        getPointsDetails();
                        EventBus.getDefault().post(new MessageEvent(70));
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Toast.makeText(AccumulatePointsActivity.this,msg,Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
