/*
 * At start, init stores this instance for App.self(), restores the saved session through BazuApi,
 * then registers a TokenBroadcastReceiver for the "invalid_token" action.
 */
package com.cloud.runball;

import android.app.Application;
import android.content.IntentFilter;
import android.os.Build;

import com.cloud.runball.basecomm.app.BaseApplication;
import com.cloud.runball.broadcast.TokenBroadcastReceiver;
import com.cloud.runball.net.BazuApi;

/**
 * The app: restores the stored account at start and listens for the legacy server refusing its
 * token ("invalid_token").
 */
public class App extends BaseApplication {

    /**
     * Set in init, so App.self() returns null until init has run.
     */
    private static App self;

    public static App self() {
        return self;
    }

    @Override
    public void init(Application application) {
        self = this;
        BazuApi.restoreSession(this);
        IntentFilter filter = new IntentFilter("invalid_token");
        // From Android 13 the export flag can be passed; RECEIVER_NOT_EXPORTED lets only this
        // app's own broadcasts reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(new TokenBroadcastReceiver(), filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(new TokenBroadcastReceiver(), filter);
        }
    }

    /**
     * Nothing is deferred; all setup runs in init.
     */
    @Override
    public void lazyInit(Application application) {
    }
}
