/*
 * Tests the monthly clock-in target list against the StandIn server. Targets are saved through the
 * app's own Retrofit service, then the screen is opened and each row is rendered to text through
 * its adapter. Rows run newest first, starting two months ahead of now, ten per page. The two
 * future months and the current one offer "set", earlier empty months show "none", and a saved
 * target fills every month it spans. Paging, an Arabic default locale, and editing through the
 * dialog with its input check are each covered.
 */
package com.cloud.runball.module.clock_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.databinding.ItemListClockInTargetBinding;
import com.cloud.runball.module.clock_in.adapter.ClockInTargetAdapter;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.time.Duration;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClockInTargetActivityTest {

    /**
     * Every expected month is computed from this value: list row i shows NOW plus (2 − i) months.
     */
    private static final YearMonth NOW = YearMonth.now();

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    /** Each row as the list shows it: "yyyy-M: target", "set" (may set one) or "none" (past). */
    private static List<String> rows(ClockInTargetActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ClockInTargetAdapter adapter = (ClockInTargetAdapter) list.getAdapter();
        List<String> rows = new ArrayList<>();
        // A fresh holder is bound for each position instead of reading the list's children, so
        // rows that are off screen are rendered too. A null adapter yields an empty list.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            ClockInTargetAdapter.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(holder, i);
            ItemListClockInTargetBinding row = ItemListClockInTargetBinding.bind(holder.itemView);
            // If the content view is visible, the row shows the days and distance texts. Otherwise
            // the add button's visibility decides between "set" and "none".
            String shown = row.layContent.getVisibility() == View.VISIBLE
                    ? row.tvTargetDatNum.getText() + " " + row.tvDatTargetDistance.getText()
                    : row.layAdd.getVisibility() == View.VISIBLE ? "set" : "none";
            rows.add(row.tvYear.getText() + "-" + row.tvMonth.getText() + ": " + shown);
        }
        return rows;
    }

    /**
     * Builds the expected row text with the 月 suffix that tvMonth shows, so July reads as
     * "<year>-7月: set".
     */
    private static String row(YearMonth month, String shown) {
        return month.getYear() + "-" + month.getMonthValue() + "月: " + shown;
    }

    private static ClockInTargetActivity open() {
        ClockInTargetActivity activity = Robolectric.setupActivity(ClockInTargetActivity.class);
        // Waits until the first page of ten months has arrived.
        StandIn.await(() -> rows(activity).size() == 10);
        return activity;
    }

    private static void loadMore(ClockInTargetActivity activity, int rows) {
        XRecyclerView list = activity.findViewById(R.id.recyclerView);
        // Scrolling past the last loaded row, idling, and then reporting an idle scroll state
        // triggers the XRecyclerView load-more. The wait then expects exactly ten more rows.
        list.scrollToPosition(rows + 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        StandIn.await(() -> rows(activity).size() == rows + 10);
    }

    private static void save(YearMonth start, int months, int minDays, int distance) throws Exception {
        String body = new JSONObject().put("start_time", start.toString()).put("num_month", months)
                .put("min_days", minDays).put("target_distance", distance).toString();
        // Sends the target straight through the Retrofit service and blocks for the reply, so the
        // server holds it before any screen opens. start_time uses YearMonth's yyyy-MM text.
        WristBallRetrofitHelper.getInstance().getWristBallService().editTargetPunch(RequestBody.create(null, body)).blockingFirst();
    }

    @Test
    public void listsTheMonthsNewestFirstWithTheirTargets() throws Exception {
        StandIn.register("打卡一", "");
        // A one-month target three months back lands on row 5 (2 − 5 = −3). A two-month target
        // starting next month fills rows 1 and 0. Row 2, the current month, stays "set".
        save(NOW.minusMonths(3), 1, 8, 500);
        save(NOW.plusMonths(1), 2, 20, 3000);
        List<String> rows = rows(open());
        for (int i = 0; i < 10; i++) {
            YearMonth month = NOW.plusMonths(2 - i);
            String shown = i < 2 ? "每月至少打卡 20 天 目标距离 3000"
                    : i == 5 ? "每月至少打卡 8 天 目标距离 500" : i <= 2 ? "set" : "none";
            assertEquals(row(month, shown), rows.get(i));
        }
    }

    @Test
    public void aDeviceInArabicGetsItsTargetsToo() throws Exception {
        StandIn.register("打卡四", "");
        save(NOW, 1, 6, 700);
        Locale locale = Locale.getDefault();
        // The Arabic default is restored in finally so that later tests keep the original locale.
        // Row 2 must still match the expected text written with ASCII digits.
        Locale.setDefault(new Locale("ar"));
        try {
            assertEquals(row(NOW, "每月至少打卡 6 天 目标距离 700"), rows(open()).get(2));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void loadsOlderMonthsEachOnceAgainAndAgain() throws Exception {
        StandIn.register("打卡二", "");
        // Seven months back is row 9 (2 − 9 = −7), and the target's second month is row 8. Two
        // more pages then check that rows 10 to 29 each appear exactly once, in order.
        save(NOW.minusMonths(7), 2, 5, 100);
        ClockInTargetActivity activity = open();
        loadMore(activity, 10);
        loadMore(activity, 20);
        List<String> rows = rows(activity);
        for (int i = 0; i < 30; i++) {
            YearMonth month = NOW.plusMonths(2 - i);
            String shown = i == 8 || i == 9 ? "每月至少打卡 5 天 目标距离 100" : i <= 2 ? "set" : "none";
            assertEquals(row(month, shown), rows.get(i));
        }
    }

    @Test
    public void editingAMonthSavesItAndListsTheNewTargets() throws Exception {
        StandIn.register("打卡三", "");
        ClockInTargetActivity activity = open();
        XRecyclerView list = activity.findViewById(R.id.recyclerView);
        // Lets the list lay out so that view holders exist for the adapter positions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // the list's row 0 is the refresh header; row 3 is this month
        ItemListClockInTargetBinding.bind(list.findViewHolderForAdapterPosition(3).itemView).layAdd.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(NOW.toString(), ((EditText) dialog.findViewById(R.id.etStartTime)).getText().toString());
        ((EditText) dialog.findViewById(R.id.etNumMonth)).setText("2");
        ((EditText) dialog.findViewById(R.id.etMinDays)).setText("12");
        ((EditText) dialog.findViewById(R.id.etTargetDistance)).setText("99999999999");
        // The oversized distance is refused with the input tip, and the dialog stays open for a
        // correction.
        Views.click(dialog.findViewById(R.id.tvConfirm));
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.tip_clock_in_target_input), ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.etTargetDistance)).setText("2000");
        Views.click(dialog.findViewById(R.id.tvConfirm));
        // The two-month target starting now fills list row 2 (this month) and row 1 (next month).
        // Row 0, two months ahead, still offers "set".
        StandIn.await(() -> !dialog.isShowing() && rows(activity).get(1).endsWith("12 天 目标距离 2000"));
        assertEquals(row(NOW, "每月至少打卡 12 天 目标距离 2000"), rows(activity).get(2));
        assertEquals(row(NOW.plusMonths(2), "set"), rows(activity).get(0));

        // Reopening fetches from the server, so equal lists show the edit was stored there and not
        // only shown locally.
        List<String> reopened = rows(open());
        assertEquals(rows(activity), reopened);
    }
}
