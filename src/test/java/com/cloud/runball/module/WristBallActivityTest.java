/*
 * Checks sign-in and sign-out around the main screen against the StandIn server. While signed out,
 * the Mine avatar leads to login, and after a login it leads to the profile. A revoked token signs
 * the app out and restarts the main screen, and logout drops the token that the legacy calls send.
 * legacyUserInfo makes a blocking getUserInfo call through the WristBallRetrofitHelper service, so
 * each test can see whether the server accepts the current token.
 */
package com.cloud.runball.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.service.gson.BaseException;
import com.cloud.runball.basecomm.utils.SPUtils;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.module.login.BazuLoginActivity;
import com.cloud.runball.module.mine.BazuProfileActivity;
import com.cloud.runball.net.BazuApi;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.service.WristBallServer;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WristBallActivityTest {

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    @Test
    public void mineAvatarSignsInThenOpensTheProfile() throws Exception {
        StandIn.register("老友", "");
        // Logging out right after registering starts the main screen signed out.
        BazuApi.logout(RuntimeEnvironment.getApplication());
        WristBallActivity main = Robolectric.setupActivity(WristBallActivity.class);
        Views.click(main.findViewById(R.id.img_info_avatar));
        Intent login = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(BazuLoginActivity.class.getName(), login.getComponent().getClassName());

        // The login screen is built from the captured intent, and its result code is passed to
        // main with receiveResult, after which the nickname shows.
        BazuLoginActivity loginScreen = Robolectric.buildActivity(BazuLoginActivity.class, login).setup().get();
        Views.input(loginScreen, "昵称").setText("老友");
        Views.input(loginScreen, "密码").setText("secret1");
        Views.byText(loginScreen, "登录").performClick();
        // Login waits on the server reply, so the test polls until the screen finishes.
        StandIn.await(loginScreen::isFinishing);
        shadowOf(main).receiveResult(login, shadowOf(loginScreen).getResultCode(), null);
        assertEquals("老友", ((TextView) main.findViewById(R.id.tv_info_nickname)).getText().toString());

        Views.click(main.findViewById(R.id.img_info_avatar));
        assertEquals(BazuProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedTokenSignsOutAndReopensTheMainScreen() throws Exception {
        StandIn.register("过期", "");
        // The server revokes the token of the account that BazuApi holds locally, so the next
        // refresh is refused.
        StandIn.server().legacy.revoke(StandIn.server().legacy.user(BazuApi.legacyUsername(RuntimeEnvironment.getApplication())));

        BazuApi.refreshLegacyUserInfo(RuntimeEnvironment.getApplication());
        // The refused refresh clears the user model, so the test polls until it is null.
        StandIn.await(() -> AppDataManager.getInstance().getUserInfoModel() == null);
        assertEquals("", SPUtils.get(RuntimeEnvironment.getApplication(), "token", ""));
        Intent reopened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WristBallActivity.class.getName(), reopened.getComponent().getClassName());
        // Exactly one start is expected, the main screen from the application context; the null
        // rules out a second start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertFalse(BazuApi.isLoggedIn(RuntimeEnvironment.getApplication()));
        assertEquals("", BazuApi.legacyToken(RuntimeEnvironment.getApplication()));
        WristBallActivity main = Robolectric.buildActivity(WristBallActivity.class, reopened).setup().get();
        assertEquals(main.getString(R.string.mine_sign_in), ((TextView) main.findViewById(R.id.tv_info_nickname)).getText().toString());
        // With no token left, the call throws a BaseException that carries the server's 401 code.
        assertEquals(401, assertThrows(BaseException.class, () -> legacyUserInfo()).getErrorCode());

        // After the new login's callback result arrives in r, legacyUserInfo must succeed, showing
        // that a fresh login restores a token the server accepts.
        StandIn.answer(r -> BazuApi.login(RuntimeEnvironment.getApplication(), "过期", "secret1", r::set));
        legacyUserInfo();
    }

    @Test
    public void logoutLeavesNoTokenForTheLegacyCalls() throws Exception {
        StandIn.register("退出", "");
        // A successful call first proves that the registered account holds a token the server
        // accepts.
        legacyUserInfo();
        BazuApi.logout(RuntimeEnvironment.getApplication());
        assertEquals(401, assertThrows(BaseException.class, () -> legacyUserInfo()).getErrorCode());
    }

    private static void legacyUserInfo() {
        WristBallServer server = WristBallRetrofitHelper.getInstance().getWristBallService();
        server.getUserInfo().blockingFirst();
    }
}
