/*
 * Robolectric tests of the promo screen's two exits, both run against the StandIn server and the
 * AppDataManager singleton. Tapping ignore finishes the promo and starts the main screen, whose
 * Mine and Rank tabs are then switched back and forth. A signed-in user is first sent to the
 * profile screen. Once the server's user record holds a birthday and an address, the user is
 * instead shown a sex dialog, whose submit writes the chosen id both to the server record and to
 * the cached user info.
 */
package com.cloud.runball.module.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cloud.runball.R;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.module.WristBallActivity;
import com.cloud.runball.module.mine.BazuProfileActivity;
import com.cloud.runball.net.BazuApi;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementActivityTest {

    @BeforeClass
    public static void startServer() {
        // Called once per class so that every test talks to the same server object. The second
        // test reads that object back through StandIn.server().
        StandIn.server();
    }

    @Test
    public void ignoreOpensTheMainScreenWhoseTabsSwitch() {
        AdvertisementActivity promo = Robolectric.setupActivity(AdvertisementActivity.class);
        Views.click(promo.findViewById(R.id.tvIgnore));
        assertTrue(promo.isFinishing());
        // getNextStartedActivity returns the intent the promo started. The same intent is then
        // used to build the main screen, so it carries the promo's extras.
        Intent next = shadowOf(promo).getNextStartedActivity();
        assertEquals(WristBallActivity.class.getName(), next.getComponent().getClassName());

        WristBallActivity main = Robolectric.buildActivity(WristBallActivity.class, next).setup().get();
        // With no one signed in, the Mine tab's nickname reads the sign-in prompt. Its visibility
        // follows whichever tab is selected.
        View mine = main.findViewById(R.id.tv_info_nickname);
        assertEquals("点击登录", ((TextView) mine).getText().toString());
        assertTrue(mine.isShown());
        Views.click(main.findViewById(R.id.rbRank));
        assertFalse(mine.isShown());
        assertTrue(main.findViewById(R.id.rbRank).isSelected());
        Views.click(main.findViewById(R.id.rbMine));
        assertTrue(mine.isShown());
    }

    @Test
    public void signedInPromoAsksForTheProfileThenForTheSex() throws Exception {
        // The newly registered user has no birthday or address yet, and the assertion below
        // expects the promo to open the profile screen rather than the main one.
        StandIn.register("新人", "");
        AdvertisementActivity promo = Robolectric.setupActivity(AdvertisementActivity.class);
        assertEquals(BazuProfileActivity.class.getName(), shadowOf(promo).getNextStartedActivity().getComponent().getClassName());

        JSONObject legacyUser = StandIn.server().legacy.user(BazuApi.legacyUsername(promo)).info;
        // The server's record is edited directly, then the refresh pulls it into AppDataManager.
        // The await is needed because the refresh finishes asynchronously, so the cached address
        // lags behind.
        legacyUser.put("birthday", "2000-01-01").put("address", "广东 珠海");
        BazuApi.refreshLegacyUserInfo(RuntimeEnvironment.getApplication());
        StandIn.await(() -> "广东 珠海".equals(AppDataManager.getInstance().getUserInfoModel().getUser_info().getAddress()));

        // A second promo, now seeing a birthday and an address, shows the sex dialog instead of
        // opening the profile.
        promo = Robolectric.setupActivity(AdvertisementActivity.class);
        Dialog sexDialog = ShadowDialog.getLatestDialog();
        Views.click(sexDialog.findViewById(R.id.rbWoman));
        Views.click(sexDialog.findViewById(R.id.tvSubmit));
        StandIn.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Submitting must store the chosen id on the server without wiping the birthday set above,
        // and must mirror that id into the cached user info.
        assertEquals("1791224373579776", legacyUser.getString("sys_sex_id"));
        assertEquals("2000-01-01", legacyUser.getString("birthday"));
        assertEquals("1791224373579776", AppDataManager.getInstance().getUserInfoModel().getUser_info().getSys_sex_id());
        assertFalse(sexDialog.isShowing());
    }
}
