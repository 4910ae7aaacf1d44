/*
 * Shows a year-filtered list of regular matches, for the user's own entries or for everyone, and
 * lets the user open a match or share a medal card. A year picker and a three-way type selector
 * (history, medals, points) change the filter and reload page 1. Every reload goes through one
 * rule: when isSelf is set and the type is neither "2" nor "3", it calls requestMyMatchList;
 * otherwise it calls queryRegularMatchList. Both requests fill the shared listData, update page
 * and notify the adapter on the main thread. Tapping an item opens the detail activity or builds a
 * medal card, and the card can then be passed to a share-target dialog and ShareManage.
 */
package com.cloud.runball.module.match_football_association;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.RecycleViewDivider;
import com.cloud.runball.basecomm.page.BaseFragment;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.dialog.ButtonSelectDialog;
import com.cloud.runball.dialog.ShareMedalCardDialog;
import com.cloud.runball.dialog.ShareTargetDialog;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.module.match_football_association.adapter.RegularMatchAdapter;
import com.cloud.runball.module.match_football_association.entity.MatchMenu;
import com.cloud.runball.module.match_football_association.entity.RegularMatchListInfo;
import com.cloud.runball.module.match_football_association.entity.model.MatchMenuListModel;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.cloud.runball.share.ShareManage;
import com.cloud.runball.utils.AppLogger;
import com.cloud.runball.utils.ResourceUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AssociationRegularMatchMenuSubFragment extends BaseFragment {

    /**
     * Argument key read back in onContentView; the value is stored in the fragment arguments so it
     * is restored when the fragment is recreated.
     */
    static final String KEY_IS_SELF = "isSelf";

    @BindView(R.id.rvMatch)
    XRecyclerView rvMatch;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.tvType)
    TextView tvType;

    /**
     * The adapter holds a reference to listData, so the request callbacks change that list in
     * place and then only notify the adapter.
     */
    private RegularMatchAdapter mMatchAdapter;
    WristBallServer apiServer = WristBallRetrofitHelper.getInstance().getWristBallService();
    private final List<RegularMatchListInfo.ItemInfo> listData = new ArrayList<>();

    private boolean isSelf;

    /**
     * Last page whose results were accepted. onLoadMore asks for page + 1, and the result launcher
     * reloads this page.
     */
    private int page = 1;
    private final int limit = 10;
    /**
     * Filter value from the type selector: "1", "2" or "3". Any value other than "2" or "3" sends
     * a self view to the personal match endpoint.
     */
    private String type = "1";
    /**
     * Start of the selected year as Unix seconds, sent as s_year. It is first set in onContentView
     * and recomputed after each year pick.
     */
    private long year = 0;

    /**
     * Kept in a field so the ShareManage callbacks in showShareTargetDialog can dismiss the card
     * after a share ends or is cancelled.
     */
    private ShareMedalCardDialog cardDialog;

    /**
     * The flag travels in the arguments Bundle rather than a constructor, so the framework can
     * restore it when it recreates the fragment.
     */
    public static AssociationRegularMatchMenuSubFragment newInstance(boolean isSelf) {
        AssociationRegularMatchMenuSubFragment fragment = new AssociationRegularMatchMenuSubFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_SELF, isSelf);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_association_regular_match_menu_sub;
    }

    @Override
    protected void onContentView(View root, Bundle savedInstanceState) {
        // With no arguments, isSelf keeps its default of false and the general list is shown.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isSelf = bundle.getBoolean(KEY_IS_SELF);
        }
        // Moves today's date to 00:00:00 on the first day of its year. Milliseconds are not
        // cleared, but dividing by 1000 drops them; for example 1000437 ms becomes 1000 s.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        year = calendar.getTimeInMillis() / 1000;

        // The adapter starts in type "1" mode, which matches the initial value of the type field.
        mMatchAdapter = new RegularMatchAdapter("1", listData);
        mMatchAdapter.setOnClickCallback(new RegularMatchAdapter.OnClickCallback() {
            @Override
            public void onItemClick(String type, RegularMatchListInfo.ItemInfo itemData) {
                // Type "1" opens the match detail using the item's sysSysMatchId. Type "2" builds
                // a medal card instead.
                if("1".equals(type)) {
                    requestMatchDetail(itemData.getSysSysMatchId());
                } else if ("2".equals(type)) {
                    cardDialog = new ShareMedalCardDialog();
                    // Titles switch between the Chinese and English fields depending on
                    // ResourceUtils.isZhCn. The start time is parsed as seconds and multiplied by
                    // 1000 to get milliseconds, so a non-numeric matchStartTime makes
                    // Long.parseLong throw.
                    cardDialog.show(getContext(),
                            ResourceUtils.isZhCn(getContext()) ? itemData.getMatchTitle() : itemData.getMatchTitleEn(),
                            itemData.getAwardImg(),
                            ResourceUtils.isZhCn(getContext()) ? itemData.getTitle() :  itemData.getTitleEn(),
                            Long.parseLong(itemData.getMatchStartTime()) * 1000,
                            AppDataManager.getInstance().getUserInfoModel().getUser_info().getUser_img(),
                            AppDataManager.getInstance().getUserInfoModel().getUser_info().getUser_name(),
                            new ShareMedalCardDialog.ConfirmCallBack() {
                                @Override
                                public void onShare(Bitmap bitmap) {
                                    showShareTargetDialog(bitmap);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMatch.setLayoutManager(layoutManager);
        rvMatch.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
        // Integer style codes passed straight to XRecyclerView for the refresh and load-more
        // indicators.
        rvMatch.setRefreshProgressStyle(22);
        rvMatch.setLoadingMoreProgressStyle(7);
        rvMatch.setLoadingMoreEnabled(false);
        rvMatch.setArrowImageView(R.drawable.iconfont_downgrey);
        rvMatch.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);
        rvMatch.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh always reloads page 1 with isReset true, so the list is cleared
                // before the new rows are added.
                if(isSelf && !"2".equals(type) && !"3".equals(type)) {
                    requestMyMatchList(1, 1, limit, year, true);
                } else {
                    queryRegularMatchList(1, limit, type, year, true);
                }
            }

            @Override
            public void onLoadMore() {
                // Load-more asks for the next page with isReset false, so rows are appended and
                // page moves forward only if the reply has items.
                if(isSelf && !"2".equals(type) && !"3".equals(type)) {
                    requestMyMatchList(1, page + 1, limit, year, false);
                } else {
                    queryRegularMatchList(page + 1, limit, type, year, false);
                }
            }
        });
        rvMatch.setAdapter(mMatchAdapter);

        // First load when the view is created, using the current year and type "1".
        if(isSelf && !"2".equals(type) && !"3".equals(type)) {
            requestMyMatchList(1, 1, limit, year, true);
        } else {
            queryRegularMatchList(1, limit, type, year, true);
        }
        // The date label shows only the current year, in the format given by
        // R.string.format_year_2.
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.format_year_2), Locale.getDefault());
        tvDate.setText(sdf.format(new Date()));
        // The label starts on the history option, to match the initial type of "1".
        tvType.setText(R.string.association_option_history);
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void onFragmentShow() {
        super.onFragmentShow();
    }

    @OnClick({R.id.tvDate, R.id.tvType})
    public void onClick(View v) {
        if (v.getId() == R.id.tvDate) {
            // The picker shows only the year column, because the first flag in setType is the only
            // true one. Whatever date is picked, only its year is used.
            TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, Date clickDate, boolean hasClick,  View v) {
                    SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.format_year_2), Locale.getDefault());
                    tvDate.setText(sdf.format(date.getTime()));
                    // Same start-of-year conversion as in onContentView, applied to the picked
                    // date; the list then reloads from page 1.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    calendar.set(Calendar.DAY_OF_YEAR, 1);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    year = calendar.getTimeInMillis() / 1000;

                    if(isSelf && !"2".equals(type) && !"3".equals(type)) {
                        requestMyMatchList(1, 1, limit, year, true);
                    } else {
                        queryRegularMatchList(1, limit, type, year, true);
                    }
                }
            }).setType(new boolean[]{true, false, false, false, false, false}).isCenterLabel(false)
                    .setDividerColor(0)
                    .setTitleBgColor(Color.parseColor("#28272A"))
                    .setTitleText(getString(R.string.select_time))
                    .setTitleColor(Color.parseColor("#FFFFFF"))
                    .setBgColor(Color.parseColor("#28272A"))
                    .setCancelColor(Color.parseColor("#FFFFFF"))
                    .setSubmitColor(Color.parseColor("#EEB809"))
                    .setTextColorCenter(Color.parseColor("#FFFFFF")).build();
            pvTime.show();
        } else if(v.getId() == R.id.tvType) {
            List<ButtonSelectDialog.ItemData> list = new ArrayList<>();
            // Each option's value becomes the new type: "1" history, "2" medals, "3" points.
            list.add(new ButtonSelectDialog.ItemData(getString(R.string.association_option_history), "1"));
            list.add(new ButtonSelectDialog.ItemData(getString(R.string.association_option_medals), "2"));
            list.add(new ButtonSelectDialog.ItemData(getString(R.string.association_option_points), "3"));
            ButtonSelectDialog dialog = new ButtonSelectDialog(getContext());
            dialog.setOnItemClickListener(list, (popupDialog, itemData) -> {
                tvType.setText(itemData.name);
                // type is stored before the request, so requestMyMatchList, which reads the field,
                // notifies the adapter with the newly chosen value.
                type = itemData.value;

                // The branch tests the chosen value directly; it equals the field just assigned.
                if(isSelf && !"2".equals(itemData.value) && !"3".equals(itemData.value)) {
                    requestMyMatchList(1, 1, limit, year, true);
                } else {
                    queryRegularMatchList(1, limit, itemData.value, year, true);
                }

                // The dialog closes right after the request is started, without waiting for the
                // reply.
                popupDialog.dismiss();
            });
        }
    }

    /**
     * The detail page is started through startMatchDetailLaunch so that its result code can
     * trigger a reload when it returns.
     */
    private void requestMatchDetail(String sysMatchId) {
        Intent intent = new Intent(getContext(), AssociationMatchDetailActivity.class);
        intent.putExtra("match_id", sysMatchId);
        startMatchDetailLaunch.launch(intent);
    }

    // Result code 99 from the detail page means the current list has to be reloaded
    ActivityResultLauncher<Intent> startMatchDetailLaunch = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == 99) {
                    if(isSelf && !"2".equals(type) && !"3".equals(type)) {
                        // The reload uses the current page with isReset true, so listData is
                        // cleared and then holds only that page's rows.
                        requestMyMatchList(1, page, limit, year, true);
                    } else {
                        queryRegularMatchList(page, limit, type, year, true);
                    }
                }
            });

    /**
     * Posts page, limit, s_type and s_year as a JSON body. The page argument shadows the field,
     * which is updated only inside the callback.
     */
    private void queryRegularMatchList(int page, int limit, String s_type, long s_year, boolean isReset) {
        Map<String, Object> map2 = new HashMap<>(4);
        map2.put("page", page);
        map2.put("limit", limit);
        map2.put("s_type", s_type);
        map2.put("s_year", s_year);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), (new JSONObject(map2)).toString());
        Observable<RegularMatchListInfo> observable = apiServer.queryRegularMatchList(body);
        // The request runs on the io scheduler and the callbacks run on the main thread, so they
        // can change listData and the views directly. The subscription is added to the inherited
        // disposable container.
        disposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<RegularMatchListInfo>() {
                    @Override
                    public void onSuccess(RegularMatchListInfo model) {
                        // A reset clears the list and accepts the requested page even when the
                        // reply is empty, so an empty reply leaves an empty list.
                        if(isReset) {
                            AssociationRegularMatchMenuSubFragment.this.page = page;
                            listData.clear();
                        }
                        // Without a reset, an empty or null reply leaves page unchanged. For
                        // example, with page 2, an empty page 3 keeps page at 2, and the next
                        // load-more asks for 3 again.
                        if(model != null && model.getList() != null && !model.getList().isEmpty()) {
                            AssociationRegularMatchMenuSubFragment.this.page = page;
                            listData.addAll(model.getList());
                        }
                        if(mMatchAdapter != null) {
                            // The type this request was made with is passed to the adapter
                            // together with the change notification.
                            mMatchAdapter.notifyDataShowTypeSetChanged(s_type);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if(rvMatch != null) {
                            rvMatch.refreshComplete();
                            rvMatch.loadMoreComplete();
                        }
                    }
                }));
    }

    // The page number is sent under the "s_type" key
    private void requestMyMatchList(int joinStatus, int page, int limit, long s_year, boolean isReset) {
        // joinStatus goes under "type" and the year under "s_year", with is_regular fixed at 0.
        // The map is turned into a JSON body the same way as in queryRegularMatchList.
        Map<String, Object> map2 = new HashMap<>(1);
        map2.put("type", joinStatus);
        map2.put("s_type", page);
        map2.put("limit", limit);
        map2.put("s_year", s_year);
        map2.put("is_regular", 0);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), (new JSONObject(map2)).toString());
        Observable<MatchMenuListModel> observable = apiServer.getMyMatchList(body);
        disposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new WristBallObserver<MatchMenuListModel>() {
            @Override
            public void onSuccess(MatchMenuListModel model) {
                // Same page and reset rules as queryRegularMatchList: a reset always clears the
                // list, and page moves only on a reset or a non-empty reply.
                if(isReset) {
                    AssociationRegularMatchMenuSubFragment.this.page = page;
                    listData.clear();
                }
                if(model != null && model.getMatchMenuList() != null && !model.getMatchMenuList().isEmpty()) {
                    AssociationRegularMatchMenuSubFragment.this.page = page;

                    // Each MatchMenu is copied field by field into a new ItemInfo so that both
                    // endpoints feed the same list and adapter. Fields not set here, such as the
                    // award image and medal titles used by the medal card, stay at whatever a new
                    // ItemInfo holds.
                    for (int i = 0; i < model.getMatchMenuList().size(); i++) {
                        MatchMenu item = model.getMatchMenuList().get(i);
                        RegularMatchListInfo.ItemInfo itemInfo = new RegularMatchListInfo.ItemInfo();
                        itemInfo.setMatchImageListNew(item.getMatchImageListNew());
                        itemInfo.setSysMatchId(item.getSysMatchId());
                        itemInfo.setMatchTitle(item.getMatchTitle());
                        itemInfo.setMatchTitleEn(item.getMatchTitleEn());
                        itemInfo.setRegularTitle(item.getRegularTitle());
                        itemInfo.setRegularTitleEn(item.getRegularTitleEn());
                        itemInfo.setMatchStartTime(item.getMatchStartTime());
                        itemInfo.setSysSysMatchId(item.getSysSysMatchId());
                        itemInfo.setMatchStopTime(item.getMatchStopTime());
                        itemInfo.setMatchStatus(item.getMatchStatus());
                        itemInfo.setJoinStatus(item.getJoinStatus());
                        itemInfo.setIsHot(item.getIsHot());
                        itemInfo.setUserNum(item.getUserNum());
                        itemInfo.setUserId(item.getUserId());
                        listData.add(itemInfo);
                    }
                }
                if(mMatchAdapter != null) {
                    // Unlike queryRegularMatchList, this call notifies the adapter with the type
                    // field, not a parameter.
                    mMatchAdapter.notifyDataShowTypeSetChanged(type);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Logs the server message, then shows it as a toast just like the general list
                // does.
                AppLogger.d("--------requestMatchList-------code-" + msg);
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(rvMatch != null) {
                    rvMatch.refreshComplete();
                    rvMatch.loadMoreComplete();
                }
            }
        }));
    }

    private void showShareTargetDialog(Bitmap bitmap) {
        // Returns early when the fragment is detached or its activity is finishing, so the dialog
        // is never shown without a live window.
        if(getActivity() != null) {
            if(getActivity().isFinishing()) {
                return;
            }
        } else {
            return;
        }
        ShareTargetDialog dialog = new ShareTargetDialog();
        dialog.show(getContext(), new ShareTargetDialog.ConfirmCallBack() {
            @Override
            public void onShareTarget(ShareTargetDialog.ShareTarget shareTarget) {
                // From Android M on, storage permission is checked first. If it is missing, the
                // permission is requested with request code 188 and the share stops; nothing in
                // this method resumes it after the permission is granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(requireActivity(),
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 188);
                        return;
                    }
                }
                ShareManage shareManage = new ShareManage();
                // Shares the card bitmap to the chosen target; the type value comes from the
                // ShareTarget that was picked.
                shareManage.shareBitmap(getActivity(), shareTarget.getType(), bitmap, new ShareManage.ShareCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onCancel() {
                        // A cancelled share closes only the medal card and leaves the target
                        // dialog open.
                        cardDialog.dismiss();
                    }

                    @Override
                    public void onResult() {
                        // A finished share closes both the medal card and the share-target dialog.
                        cardDialog.dismiss();
                        dialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the list view and clears the field, so request callbacks that arrive later skip
        // their rvMatch calls.
        if (rvMatch != null) {
            rvMatch.destroy();
            rvMatch = null;
        }
    }
}
