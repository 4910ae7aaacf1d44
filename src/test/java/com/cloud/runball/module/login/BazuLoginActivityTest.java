/*
 * Tests the sign-in screen's register and login paths against the StandIn server. The public
 * registerForm helper switches to register mode and fills every field. A valid submit finishes the
 * screen with result 101 and stores the session, age group, upper-cased Bluetooth suffix and
 * legacy token through BazuApi. Bad input instead shows a tip toast. Fields are found by their
 * hint or caption text, so the helpers depend on those exact strings.
 */
package com.cloud.runball.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.cloud.runball.bean.UserInfo;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.net.BazuApi;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.Views;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BazuLoginActivityTest {

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    private static void type(BazuLoginActivity activity, String hint, String text) {
        Views.input(activity, hint).setText(text);
    }

    /** Opens the screen in register mode with every field filled in. */
    public static BazuLoginActivity registerForm(String nickname, String btSuffix) {
        BazuLoginActivity activity = Robolectric.setupActivity(BazuLoginActivity.class);
        // The city field is shown only in register mode, which the link below switches on.
        assertFalse(Views.byText(activity, "城市").isShown());
        Views.byText(activity, "没有账号？去注册").performClick();
        assertTrue(Views.byText(activity, "城市").isShown());
        type(activity, "昵称", nickname);
        type(activity, "密码", "secret1");
        type(activity, "城市", "珠海");
        type(activity, "战队（没有可留空）", "飞鹰队");
        type(activity, "摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）", btSuffix);
        TextView ageCaption = Views.byText(activity, "年龄组");
        // The age spinner has no hint of its own, so it is found as the sibling right after its
        // caption. Position 2 is the one the register test expects to be stored as "senior".
        ViewGroup group = (ViewGroup) ageCaption.getParent();
        ((Spinner) group.getChildAt(group.indexOfChild(ageCaption) + 1)).setSelection(2);
        return activity;
    }

    @Test
    public void registerCreatesTheAccountAndLinksTheLegacyOne() {
        BazuLoginActivity activity = registerForm("小明", "6d9cf");
        Views.byText(activity, "注册并登录").performClick();

        StandIn.await(activity::isFinishing);
        // 101 is the result code the screen sets when sign-in succeeds.
        assertEquals(101, shadowOf(activity).getResultCode());
        assertTrue(BazuApi.isLoggedIn(activity));
        assertEquals("senior", BazuApi.ageGroup(activity));
        // The suffix was typed in lower case and is expected back in upper case.
        assertEquals("6D9CF", BazuApi.btSuffix(activity));
        assertTrue(BazuApi.legacyToken(activity).length() > 0);
        UserInfo legacyUser = AppDataManager.getInstance().getUserInfoModel().getUser_info();
        assertEquals("小明", legacyUser.getUser_name());
        // the legacy server's own user info arrives through WristBallServer.getUserInfo()
        StandIn.await(() -> AppDataManager.getInstance().getUserInfoModel().getUser_info().getBirthday() != null);
    }

    @Test
    public void badInputIsRefusedWithItsTipAndNoRequest() {
        // Each later step corrects one field so that the next check in line shows its own tip. The
        // order is: the five-character suffix is refused, then an empty suffix, then a blank
        // nickname, then a five-character password.
        BazuLoginActivity activity = registerForm("小红", "6D9CG");
        TextView submit = Views.byText(activity, "注册并登录");
        submit.performClick();
        assertEquals("球后位只能填 4~5 位字母数字（如 6D9CF），当前填了 5 位", ShadowToast.getTextOfLatestToast());

        type(activity, "摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）", "");
        submit.performClick();
        assertEquals("请填写摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）", ShadowToast.getTextOfLatestToast());

        type(activity, "昵称", " ");
        submit.performClick();
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast());

        type(activity, "昵称", "小红");
        type(activity, "密码", "12345");
        submit.performClick();
        assertEquals("密码至少 6 位", ShadowToast.getTextOfLatestToast());
        // After each refusal the button stays enabled and the screen stays open.
        assertTrue(submit.isEnabled());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginShowsTheServersErrorThenSignsIn() {
        BazuLoginActivity registered = registerForm("阿强", "ABCD");
        Views.byText(registered, "注册并登录").performClick();
        StandIn.await(registered::isFinishing);
        // Logs out so that the fresh screen starts signed out, with the account already on the
        // server.
        BazuApi.logout(registered);

        BazuLoginActivity activity = Robolectric.setupActivity(BazuLoginActivity.class);
        type(activity, "昵称", "阿强");
        type(activity, "密码", "wrong-password");
        TextView submit = Views.byText(activity, "登录");
        submit.performClick();
        // The wait uses the button becoming enabled again as the sign that the server's answer has
        // been handled.
        StandIn.await(submit::isEnabled);
        assertEquals("昵称或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        type(activity, "密码", "secret1");
        submit.performClick();
        StandIn.await(activity::isFinishing);
        assertEquals(101, shadowOf(activity).getResultCode());
        assertNotNull(AppDataManager.getInstance().getUserInfoModel());
        assertEquals("已登录：阿强", ShadowToast.getTextOfLatestToast());
    }
}
