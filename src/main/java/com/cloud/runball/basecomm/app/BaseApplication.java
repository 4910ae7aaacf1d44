/*
 * Base Android Application whose onCreate runs the framework setup first, then passes itself to
 * init.
 */
package com.cloud.runball.basecomm.app;

import android.app.Application;

/**
 * 公共Application
 */

public abstract class BaseApplication extends Application implements IApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        init(this);
    }
}
