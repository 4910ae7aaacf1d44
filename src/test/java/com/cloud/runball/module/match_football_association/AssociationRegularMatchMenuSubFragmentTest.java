/*
 * Tests the match records screen under a Chinese locale. A freshly registered user opens it from
 * the Mine tab's medal entry, and it is checked against the records the server holds for that
 * user. The list starts with history rows. The year picker reloads the list for the chosen year,
 * and the type dialog switches to medal or point rows. A history row opens the match detail, whose
 * result 99 makes the list reload. A medal row shows a card whose share path writes a PNG to the
 * cache and sends it through a chooser.
 */
package com.cloud.runball.module.match_football_association;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.net.BazuApi;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;
import com.contrarywind.view.WheelView;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.MatchRoutes;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class AssociationRegularMatchMenuSubFragmentTest {

    /**
     * The detail title and the year picker are checked against the current calendar year.
     */
    private static final int YEAR = LocalDate.now().getYear();

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    /** Signs a new user in and opens the match records from the Mine tab. */
    private static Activity openRecords(String nickname) throws Exception {
        StandIn.register(nickname, "");
        return Views.openFromMine(R.id.layItemMedal, AssociationMatchMenuActivity.class);
    }

    /** The texts of view id in each list row, waiting until there are count rows. */
    private static List<String> column(Activity records, int id, int count) {
        RecyclerView list = records.findViewById(R.id.rvMatch);
        List<String> texts = new ArrayList<>();
        // The texts are collected again on every poll until exactly count rows carry the id. Rows
        // without it, such as the refresh header, are skipped.
        StandIn.await(() -> {
            texts.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView text = list.getChildAt(i).findViewById(id);
                if (text != null) {
                    texts.add(text.getText().toString());
                }
            }
            return texts.size() == count;
        });
        return texts;
    }

    private static View row(Activity records, int index) {
        RecyclerView list = records.findViewById(R.id.rvMatch);
        return list.getChildAt(index + 1); // row 0 is the pull-to-refresh header
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text. Returns null
     * when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the text in the latest dialog. */
    private static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idles before the search so the dialog's views exist, and again after the click so the
        // tap's effects run.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        find(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void chooseType(Activity records, String type) {
        Views.click(records.findViewById(R.id.tvType));
        tapInDialog(type);
    }

    @Test
    public void historyRowsShowTheirMatchAndTheYearPickerLoadsThatYear() throws Exception {
        Activity records = openRecords("赛事甲");
        assertEquals(List.of("秋季赛 第三阶段", "夏季赛 第二阶段", "春季赛 第一阶段"), column(records, R.id.tvStage, 3));
        assertEquals(List.of("64人参赛", "96人参赛", "128人参赛"), column(records, R.id.tvNumber, 3));
        assertEquals(List.of("10-01 至 10-31", "06-01 至 06-30", "03-01 至 03-15"), column(records, R.id.tvDate, 3));
        assertEquals(List.of("未开始", "进行中", "已结束"), column(records, R.id.tvState, 3));

        Views.click(records.findViewById(R.id.tvDate));
        WheelView years = findWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Stepping the wheel back one item selects last year, as the label and rows asserted below
        // confirm.
        years.setCurrentItem(years.getCurrentItem() - 1);
        tapInDialog("确定");
        assertEquals(List.of("秋季赛 第二阶段", "春季赛 第一阶段"), column(records, R.id.tvStage, 2));
        assertEquals(String.valueOf(YEAR - 1), ((TextView) records.findViewById(R.id.tvDate)).getText().toString());
    }

    /**
     * Depth-first search for the first WheelView in the tree. Returns null if there is none.
     */
    private static WheelView findWheel(View view) {
        if (view instanceof WheelView) {
            return (WheelView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WheelView found = findWheel(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theTypeDialogSwitchesToMedalsAndToPoints() throws Exception {
        Activity records = openRecords("赛事乙");
        // Waits for the first history load to finish before switching the type.
        column(records, R.id.tvStage, 3);
        chooseType(records, "奖牌");
        assertEquals(List.of("金牌"), column(records, R.id.tvRank, 1));
        assertEquals("奖牌", ((TextView) records.findViewById(R.id.tvType)).getText().toString());
        chooseType(records, "积分");
        assertEquals(List.of("获得 30 积分"), column(records, R.id.tvPoint, 1));
    }

    @Test
    public void aHistoryRowOpensItsMatchAndAnswer99ReloadsTheList() throws Exception {
        Activity records = openRecords("赛事丙");
        column(records, R.id.tvStage, 3);
        row(records, 0).performClick();
        Intent detailIntent = shadowOf(records).getNextStartedActivityForResult().intent;
        // These are the server's records for this user, in list order. Tapping row 0 must pass the
        // first record's id as match_id.
        List<JSONObject> kept = MatchRoutes.records(StandIn.server().legacy.user(BazuApi.legacyUsername(records)));
        assertEquals(kept.get(0).getString("sysSysMatchId"), detailIntent.getStringExtra("match_id"));

        AssociationMatchDetailActivity detail = Robolectric.buildActivity(AssociationMatchDetailActivity.class, detailIntent).setup().get();
        StandIn.await(() -> detail.tvMatchName.getText().length() > 0);
        assertEquals(YEAR + " 摇跑球常规赛", detail.tvMatchName.getText().toString());
        assertEquals("未开始", detail.tvMatchStatus.getText().toString());
        // The detail screen has already set result 99, and that code is handed back to the list
        // below.
        assertEquals(99, shadowOf(detail).getResultCode());

        // The server record is changed before the result is delivered, so a first row reading 65
        // participants shows the list refetched.
        kept.get(0).put("userNum", 65);
        shadowOf(records).receiveResult(detailIntent, shadowOf(detail).getResultCode(), null);
        StandIn.await(() -> column(records, R.id.tvNumber, 3).get(0).equals("65人参赛"));
    }

    @Test
    public void aMedalRowSharesItsCardThroughTheShareIntent() throws Exception {
        Activity records = openRecords("赛事丁");
        column(records, R.id.tvStage, 3);
        chooseType(records, "奖牌");
        column(records, R.id.tvRank, 1);
        row(records, 0).performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("金牌", ((TextView) card.findViewById(R.id.tvMedalLevel)).getText().toString());
        assertEquals("赛事丁", ((TextView) card.findViewById(R.id.tvUserName)).getText().toString());

        // Storage permission is granted before sharing so the share step can write the card image.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapInDialog("分享");
        tapInDialog("更多");
        Intent chooser = shadowOf(records).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image is shared through a content URI under the app's share authority, backed by
        // cache/share/share.png, which must be non-empty. The card must close afterwards.
        assertEquals("content://com.cloud.runball.share/share/share.png", image.toString());
        assertTrue(new File(records.getCacheDir(), "share/share.png").length() > 0);
        assertTrue(!card.isShowing());
    }
}
