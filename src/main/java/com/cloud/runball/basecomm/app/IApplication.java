/*
 * Setup hooks an application module implements, each given the Android Application instance.
 */
package com.cloud.runball.basecomm.app;

import android.app.Application;

public interface IApplication {
    void init(Application application);
    void lazyInit(Application application);
}
