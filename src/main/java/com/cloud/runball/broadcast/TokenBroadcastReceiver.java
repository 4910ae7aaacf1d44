package com.cloud.runball.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cloud.runball.basecomm.utils.SPUtils;
import com.cloud.runball.module.WristBallActivity;
import com.cloud.runball.net.BazuApi;

/**
 * Handles the "invalid_token" broadcast at most once per 10 seconds, then clears the stored login
 * (the Bazu session too, so the user is signed out) and opens WristBallActivity.
 */
public class TokenBroadcastReceiver extends BroadcastReceiver {

    private long lastTime = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("invalid_token".equals(intent.getAction())) {
            long nowTime = System.currentTimeMillis();
            // With lastTime starting at 0, the first broadcast always passes. Broadcasts at t and
            // t+9s: the second is ignored. At t+10s it is handled again, because equality does not
            // count as a repeat.
            if (nowTime - 10 * 1000 < lastTime) {
                //10秒时间内不重复
                return;
            }
            lastTime = nowTime;
            BazuApi.logout(context);
            SPUtils.remove(context.getApplicationContext(), "pkdata");
            SPUtils.remove(context.getApplicationContext(), "pkdata_startTime");
            SPUtils.remove(context.getApplicationContext(), "pkdata_keepPlayTime");
            //清除之前连接的设备
            SPUtils.putData(context, "bleDeviceList", null);
            WristBallActivity.startAction(context, 1, -1, true, true);
        }
    }
}
