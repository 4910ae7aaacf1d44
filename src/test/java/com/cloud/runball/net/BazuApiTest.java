/*
 * Exercises BazuApi's session handling and uploads against the server that StandIn.server()
 * starts, awaiting each asynchronous call through StandIn.answer. The first test follows the
 * session from empty storage through registration, a readback check, a restore and logout. The
 * second checks upload validation, the values the server keeps for an upload, profile fields and
 * looking up a ball by its name.
 */
package com.cloud.runball.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cloud.runball.basecomm.utils.SPUtils;
import com.cloud.runball.bean.UserInfo;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.testing.StandIn;
import com.cloud.runball.testing.StandIn.Answer;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BazuApiTest {
    private final Context c = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    @Test
    public void sessionIsRestoredFromStorageAndClearedOnLogout() throws Exception {
        // Clearing the in-memory model first makes the null check below depend only on what
        // restoreSession loads.
        AppDataManager.getInstance().setUserInfoModel(null);
        BazuApi.restoreSession(c);
        assertNull(AppDataManager.getInstance().getUserInfoModel());

        StandIn.register("会话", "");
        assertTrue(BazuApi.isLoggedIn(c));
        // the password is kept for the readback login, but not written to storage
        assertFalse(c.getSharedPreferences("bazu_account", Context.MODE_PRIVATE).getAll().containsValue("secret1"));
        // The readback after registration has to succeed before the model is dropped and rebuilt
        // from storage.
        assertTrue(StandIn.answer(r -> BazuApi.verifyAfterSave(c, r::set)).ok);
        // Dropping the model again means the user name checked below can only come from what
        // restoreSession reads back.
        AppDataManager.getInstance().setUserInfoModel(null);
        BazuApi.restoreSession(c);
        UserInfo user = AppDataManager.getInstance().getUserInfoModel().getUser_info();
        assertEquals("会话", user.getUser_name());

        // Logout has to clear three places: the login flag, the stored token and the in-memory
        // model.
        BazuApi.logout(c);
        assertFalse(BazuApi.isLoggedIn(c));
        assertEquals("", SPUtils.get(c, "token", ""));
        assertNull(AppDataManager.getInstance().getUserInfoModel());
    }

    @Test
    public void uploadsComputedScoresAndLooksUpBalls() throws Exception {
        // Before any account is registered, the upload is refused with the error "未登录" instead of
        // reaching the value checks.
        assertEquals("未登录", StandIn.answer(r -> BazuApi.uploadCircles(c, 100, 100, r::set)).data.optString("error"));
        StandIn.register("上传", "");
        // Zero circles is rejected with "圈数或转速无效" even though the rpm is valid.
        assertEquals("圈数或转速无效", StandIn.answer(r -> BazuApi.uploadCircles(c, 0, 100, r::set)).data.optString("error"));

        // Uploading 10000 circles at 180.4 rpm comes back from myRank as distance 1.659, rpm 180
        // rather than 180.4, and energy 0.3. The server therefore keeps values worked out from the
        // upload, not the raw arguments.
        assertTrue(StandIn.answer(r -> BazuApi.uploadCircles(c, 10000, 180.4, r::set)).ok);
        JSONObject mine = StandIn.answer(r -> BazuRankApi.myRank(BazuApi.userId(c), "", "rpm", r::set)).data;
        assertEquals(1.659, mine.getDouble("distance"), 0);
        assertEquals(180, mine.getDouble("rpm"), 0);
        assertEquals(0.3, mine.getDouble("energy"), 0);
        assertTrue(StandIn.answer(r -> BazuApi.uploadScore(c, 1, 200, 0.5, "", r::set)).ok);
        // After the second upload, myRank reports 200, that upload's rpm.
        assertEquals(200, StandIn.answer(r -> BazuRankApi.myRank(BazuApi.userId(c), "", "rpm", r::set)).data.getDouble("rpm"), 0);

        assertEquals("上传", StandIn.answer(r -> BazuApi.fetchProfile(c, r::set)).data.getJSONObject("user").getString("nickname"));
        // Saving bt_suffix 6D9CF in the profile lets lookupBall match "RunBCAC3DB66D9CF", which
        // ends in it. A name ending in 00000 finds nobody.
        JSONObject ball = new JSONObject().put("bt_suffix", "6D9CF");
        assertTrue(StandIn.answer(r -> BazuApi.updateProfile(c, ball, r::set)).ok);
        Answer found = StandIn.answer(r -> BazuApi.lookupBall(c, "RunBCAC3DB66D9CF", r::set));
        assertTrue(found.ok);
        assertEquals("上传", found.data.getString("nickname"));
        assertFalse(StandIn.answer(r -> BazuApi.lookupBall(c, "RunBCAC3DB00000", r::set)).ok);
    }
}
