/*
 * Shows the pay channels fetched from the server in a list and lets the user bind an account to a
 * channel or change the bound one. onContent starts loadPayChannelListData, whose result fills the
 * shared payChannelInfos list that showPayChannelList hands to the adapter. The adapter's button
 * click picks the bind or the modify dialog by whether the channel already has user info. Binding
 * posts a JSON body and patches the matching channel in place before redrawing, while modifying
 * posts a JSON body and then reloads the whole list from the server.
 */
package com.cloud.runball.module.accumulate_points;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cloud.runball.App;
import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.basecomm.utils.AppUtils;
import com.cloud.runball.module.accumulate_points.adapter.PayAccountPlatformAdapter;
import com.cloud.runball.module.accumulate_points.dialog.BoundPlayAccountDialog;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.module.accumulate_points.entity.PayChannelUserInfo;
import com.cloud.runball.module.accumulate_points.entity.UserPayAccount;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 支付方式设置
 */
public class PayAccountSettingsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvAccountPlatformList)
    RecyclerView rvAccountPlatformList;

    /**
     * Service used for all three requests here; each subscription is added to the disposable
     * container inherited from BaseActivity.
     */
    private final WristBallServer apiServer = WristBallRetrofitHelper.getInstance().getWristBallService();

    /**
     * The same list instance is shared with the adapter: it is cleared and refilled rather than
     * replaced, so the adapter built on the first load keeps seeing current data after
     * notifyDataSetChanged.
     */
    private final List<PayChannelInfo> payChannelInfos = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pay_account_settings;
    }

    @Override
    protected void onContent(Bundle savedInstanceState) {
        toolbar.setNavigationOnClickListener(v -> finish());
        // The list starts empty; the adapter is only attached once the first response arrives.
        loadPayChannelListData();
    }

    @OnClick({R.id.tvCopy})
    public void onClick(View view) {
        if (view.getId() == R.id.tvCopy) {
            // Copies a fixed text to the clipboard, then confirms it to the user with a short
            // toast.
            AppUtils.copyStringToClipboard(getApplication(), "examplesupport");
            Toast.makeText(App.self().getApplicationContext(), R.string.tip_copy_customer_service, Toast.LENGTH_SHORT).show();
        }
    }

    private void loadPayChannelListData() {
        // The request runs on the io scheduler and the result is handled on the main thread, where
        // views may be touched. It is called on start and again after a successful modify.
        Observable<List<PayChannelInfo>> ob = apiServer.getPayChannel();
        disposable.add(ob
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<List<PayChannelInfo>>() {
                    @Override
                    public void onSuccess(List<PayChannelInfo> model) {
                        // Clear then addAll keeps the list object the adapter holds; on error the
                        // old contents stay shown.
                        payChannelInfos.clear();
                        payChannelInfos.addAll(model);
                        showPayChannelList();
                    }

                    @Override
                    public void onError(int status, String msg) {
                        Toast.makeText(PayAccountSettingsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    /**
     * Builds the adapter only on the first call; later calls just notify it, since it already
     * wraps payChannelInfos.
     */
    private void showPayChannelList() {
        PayAccountPlatformAdapter adapter = (PayAccountPlatformAdapter) rvAccountPlatformList.getAdapter();
        if (adapter == null) {
            adapter = new PayAccountPlatformAdapter(payChannelInfos);
            adapter.setListener(new PayAccountPlatformAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(PayChannelInfo itemData) {
                    // No user info means nothing is bound yet, so the bind dialog is used;
                    // otherwise the modify dialog, which relies on that user info being present.
                    if (itemData.getUserInfo() == null) {
                        showBoundPlayAccountDialog(itemData);
                    } else {
                        showModifyPlayAccountDialog(itemData);
                    }
                }
            });
            rvAccountPlatformList.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void showBoundPlayAccountDialog(PayChannelInfo data) {
        BoundPlayAccountDialog dialog = new BoundPlayAccountDialog(PayAccountSettingsActivity.this);
        dialog.setPayChannelInfo(data);
        dialog.setOnConfirmClick(new BoundPlayAccountDialog.OnConfirmClick() {
            @Override
            public void onClick(Dialog dialog, PayChannelInfo payChannelInfo, String account, String userName, boolean isModify) {
                addUserPayAccount(dialog, payChannelInfo.getId(), account, userName);
            }
        });
    }

    private void addUserPayAccount(Dialog dialog, int payChannelId, String account, String actualName) {
        // The body is a map of pay_channel_id, account and actual_name serialised with JSONObject
        // and sent as application/json.
        Map<String, Object> params = new HashMap<>(3);
        params.put("pay_channel_id", payChannelId);
        params.put("account", account);
        params.put("actual_name", actualName);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new JSONObject(params).toString());
        Observable<UserPayAccount> ob = apiServer.addUserPayAccount(body);
        disposable.add(ob
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<UserPayAccount>() {
                    @Override
                    public void onSuccess(UserPayAccount model) {
                        // The dialog is closed only on success, so after an error it stays open
                        // with the entered values.
                        dialog.dismiss();
                        Toast.makeText(PayAccountSettingsActivity.this, R.string.tip_bound_success, Toast.LENGTH_SHORT).show();
                        // Instead of reloading, copies the returned account into a new
                        // PayChannelUserInfo on the channel whose id matches; e.g. a response with
                        // pay channel id 2 updates only the entry with id 2, whose button then
                        // reads modify on redraw.
                        if (payChannelInfos != null && model != null) {
                            for (PayChannelInfo data : payChannelInfos) {
                                if (data.getId() == model.getPayChannelId()) {
                                    PayChannelUserInfo userInfo = new PayChannelUserInfo();
                                    userInfo.setId(model.getId());
                                    userInfo.setPayChannelId(model.getPayChannelId());
                                    userInfo.setAccount(model.getAccount());
                                    userInfo.setActualName(model.getActualName());
                                    data.setUserInfo(userInfo);
                                    break;
                                }
                            }
                        }
                        // Runs whether or not a channel matched, so the list is redrawn either
                        // way.
                        showPayChannelList();
                    }

                    @Override
                    public void onError(int status, String msg) {
                        Toast.makeText(PayAccountSettingsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    private void showModifyPlayAccountDialog(PayChannelInfo data) {
        BoundPlayAccountDialog dialog = new BoundPlayAccountDialog(PayAccountSettingsActivity.this);
        dialog.setPayChannelInfo(data);
        dialog.setOnConfirmClick(new BoundPlayAccountDialog.OnConfirmClick() {
            @Override
            public void onClick(Dialog dialog, PayChannelInfo payChannelInfo, String account, String userName, boolean isModify) {
                // getUserInfo() is non-null here because this dialog is only opened for channels
                // that already have user info.
                modifyUserPayAccount(dialog, payChannelInfo.getUserInfo().getId(), payChannelInfo.getId(), account, userName);
            }
        });
    }

    private void modifyUserPayAccount(Dialog dialog, long id, int payChannelId, String account, String actualName) {
        // Always sends the record id and channel id; account and actual_name are added only when
        // non-empty, so a blank field leaves that value out of the request. For example, entering
        // only a new name sends id, pay_channel_id and actual_name.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("pay_channel_id", payChannelId);
        if (!TextUtils.isEmpty(account)) {
            params.put("account", account);
        }
        if (!TextUtils.isEmpty(actualName)) {
            params.put("actual_name", actualName);
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new JSONObject(params).toString());
        Observable<Object> ob = apiServer.editUserPayAccount(body);
        disposable.add(ob
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<Object>() {
                    @Override
                    public void onSuccess(Object model) {
                        dialog.dismiss();
                        Toast.makeText(PayAccountSettingsActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                        // The edit response carries no account data, so the list is fetched again
                        // to show the change.
                        loadPayChannelListData();
                    }

                    @Override
                    public void onError(int status, String msg) {
                        Toast.makeText(PayAccountSettingsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                }));
    }
}
