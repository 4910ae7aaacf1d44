/*
 * Exercises the wallet screen reached from the Mine tab: balance and bill paging, bill details,
 * the rule dialog, binding and changing a payout account, and exchanging points for money. Each
 * test registers its own nickname, so the StandIn server gives it a separate wallet. Helpers wait
 * on server results with StandIn.await, or with tick when the main looper's clock must move for
 * animations and the payout countdown. The helpers read dialogs as ShadowDialog's latest one, so
 * the order of clicks decides which dialog a helper sees.
 */
package com.cloud.runball.module.accumulate_points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccumulatePointsActivityTest {

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    /** Signs a new user in and opens the wallet from the Mine tab, with its balance loaded. */
    private static AccumulatePointsActivity openWallet(String nickname) throws Exception {
        StandIn.register(nickname, "");
        AccumulatePointsActivity wallet = Views.openFromMine(R.id.tvExchange, AccumulatePointsActivity.class);
        // A new wallet here starts with 920 points, so waiting for the text to leave "0" marks the
        // loaded balance.
        StandIn.await(() -> !"0".equals(text(wallet, R.id.tvAccountPoints)));
        return wallet;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The bill list of a tab (0 get, 1 consume), once it holds count rows. */
    private static XRecyclerView bills(AccumulatePointsActivity wallet, int tab, int count) {
        StandIn.await(() -> {
            AccumulatePointsRecordListFragment page = (AccumulatePointsRecordListFragment)
                    wallet.getSupportFragmentManager().findFragmentByTag("f" + tab);
            // Waiting for an exact count, not a minimum, lets callers tell page 1 apart from page
            // 1 plus page 2.
            return page != null && page.recyclerview.getAdapter().getItemCount() == count;
        });
        return ((AccumulatePointsRecordListFragment) wallet.getSupportFragmentManager().findFragmentByTag("f" + tab)).recyclerview;
    }

    /** Runs the main looper with its clock moving (animations, the countdown) until it holds. */
    private static void tick(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of 50 ms of looper time, 15 seconds simulated and about 1.5 seconds
        // of real sleep, before the assertion fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The short real sleep gives background replies time to post back to the main looper.
            Thread.sleep(5);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void touch(View view, int action, float y) {
        // x stays at 20 px and only y varies, which is enough for the vertical drag below.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 20, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Types an account and a name into the bind / modify dialog and confirms. */
    private static void submitAccount(String account, String name) {
        // It reads the latest dialog, so it must be called right after the bind or modify dialog
        // opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etExchangeAccount)).setText(account);
        ((EditText) dialog.findViewById(R.id.etAccountUserName)).setText(name);
        Views.click(dialog.findViewById(R.id.tvConfirm));
    }

    /** The exchange dialog once it shows its channels. */
    private static Dialog exchangeDialog() {
        StandIn.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog counts as ready once its second channel row exists, because the tests
            // pick channel 1.
            return dialog.isShowing() && dialog.findViewById(R.id.rgMoney) != null
                    && ((RecyclerView) dialog.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    private static View channel(Dialog exchange, int position) {
        return ((RecyclerView) exchange.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks an amount and a channel in the exchange dialog and confirms. */
    private static void exchange(String amount, int position) {
        Dialog exchange = exchangeDialog();
        RadioGroup money = exchange.findViewById(R.id.rgMoney);
        for (int i = 0; i < money.getChildCount(); i++) {
            // Amounts are matched by label text such as "5元"; when no label matches, no button is
            // clicked.
            if (amount.contentEquals(((TextView) money.getChildAt(i)).getText())) {
                money.getChildAt(i).performClick();
            }
        }
        Views.click(channel(exchange, position));
        Views.click(exchange.findViewById(R.id.tvConfirm));
    }

    @Test
    public void walletShowsBalanceAndPagesBillsOfEachTab() throws Exception {
        AccumulatePointsActivity wallet = openWallet("钱包甲");
        assertEquals("920", text(wallet, R.id.tvAccountPoints));
        // 920 points show as 9.2 yuan, so 100 points make one yuan.
        assertEquals("可提现 9.2 元，今日可提现 9.2 元", text(wallet, R.id.tvAccountPointsTip));

        // page 2 at the end of the list; pulling down reloads page 1; the end loads page 2 again
        XRecyclerView got = bills(wallet, 0, 10);
        for (int round = 0; round < 2; round++) {
            got.smoothScrollToPosition(11);
            // After the scroll to position 11, an item count of 12, against 10 before, shows that
            // page 2 arrived.
            tick(() -> got.getAdapter().getItemCount() == 12);
            if (round == 0) {
                got.scrollToPosition(0);
                // A pull needs the refresh header attached to the list, so the clock runs until
                // the header's parent is the list.
                tick(() -> got.getDefaultRefreshHeaderView().getParent() == got);
                // A down at y 10, moves every 40 px up to 600, and an up together make a drag of
                // 590 px.
                touch(got, MotionEvent.ACTION_DOWN, 10);
                for (int y = 40; y <= 600; y += 40) {
                    touch(got, MotionEvent.ACTION_MOVE, y);
                }
                touch(got, MotionEvent.ACTION_UP, 600);
                // Exactly 10 items again shows that the refresh replaced both pages with page 1.
                bills(wallet, 0, 10);
            }
        }

        Views.click(Views.byText(wallet, "消耗"));
        // The consume tab of a new user holds no bills.
        bills(wallet, 1, 0);
    }

    @Test
    public void aBillRowOpensItsDetailWithTheRowsOfItsType() throws Exception {
        AccumulatePointsActivity wallet = openWallet("钱包乙");
        XRecyclerView got = bills(wallet, 0, 10);
        int[] rows = {R.id.layObject, R.id.layOrderCode, R.id.layShop, R.id.layDatetime, R.id.layAddress, R.id.layRemark};
        // row 1 is a bill earned at a shop (type 1), row 0 a daily exercise (type 2, no shop)
        String[] shown = {"000101", "111110"};
        // Each character of shown stands for one entry of rows, in order: "000101" keeps only
        // layDatetime and layRemark for the exercise bill, and "111110" hides only layRemark for
        // the shop bill.
        for (int position = 1; position >= 0; position--) {
            // Bill n sits at adapter position n + 1, one past the list's first item.
            got.findViewHolderForAdapterPosition(position + 1).itemView.performClick();
            AccumulatePointsRecordActivity detail = Robolectric.buildActivity(AccumulatePointsRecordActivity.class,
                    shadowOf(wallet).getNextStartedActivity()).setup().get();
            // The detail loads from the server, and a non-empty title marks it loaded.
            StandIn.await(() -> text(detail, R.id.tvTitle).length() > 0);
            assertEquals(position == 1 ? "+100" : "+50", text(detail, R.id.tvValue));
            StringBuilder visible = new StringBuilder();
            for (int id : rows) {
                visible.append(detail.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0);
            }
            assertEquals(shown[position], visible.toString());
            // The shop name is checked for the shop bill and the remark for the exercise bill,
            // matching the rows each one shows.
            assertEquals(position == 1 ? "摇跑体验店" : "完成当日运动目标", text(detail, position == 1 ? R.id.tvShop : R.id.tvRemark));
        }
    }

    @Test
    public void ruleButtonShowsTheTwoRulePages() throws Exception {
        AccumulatePointsActivity wallet = openWallet("钱包丙");
        Views.click(wallet.findViewById(R.id.btnRule));
        Dialog rule = ShadowDialog.getLatestDialog();
        assertEquals("玩法说明", text(rule, R.id.tvTile));
        assertEquals("1/2", text(rule, R.id.tvPageIndex));
        Views.click(rule.findViewById(R.id.tvBtn));
        assertEquals("规则说明", text(rule, R.id.tvTile));
        assertEquals("2/2", text(rule, R.id.tvPageIndex));
        // On the last page the same tvBtn closes the dialog instead of turning the page.
        Views.click(rule.findViewById(R.id.tvBtn));
        assertFalse(rule.isShowing());
    }

    @Test
    public void payAccountSettingsBindsThenModifiesAnAccount() throws Exception {
        AccumulatePointsActivity wallet = openWallet("钱包丁");
        Views.click(wallet.findViewById(R.id.tvSettings));
        PayAccountSettingsActivity settings = Robolectric.buildActivity(PayAccountSettingsActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView list = settings.findViewById(R.id.rvAccountPlatformList);
        // Waiting for row 1 makes sure at least two platform rows are bound before row 0's button
        // is used.
        StandIn.await(() -> list.findViewHolderForAdapterPosition(1) != null);
        Views.click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvBtn));
        submitAccount("alice@pay", "张三");
        // The button reads 修改 once the binding is saved, so the same button then opens the modify
        // dialog.
        StandIn.await(() -> "修改".contentEquals(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvBtn)).getText()));

        Views.click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvBtn));
        // The modify dialog comes prefilled with the bound account.
        assertEquals("alice@pay", text(ShadowDialog.getLatestDialog(), R.id.etExchangeAccount));
        submitAccount("alice@new", "张三");
        StandIn.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The channels are read straight from the service, so the check covers what the server
        // stored, not only the screen; channel 0 is the one bound above.
        PayChannelInfo alipay = WristBallRetrofitHelper.getInstance().getWristBallService().getPayChannel().blockingFirst().get(0);
        assertEquals("alice@new", alipay.getUserInfo().getAccount());
        assertEquals("张三", alipay.getUserInfo().getActualName());
    }

    @Test
    public void exchangeBindsFirstThenPollsUntilPaidOrRefused() throws Exception {
        AccumulatePointsActivity wallet = openWallet("钱包戊");
        Views.click(wallet.findViewById(R.id.btnExchangeMoney));
        // Picking channel 1 before any account is bound brings up the bind dialog instead of an
        // exchange.
        exchange("5元", 1);
        assertEquals("绑定收款账户", text(ShadowDialog.getLatestDialog(), R.id.tvTitle));
        submitAccount("wx-001", "李四");
        // the dialog comes back with only the first channel checked
        Dialog rebuilt = exchangeDialog();
        // The ivCheck drawable level carries the check state; the rebuilt dialog has level 0 on
        // row 0 and 1 on row 1, so the second exchange must pick row 1 again.
        assertEquals(0, ((ImageView) channel(rebuilt, 0).findViewById(R.id.ivCheck)).getDrawable().getLevel());
        assertEquals(1, ((ImageView) channel(rebuilt, 1).findViewById(R.id.ivCheck)).getDrawable().getLevel());
        exchange("5元", 1);

        // A dialog with timingView is the waiting dialog shown while the payout is pending.
        StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.timingView) != null);
        Dialog waiting = ShadowDialog.getLatestDialog();
        // tick moves the looper clock so the countdown runs until the tip reads 兑换成功.
        tick(() -> "兑换成功".equals(text(waiting, R.id.tvTip)));
        // 920 − 500 = 420: exchanging 5 yuan costs 500 points at 100 points per yuan.
        StandIn.await(() -> "420".equals(text(wallet, R.id.tvAccountPoints)));
        Views.click(Views.byText(wallet, "消耗"));
        XRecyclerView consumed = bills(wallet, 1, 1);
        // The consume tab records the same 500 points as "-500".
        assertEquals("-500", ((TextView) consumed.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvValue)).getText().toString());
        Views.click(waiting.findViewById(R.id.tvBack));

        // 10 yuan is beyond the 4.2 yuan left
        Views.click(wallet.findViewById(R.id.btnExchangeMoney));
        exchange("10元", 1);
        // 1000 points are needed and 420 are held; the refusal shows as a toast, the dialog closes
        // and the balance stays the same.
        tick(() -> "超出可提现金额".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("420", text(wallet, R.id.tvAccountPoints));
    }
}
