/*
 * Lists the points records of one type in a paged, pull-to-refresh list, and tapping a row opens
 * that record's detail screen with its id. Each load posts type, page and page size as JSON to the
 * bill list endpoint. On success it replaces or extends the list behind the adapter, then notifies
 * the adapter. The first page loads when the view is created, a pull reloads page 1, reaching the
 * end asks for the page after the last one loaded, and an EventBus event with id 70 also reloads
 * page 1. The fragment registers with EventBus on view creation and unregisters in onDestroy.
 */
package com.cloud.runball.module.accumulate_points;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.page.BaseFragment;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.module.accumulate_points.adapter.AccumulatePointsRecordAdapter;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsBill;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsBillMenuModel;
import com.cloud.runball.module_bluetooth.data.event.MessageEvent;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 积分记录
 */
public class AccumulatePointsRecordListFragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    XRecyclerView recyclerview;
    @BindView(R.id.ryEmpty)
    View ryEmpty;
    /**
     * API service from the Retrofit helper singleton.
     */
    private final WristBallServer apiServer = WristBallRetrofitHelper.getInstance().getWristBallService();

    /**
     * The last page that loaded successfully. It starts at 1 and changes only in onSuccess, so a
     * failed load-more retries the same next page.
     */
    private int page = 1;
    /**
     * Page size sent with every request.
     */
    private int limit = 10;
    /**
     * Record type from the fragment arguments, sent with every request. It stays 0 when no
     * arguments are given.
     */
    private int type = 0;
    /**
     * Backing list handed to the adapter. It is changed in place and the adapter is notified after
     * each change.
     */
    private final List<AccumulatePointsBill> list = new ArrayList<>();

    /**
     * Passes the type through fragment arguments, which Android restores when the fragment is
     * recreated.
     */
    public static AccumulatePointsRecordListFragment newInstance(int type) {
        AccumulatePointsRecordListFragment fragment = new AccumulatePointsRecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_accumulate_points_record_list;
    }

    @Override
    protected void onContentView(View rootView, @Nullable Bundle savedInstanceState) {
        // The isRegistered check keeps a repeated view creation from registering the same
        // subscriber twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
        initList();
        // page is still 1 here, so the first load is a refresh of page 1.
        loadRecordListData(true, page);
    }


    private void initList() {
        recyclerview.setRefreshProgressStyle(22);
        recyclerview.setLoadingMoreProgressStyle(7);
        recyclerview.setArrowImageView(R.drawable.iconfont_downgrey);

        // The list shows this view when the adapter has no rows.
        recyclerview.setEmptyView(ryEmpty);
        recyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                loadRecordListData(true, 1);
            }

            @Override
            public void onLoadMore() {
                // For example, after pages 1 and 2 have loaded, page is 2 and this requests page
                // 3. page becomes 3 only if that request succeeds.
                loadRecordListData(false, page + 1);
            }
        });
        AccumulatePointsRecordAdapter adapter = new AccumulatePointsRecordAdapter(list);
        adapter.setListener(new AccumulatePointsRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(long Id) {
                // Opens the detail screen with the tapped record's id.
                AccumulatePointsRecordActivity.startAction(getContext(), Id);
            }
        });
        recyclerview.setAdapter(adapter);
    }


    @Override
    protected void onLazyLoad() {

    }

    /**
     * Requests pageIndex and merges the result into the list: a refresh replaces it and a
     * load-more appends to it. Both the refresh and load-more indicators are stopped on success
     * and on error, since either one may be running.
     */
    private void loadRecordListData(boolean isRefresh, final int pageIndex) {
        HashMap<String, Object> parmars = new HashMap<>(3);
        parmars.put("type", type);
        parmars.put("page", pageIndex);
        parmars.put("limit", limit);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                (new JSONObject(parmars)).toString());
        Observable observable = apiServer.getAccumulateBillList(body);
        disposable.add((Disposable) observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<AccumulatePointsBillMenuModel>() {
                    @Override
                    public void onSuccess(AccumulatePointsBillMenuModel resultDatas) {
                        // A null payload empties the list even on a load-more.
                        if (resultDatas == null) {
                            list.clear();
                        } else {
                            if (isRefresh) {
                                list.clear();
                            }
                            // Items are appended in server order after the existing rows.
                            list.addAll(resultDatas.getList());
                        }
                        // Set only after a result arrives, so page always names the last page that
                        // actually loaded.
                        page = pageIndex;
                        AccumulatePointsRecordAdapter adapter = (AccumulatePointsRecordAdapter) recyclerview.getAdapter();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        recyclerview.refreshComplete();
                        recyclerview.loadMoreComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The message is shown in a short toast, and the list and page stay
                        // unchanged.
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                        recyclerview.refreshComplete();
                        recyclerview.loadMoreComplete();
                    }
                }));
    }

    /**
     * EventBus订阅
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Only event id 70 triggers a reload; every other event is ignored.
        int event = messageEvent.getEvetId();
        if (event == 70) {
            loadRecordListData(true, 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in onContentView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
