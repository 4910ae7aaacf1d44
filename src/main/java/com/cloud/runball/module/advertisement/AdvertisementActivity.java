/*
 * Shows a full-screen promotion whose button pulses. On creation it restores the saved login token
 * and checks the signed-in user's profile. When the account status check returns 1, a missing
 * birthday or address opens the profile editor; otherwise a missing or unknown sex leads to a
 * SexChangedDialog whose choice is posted through notifyUserInfo, which then updates the cached
 * user in AppDataManager. The lifecycle methods start, pause and resume the two scale animators,
 * and each tap target opens WristBallActivity with its own arguments before closing this screen.
 */
package com.cloud.runball.module.advertisement;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.basecomm.utils.LaunchApp;
import com.cloud.runball.basecomm.utils.SPUtils;
import com.cloud.runball.bean.UserInfo;
import com.cloud.runball.constant.SexConstant;
import com.cloud.runball.dialog.SexChangedDialog;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.model.UserInfoModel;
import com.cloud.runball.module.WristBallActivity;
import com.cloud.runball.module.mine.BazuProfileActivity;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.cloud.runball.utils.CheckHelper;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AdvertisementActivity extends BaseActivity {

    /**
     * onContent builds the animators on this view, so it must be bound before onContent runs.
     */
    @BindView(R.id.ivBtn)
    ImageView ivBtn;
    /**
     * Both animators stay null until onContent runs, which is why every lifecycle method checks
     * them for null.
     */
    private ObjectAnimator objectAnimatorX;
    private ObjectAnimator objectAnimatorY;

    /**
     * Opens this screen with a plain intent and no extras.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, AdvertisementActivity.class));
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_advertisement;
    }

    @Override
    protected void onContent(Bundle savedInstanceState) {
        setEmptyStatusBar();
        // Each animator scales ivBtn from 1 to 1.2 in 500 ms and, with REVERSE and INFINITE, back
        // to 1 in the next 500 ms, giving one full pulse per second without end. The animators are
        // only built here; onStart is what starts them.
        objectAnimatorX = ObjectAnimator.ofFloat(ivBtn, "scaleX", 1f, 1.2f).setDuration(500);
        objectAnimatorX.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimatorX.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimatorY = ObjectAnimator.ofFloat(ivBtn, "scaleY", 1f, 1.2f).setDuration(500);
        objectAnimatorY.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimatorY.setRepeatCount(ObjectAnimator.INFINITE);

        // With an empty default and String.valueOf, a missing token gives an empty string, and the
        // Retrofit helper's token is then left as it is.
        String token = String.valueOf(SPUtils.get(this, "token", ""));
        if (!TextUtils.isEmpty(token)) {
            WristBallRetrofitHelper.getInstance().updateToken(token);
        }
        // The profile checks run only when the status check returns 1; any other value skips them.
        if (CheckHelper.onCheckAccountStatus() == 1) {
            UserInfo info = AppDataManager.getInstance().getUserInfoModel().getUser_info();
            // A missing birthday or address sends the user to the profile screen. The sex check below
            // runs only when both are present.
            if (TextUtils.isEmpty(info.getBirthday()) ||
                    TextUtils.isEmpty(info.getAddress())) {
                startActivity(new Intent(this, BazuProfileActivity.class));
            } else if (info.getSys_sex_id() == null || "".equals(info.getSys_sex_id()) || SexConstant.SEX_UNKNOWN.equals(info.getSys_sex_id())) {
                SexChangedDialog sexChangedDialog = new SexChangedDialog(this);
                // The callback passes every current profile field from info together with the
                // chosen sex, so the request carries the whole profile. It then dismisses the
                // dialog.
                sexChangedDialog.setCallback((dialog, selectedSex) -> {
                    notifyUserInfo(info.getUser_name(), info.getSelf_description(), info.getAddress(), info.getAddress_detail(),
                            info.getBirthday(), info.getIs_group(), info.getIs_yang(), selectedSex);
                    dialog.dismiss();
                });
            }
        }

    }

    /**
     * Posts the given profile as one JSON body to modifyUserInfo on an IO thread and handles the
     * result on the main thread. The subscription goes into the disposable collection inherited
     * from BaseActivity.
     */
    private void notifyUserInfo(String nickName, String selfDesc, String address, String address_detail,
                                String birthday, int is_group, int is_yang, String sex) {
        WristBallServer wristBallServer = WristBallRetrofitHelper.getInstance().getWristBallService();
        Map<String, Object> param = new HashMap<>();
        param.put("user_name", nickName);
        param.put("self_description", selfDesc);
        param.put("address", address);
        // The detailed address is sent under the key address_json, not address_detail.
        param.put("address_json", address_detail);
        param.put("birthday", birthday);
        param.put("is_group", is_group);
        // user_age_type is sent only for group users. With is_group 1 and is_yang 0 the body holds
        // user_age_type 0; with is_group 0 the key is left out.
        if (is_group == 1) {
            param.put("user_age_type", is_yang);
        }
        param.put("sys_sex_id", sex);
        Observable<Object> observable = wristBallServer.modifyUserInfo(
                RequestBody.create(MediaType.parse("application/json"),
                        new JSONObject(param).toString())
        );
        disposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<Object>() {
                    // Copies the sent values into the cached user so the app shows them without
                    // reloading, but only when both the model and its user info exist. is_yang is
                    // stored even when it was not sent. If any setter throws, the catch prints the
                    // error and the toast is skipped.
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            UserInfoModel userInfoModel = AppDataManager.getInstance().getUserInfoModel();
                            if (null != userInfoModel && null != userInfoModel.getUser_info()) {
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setAddress(address);
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setBirthday(birthday);
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setUser_name(nickName);
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setSelf_description(selfDesc);
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setIs_group(is_group);
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setIs_yang(is_yang);
                                AppDataManager.getInstance().getUserInfoModel().getUser_info().setSys_sex_id(sex);
                                // Writes the same model object back through the manager after its
                                // user info was changed in place.
                                AppDataManager.getInstance().setUserInfoModel(userInfoModel);
                            }
                            Toast.makeText(AdvertisementActivity.this, R.string.nodifySuccess, Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Failures are only logged. The cached profile stays unchanged and no message
                    // is shown.
                    @Override
                    public void onError(int code, String msg) {
                        Logger.d(msg);
                    }
                })
        );
    }

    /**
     * Starts an animator only if it is not already running, so coming back to this screen does not
     * restart a pulse that is in progress.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (objectAnimatorX != null && !objectAnimatorX.isRunning()) {
            objectAnimatorX.start();
        }
        if (objectAnimatorY != null && !objectAnimatorY.isRunning()) {
            objectAnimatorY.start();
        }
    }

    /**
     * Continues animators that onPause left paused; animators that were never paused are left
     * alone.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (objectAnimatorX != null && objectAnimatorX.isPaused()) {
            objectAnimatorX.resume();
        }
        if (objectAnimatorY != null && objectAnimatorY.isPaused()) {
            objectAnimatorY.resume();
        }
    }

    /**
     * Pauses rather than cancels, keeping the current scale so that onResume can continue from it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (objectAnimatorX != null) {
            objectAnimatorX.pause();
        }
        if (objectAnimatorY != null) {
            objectAnimatorY.pause();
        }
    }

    /**
     * Each tap opens WristBallActivity and then calls finish, which removes this screen from the
     * back stack. tvIgnore and tvToBuyBall pass the same arguments; layContent passes 3 and false
     * in place of -1 and true.
     */
    @OnClick({R.id.tvIgnore, R.id.tvToBuyBall, R.id.layContent})
    public void onClick(View view) {
        if (view.getId() == R.id.tvIgnore) {
            WristBallActivity.startAction(this, 1, -1,true,false);
            finish();
        } else if (view.getId() == R.id.tvToBuyBall) {
            WristBallActivity.startAction(this, 1, -1,true,false);
            // After WristBallActivity is started, this also opens a fixed external link in the
            // browser.
            LaunchApp.launchBrowser(this, "https://m.tb.cn/h.f9CBpjG?sm=6a96ed?tk=y9Xr21g8v1E");
            finish();
        } else if (view.getId() == R.id.layContent) {
            WristBallActivity.startAction(this, 1, 3,false,false);
            finish();
        }
    }
}
