/*
 * Lists monthly clock-in targets, newest month first, in a pull-to-load recycler. onContent works
 * out a start month and asks the server for nine months of targets. A paging reply adds ten month
 * rows to clockInTargetData, copies each returned target into the row with the same year-month,
 * then shows or refreshes the adapter. Scrolling to the end repeats the request further back from
 * moreDate, while editing a row posts the new target and reloads those months without adding rows.
 * moreDate and futureDate are paging cursors: loadMode 1 moves moreDate back and loadMode 2 moves
 * futureDate forward.
 */
package com.cloud.runball.module.clock_in;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.model.ClockInTarget;
import com.cloud.runball.module.clock_in.adapter.ClockInTargetAdapter;
import com.cloud.runball.module.clock_in.adapter.ClockInTargetItem;
import com.cloud.runball.module.clock_in.dialog.EditClockInTargetDialog;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.cloud.runball.utils.AppLogger;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ClockInTargetActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    XRecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ryEmpty)
    RelativeLayout ryEmpty;

    /**
     * 最老的一天
     */
    private Date moreDate;
    /**
     * First day of the month that a forward page (loadMode 2) starts its rows from; onContent sets
     * it three months ahead.
     */
    private Date futureDate;
    /**
     * Months asked for per backward page, and also how far onLoadMore steps back from moreDate.
     */
    private int monthNum = 9;
    /**
     * Month rows in display order, newest first; the adapter is built on this list, and the code
     * here only adds rows, never removes them.
     */
    private final List<ClockInTargetItem> clockInTargetData = new ArrayList<>();


    public static void startAction(Context context) {
        context.startActivity(new Intent(context, ClockInTargetActivity.class));
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clock_in_target;
    }

    @Override
    protected void onContent(Bundle savedInstanceState) {
        moreDate = new Date();
        futureDate = new Date();

        toolbar.setNavigationOnClickListener(view -> finish());

        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        recyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        recyclerView.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setLoadingMoreEnabled(true);
        recyclerView.setEmptyView(ryEmpty);
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only closes its header and requests nothing, so the rows stay as
                // they were loaded.
                recyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // The next page runs from moreDate, the month before the oldest loaded one, back
                // monthNum months.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(moreDate);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - monthNum);
                getTargetPunch(1, calendar.getTime(), monthNum);
            }
        });

        // The day is set to 1 before each month shift so that a day like the 31st can't overflow
        // into the following month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(futureDate);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // futureDate becomes the 1st of the month three months ahead; for example, current month
        // index 10 gives index 1 of the next year.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 3);
        futureDate = calendar.getTime();

        Calendar calendarMore = Calendar.getInstance();
        calendarMore.setTime(moreDate);
        calendarMore.set(Calendar.DAY_OF_MONTH, 1);
        // moreDate becomes the 1st of the month two months ahead, which is the newest row the
        // first page lists.
        calendarMore.set(Calendar.MONTH, calendarMore.get(Calendar.MONTH) + 2);
        moreDate = calendarMore.getTime();

        Calendar calendarMore1 = Calendar.getInstance();
        calendarMore1.setTime(moreDate);
        calendarMore1.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar is lenient by default, so a month below 0 rolls into an earlier year: with
        // current month index 2, moreDate is at index 4, and going back 9 gives index 7 of the
        // previous year. The first request so starts seven months before the current month and
        // spans nine, ending with the month after the current one.
        calendarMore1.set(Calendar.MONTH, calendarMore1.get(Calendar.MONTH) - monthNum);

        getTargetPunch(1, calendarMore1.getTime(), monthNum);
    }

    /**
     *
     * @param loadMode 1 more, 2 future, 3 编辑后刷新
     * @param startTimeDate 开始时间计算
     * @param monthNUm 间隔时间
     */
    private void getTargetPunch(int loadMode, Date startTimeDate, int monthNUm) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        // start_time is sent as yyyy-MM-dd with ASCII digits.
        paramsMap.put("start_time", new SimpleDateFormat( "yyyy-MM-dd", Locale.US).format(startTimeDate));
        paramsMap.put("num_month", monthNUm);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new
                JSONObject(paramsMap).toString());

        WristBallServer wristBallService = WristBallRetrofitHelper.getInstance().getWristBallService();
        // The request runs on an io thread and its callbacks on the main thread, so they can touch
        // the list and views; the subscription is added to disposable.
        disposable.add(wristBallService.getTargetPunch(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<List<ClockInTarget>>() {
                    @Override
                    public void onSuccess(List<ClockInTarget> model) {
                        if (loadMode == 1) {
                            // Ten rows are appended, one per month from moreDate backward, each
                            // starting with no target; with moreDate at month index 4 the rows run
                            // from index 4 down to index 7 of the previous year.
                            for (int ii = 0; ii < 10; ii ++) {
                                Calendar calendarItem = Calendar.getInstance();
                                calendarItem.setTime(moreDate);
                                calendarItem.set(Calendar.MONTH, calendarItem.get(Calendar.MONTH) - ii);
                                calendarItem.set(Calendar.DAY_OF_MONTH,1);
                                // HOUR is the 12-hour field, so this keeps moreDate's AM/PM half;
                                // only the day matters below, since rows are compared by formatted
                                // date.
                                calendarItem.set(Calendar.HOUR, 1);
                                calendarItem.set(Calendar.MINUTE,0);
                                calendarItem.set(Calendar.SECOND,0);
                                Date dateItem = calendarItem.getTime();
                                Calendar calendarItemNow = Calendar.getInstance();
                                calendarItemNow.setTime(new Date());
                                calendarItemNow.set(Calendar.DAY_OF_MONTH,1);
                                calendarItem.set(Calendar.HOUR, 1);
                                calendarItem.set(Calendar.MINUTE,0);
                                calendarItem.set(Calendar.SECOND,0);
                                // dateItemNow is the 1st of the current month at the current time
                                // of day.
                                Date dateItemNow = calendarItemNow.getTime();
                                // True only for rows before the current month: a later month fails
                                // after(), and because the current month's row sits at 1 o'clock,
                                // now may fall after it, so the equal-date check below forces
                                // false.
                                boolean isUnFuture = dateItemNow.after(dateItem);
                                if (new SimpleDateFormat( "yyyy-MM-dd", Locale.getDefault()).format(dateItem).equals(new SimpleDateFormat( "yyyy-MM-dd", Locale.getDefault()).format(dateItemNow))) {
                                    isUnFuture = false;
                                }
                                clockInTargetData.add(new ClockInTargetItem(dateItem, true, isUnFuture, null));
                            }
                            // The month before this request's start begins the next page.
                            Calendar calendarMoreNext = Calendar.getInstance();
                            // Both mode-1 callers pass the 1st of a month, so subtracting one
                            // month can't overflow; a page starting at index 7 of the previous
                            // year moves moreDate to index 6.
                            calendarMoreNext.setTime(startTimeDate);
                            calendarMoreNext.set(Calendar.MONTH, calendarMoreNext.get(Calendar.MONTH) - 1);
                            moreDate = calendarMoreNext.getTime();
                        } else if (loadMode == 2) {
                            // Each row is inserted at index 0 while moving forward from
                            // futureDate, so the ten rows end up above the old ones in
                            // newest-first order.
                            for (int ii = 0; ii < 10; ii ++) {
                                Calendar calendarItem = Calendar.getInstance();
                                calendarItem.setTime(futureDate);
                                calendarItem.set(Calendar.MONTH, calendarItem.get(Calendar.MONTH) + ii);
                                calendarItem.set(Calendar.DAY_OF_MONTH,1);
                                calendarItem.set(Calendar.HOUR, 1);
                                calendarItem.set(Calendar.MINUTE,0);
                                calendarItem.set(Calendar.SECOND,0);
                                Date dateItem = calendarItem.getTime();
                                Calendar calendarItemNow = Calendar.getInstance();
                                calendarItemNow.setTime(new Date());
                                calendarItemNow.set(Calendar.DAY_OF_MONTH,1);
                                calendarItem.set(Calendar.HOUR, 1);
                                calendarItem.set(Calendar.MINUTE,0);
                                calendarItem.set(Calendar.SECOND,0);
                                Date dateItemNow = calendarItemNow.getTime();
                                boolean isUnFuture = dateItemNow.after(dateItem);
                                if (new SimpleDateFormat( "yyyy-MM-dd", Locale.getDefault()).format(dateItem).equals(new SimpleDateFormat( "yyyy-MM-dd", Locale.getDefault()).format(dateItemNow))) {
                                    isUnFuture = false;
                                }
                                clockInTargetData.add(0, new ClockInTargetItem(dateItem, true, isUnFuture, null));
                            }
                            Calendar calendarItemNext = Calendar.getInstance();
                            calendarItemNext.setTime(startTimeDate);
                            calendarItemNext.set(Calendar.DAY_OF_MONTH,1);
                            // The next forward page starts ten months after this request's start;
                            // for example, a start at index 5 gives index 3 of the next year.
                            calendarItemNext.set(Calendar.MONTH, calendarItemNext.get(Calendar.MONTH) + 10);
                            futureDate = calendarItemNext.getTime();

                        }
                        // Every row, old or new, is matched against this reply, so a reload (mode
                        // 3) updates rows already listed; a row whose month is absent from the
                        // reply keeps whatever target it already had.
                        for (int ii = 0; ii < clockInTargetData.size(); ii ++) {
                             ClockInTargetItem clockInTargetItem = clockInTargetData.get(ii);
                             for (int jj = 0; jj < model.size(); jj ++) {
                                 ClockInTarget clockInTarget = model.get(jj);
                                 // The row's month is formatted as yyyy-MM in Locale.US and has to
                                 // equal getMonthTime exactly.
                                 SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
                                 String calendarItem = simpleDateFormat.format(clockInTargetItem.getDate());
                                 if (calendarItem.equals(clockInTarget.getMonthTime())) {
                                     clockInTargetItem.setClockInTarget(clockInTarget);
                                     clockInTargetItem.setEmpty(false);
                                     // The first matching target wins; later entries for the same
                                     // month are ignored.
                                     break;
                                 }
                             }
                        }
                        // Ends the load-more footer in every mode, including the first load and
                        // reloads.
                        recyclerView.loadMoreComplete();
                        showClockInTargetList();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // The footer is also ended on failure; moreDate moves only on success, so
                        // the next load-more asks for the same range again.
                        recyclerView.loadMoreComplete();
                        Toast.makeText(ClockInTargetActivity.this, R.string.tip_api_error, Toast.LENGTH_SHORT).show();
                        AppLogger.d("getTargetPunch - " + errMsg);
                    }
                })
        );
    }
    private void showClockInTargetList() {
        // The adapter is built on the first successful reply; later replies only notify, since the
        // rows were changed in place in clockInTargetData.
        ClockInTargetAdapter adp = (ClockInTargetAdapter) recyclerView.getAdapter();
        if (adp == null) {
            adp = new ClockInTargetAdapter(clockInTargetData);
            adp.setListener(new ClockInTargetAdapter.OnItemClickListener() {
                @Override
                public void onEdit(ClockInTargetItem item) {
                    EditClockInTargetDialog dialog = new EditClockInTargetDialog(ClockInTargetActivity.this);
                    dialog.setOnCallback(item, new EditClockInTargetDialog.OnCallback() {
                        @Override
                        public void onSubmit(EditClockInTargetDialog dialog, String startTime, int numMonth, int minDays, int targetDistance) {
                            editTargetPunch(startTime, numMonth, minDays, targetDistance, dialog);
                        }
                    });
                }
            });
            recyclerView.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
    }

    private void editTargetPunch(String startTime, int numMonth, int minDays, int targetDistance, EditClockInTargetDialog dialog) {

        // All four edited values are posted as one JSON object.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("start_time", startTime);
        paramsMap.put("num_month", numMonth);
        paramsMap.put("target_distance", targetDistance);
        paramsMap.put("min_days", minDays);


        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new
                JSONObject(paramsMap).toString());

        WristBallServer wristBallService = WristBallRetrofitHelper.getInstance().getWristBallService();
        disposable.add(wristBallService.editTargetPunch(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody model) {
                        // Falls back to now if startTime doesn't parse as yyyy-MM; the exception
                        // is only printed.
                        Date date = new Date();
                            try {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
                                date = simpleDateFormat.parse(startTime);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        Calendar calendarItem = Calendar.getInstance();
                        calendarItem.setTime(date);
                        // The reload starts on the 1st of the edited start month.
                        calendarItem.set(Calendar.DAY_OF_MONTH,1);
                        // The dialog closes only after the server accepts the edit; on error it
                        // stays open and a toast is shown.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // Mode 3 adds no rows, so only rows already listed pick up the reloaded
                        // targets for numMonth months from the start.
                        getTargetPunch(3, calendarItem.getTime(), numMonth);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        Toast.makeText(ClockInTargetActivity.this, R.string.tip_api_error, Toast.LENGTH_SHORT).show();
                        AppLogger.d("getTargetPunch - " + errMsg);
                    }
                })
        );
    }
}
