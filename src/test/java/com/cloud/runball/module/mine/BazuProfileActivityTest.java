/*
 * Tests the profile editor end to end. A captain registers a team, then a member signs in, picks
 * that team from the server's list, and changes nickname, city, Bluetooth suffix and password.
 * After saving, the member logs out and back in with the new credentials, which confirms each
 * value that was stored.
 */
package com.cloud.runball.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.cloud.runball.net.BazuApi;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BazuProfileActivityTest {

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    private static void type(Activity activity, String hint, String text) {
        Views.input(activity, hint).setText(text);
    }

    @Test
    public void savesTheProfileAndReadsItBack() throws Exception {
        StandIn.register("队长", "雄鹰队");
        StandIn.register("队员", "");
        BazuProfileActivity activity = Robolectric.setupActivity(BazuProfileActivity.class);
        assertEquals("队员", Views.input(activity, "昵称").getText().toString());

        // the team picker lists the server's team names once they have arrived
        StandIn.await(() -> {
            Views.byText(activity, "选择").performClick();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Scans the picker's items until it reaches the captain's team. Its index is then clicked
        // through the list view.
        int team = 0;
        while (!"雄鹰队".equals(picker.getListView().getAdapter().getItem(team))) {
            team++;
        }
        shadowOf(picker.getListView()).performItemClick(team);

        type(activity, "昵称", "新队员");
        type(activity, "城市（如 珠海）", "广州");
        // The suffix is typed in lower case, and both the toast and the stored value expect it
        // upper-cased.
        type(activity, "摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）", "ab12c");
        type(activity, "旧密码", "secret1");
        type(activity, "新密码（至少 6 位）", "secret2");
        Views.byText(activity, "保存").performClick();

        StandIn.await(activity::isFinishing);
        assertEquals("已保存：摇跑球后 5 位 = AB12C", ShadowToast.getTextOfLatestToast());
        BazuApi.logout(activity);
        // StandIn.answer waits for the login callback. A fresh login with the new nickname and
        // password must succeed before the stored city, team and suffix are read.
        assertTrue(StandIn.answer(r -> BazuApi.login(activity, "新队员", "secret2", r::set)).ok);
        assertEquals("广州", BazuApi.city(activity));
        assertEquals("雄鹰队", BazuApi.team(activity));
        assertEquals("AB12C", BazuApi.btSuffix(activity));
    }
}
