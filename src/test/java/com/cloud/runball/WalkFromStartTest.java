/*
 * Walks from the advertisement screen to the main screen, sign-in, the album, the match records
 * and their dialogs, the wallet and its account settings. Each control is pressed with a synthetic
 * touch rather than performClick. Every screen or dialog it reaches goes through check, which
 * walks the view tree. For each shown clickable view, check asserts a non-zero size, an on-screen
 * position unless the view sits in a scrolling container, and a hit test at its centre that lands
 * on the view or inside it. The walk signs in first and waits on StandIn data before it uses each
 * list.
 */
package com.cloud.runball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.module.WristBallActivity;
import com.cloud.runball.module.advertisement.AdvertisementActivity;
import com.cloud.runball.net.BazuApi;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Walks from the launcher into each screen and dialog by touch, on a phone of 360 by 740 dp: on
 * every screen each control is on the screen with a size, and a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h740dp")
public class WalkFromStartTest {

    @BeforeClass
    public static void startServer() {
        // server() is called here only so the server is up once for the whole class.
        StandIn.server();
    }

    @Test
    public void everyControlOnTheWayInIsReachedByATouch() throws Exception {
        // Registering and then logging out leaves an account that exists on the server but is not
        // signed in, so the avatar leads to the login screen.
        StandIn.register("一路", "");
        BazuApi.logout(RuntimeEnvironment.getApplication());
        // opens touches tvIgnore and builds the activity that touch starts; the cast fails if that
        // activity is not the main screen.
        WristBallActivity main = (WristBallActivity) opens(Robolectric.setupActivity(AdvertisementActivity.class), R.id.tvIgnore);
        touch(main.findViewById(R.id.rbRank));
        // Selection, not a new activity, is the sign that the touch reached the rank tab.
        assertTrue(main.findViewById(R.id.rbRank).isSelected());
        touch(main.findViewById(R.id.rbMine));

        touch(main.findViewById(R.id.img_info_avatar));
        // The login screen is started for a result, so it is read from the for-result queue, and
        // its result code is handed back with receiveResult below.
        Intent signIn = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity login = start(signIn);
        Views.input(check(login), "昵称").setText("一路");
        Views.input(login, "密码").setText("secret1");
        touch(Views.byText(login, "登录"));
        // Login goes through the server, so the walk waits for the screen to finish before it
        // passes the result code back to main.
        StandIn.await(login::isFinishing);
        shadowOf(main).receiveResult(signIn, shadowOf(login).getResultCode(), null);
        check(opens(main, R.id.img_info_avatar));

        Activity album = opens(main, R.id.layItemClan);
        touch(album.findViewById(R.id.tvEdit));
        assertEquals(7, ((RecyclerView) album.findViewById(R.id.rvAlbumList)).getAdapter().getItemCount());

        Activity records = opens(main, R.id.layItemMedal);
        RecyclerView rows = records.findViewById(R.id.rvMatch);
        // Rows are read by child index below, so the walk waits until more than two are laid out.
        StandIn.await(() -> rows.getChildCount() > 2);
        touch(check(records).findViewById(R.id.tvType));
        // The type picker is a dialog; after its second row is touched, the walk waits until row 1
        // has an ivMedal view, which shows that the rows were rebuilt.
        touch(((RecyclerView) check(ShadowDialog.getLatestDialog()).findViewById(R.id.rvList)).getChildAt(1));
        StandIn.await(() -> rows.getChildAt(1).findViewById(R.id.ivMedal) != null);
        touch(rows.getChildAt(1));
        // Touching a record opens a dialog, whose share control opens a further dialog that is
        // checked last.
        touch(check(ShadowDialog.getLatestDialog()).findViewById(R.id.tvShare));
        check(ShadowDialog.getLatestDialog());

        Activity wallet = opens(main, R.id.tvExchange);
        // The walk waits until the balance text is no longer "0", taken as the sign that the
        // wallet data has arrived.
        StandIn.await(() -> !"0".contentEquals(((TextView) wallet.findViewById(R.id.tvAccountPoints)).getText()));
        touch(check(wallet).findViewById(R.id.btnRule));
        // One tvBtn touch turns the rule dialog to its second page, and the dialog is then
        // dismissed by hand so the next latest dialog is the exchange one.
        touch(check(ShadowDialog.getLatestDialog()).findViewById(R.id.tvBtn));
        ShadowDialog.getLatestDialog().dismiss();
        touch(wallet.findViewById(R.id.btnExchangeMoney));
        // The exchange dialog shows rgMoney only once it is up, so the walk waits for it instead
        // of checking at once.
        StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rgMoney) != null);
        check(ShadowDialog.getLatestDialog()).dismiss();
        // opens returns the settings screen, and only its account list is kept.
        RecyclerView accounts = opens(wallet, R.id.tvSettings).findViewById(R.id.rvAccountPlatformList);
        StandIn.await(() -> accounts.getChildCount() > 0);
        touch(accounts.getChildAt(0).findViewById(R.id.tvBtn));
        check(ShadowDialog.getLatestDialog());
    }

    /** Touches the control, which must open a screen, and opens it. */
    private static Activity opens(Activity from, int control) throws Exception {
        touch(check(from).findViewById(control));
        // The start may follow a server reply, so the walk polls with peek, which leaves the
        // intent queued for getNextStartedActivity.
        StandIn.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Activity screen = start(shadowOf(from).getNextStartedActivity());
        // Idling after setup runs any work the new screen posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Builds and sets up the activity named by the intent's component, passing the intent on so
     * its extras reach the screen.
     */
    private static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Returns the screen so a findViewById can be chained after the check.
     */
    private static Activity check(Activity screen) {
        check(screen.getWindow().getDecorView());
        return screen;
    }

    /**
     * A null dialog fails with the message "no dialog" instead of a NullPointerException.
     */
    private static Dialog check(Dialog dialog) {
        assertNotNull("no dialog", dialog);
        check(dialog.getWindow().getDecorView());
        return dialog;
    }

    /**
     * Each shown control has a size, lies on the screen (or in a list or scroll view, scrolled
     * away) and is the one that a touch at its middle reaches.
     */
    private static void check(View view) {
        // The looper is idled before every view in the tree, so layout stays current as the check
        // goes down.
        shadowOf(Looper.getMainLooper()).idle();
        // A hidden view is skipped with its whole subtree, because the loop over its children is
        // never reached.
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable()) {
            String name = describe(view);
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            int width = view.getResources().getDisplayMetrics().widthPixels;
            int height = view.getResources().getDisplayMetrics().heightPixels;
            // at holds screen pixels and is compared with the display size; a view under a
            // RecyclerView, ScrollView or list may lie outside it and still pass.
            assertTrue(name + " is off the screen", scrolls(view) || at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= width && at[1] + view.getHeight() <= height);
            // For example, a 100x40 button at (20, 300) is hit-tested at (70, 320).
            View reached = target(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
            // A hit on a descendant still counts, since the touch reaches the view through it; a
            // hit on nothing counts only where the view scrolls.
            assertTrue(name + " is covered by " + describe(reached), reached == view || isInside(reached, view)
                    || reached == null && scrolls(view));
        }
        // Children are checked even under a clickable group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            check(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Touches the middle of the control through its window, as a finger does. */
    private static void touch(View control) {
        // Every touch checks its control first, so a control that cannot be reached fails here
        // instead of silently missing.
        check(control);
        int[] at = new int[2];
        // Window coordinates fit a dispatch to the root view of the same window, while check works
        // in screen coordinates.
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = control.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event is stamped 50 ms after the down, so it reads as a tap and not a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling lets the click handler, and anything it posts, run before the caller checks the
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view that a touch at the point reaches: the topmost clickable one under it. */
    private static View target(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Bounds are half-open, so a point on the right or bottom edge belongs to the neighbour;
        // an INVISIBLE or GONE view takes no touch, and neither do its children.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        // Children are tried from last to first because later children draw on top; for a plain
        // view the loop starts at -1 and does not run.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View child = target(((ViewGroup) view).getChildAt(i), x, y);
            if (child != null) {
                return child;
            }
        }
        // Returning null for a non-clickable view lets the caller go on to the siblings below it
        // and then to itself.
        return view.isClickable() ? view : null;
    }

    /**
     * The loop climbs ancestors until one is a scrolling container, or until a parent is not a
     * View, such as the view root.
     */
    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof RecyclerView || parent instanceof ScrollView || parent instanceof AbsListView) {
                return true;
            }
        }
        return false;
    }

    private static boolean isInside(View view, View group) {
        // A null view has no parents, so isInside is false and a miss never counts as inside.
        for (Object parent = view == null ? null : view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        // An id whose top byte is 0 is not a resource id and would make getResourceEntryName
        // throw, so such ids print no name.
        String id = view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}
