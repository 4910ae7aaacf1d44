package com.cloud.runball.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.cloud.runball.testing.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BazuLoginActivityTest {

    @Test
    public void registerModeShowsTheRegisterFields() {
        BazuLoginActivity activity = Robolectric.setupActivity(BazuLoginActivity.class);
        assertFalse(Views.byText(activity, "城市").isShown());

        Views.byText(activity, "没有账号？去注册").performClick();

        assertTrue(Views.byText(activity, "城市").isShown());
        assertTrue(Views.byText(activity, "国家").isShown());
        assertEquals("注册并登录", Views.<Button>byText(activity, "注册并登录").getText().toString());
    }
}
