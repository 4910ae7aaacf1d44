/*
 * Screen width and height in pixels, from the resources' display metrics.
 */
package com.cloud.runball.basecomm.utils;

import android.content.Context;

/**
 * The size of the screen in pixels.
 */
public class ScreenWindowManager {

    public static int widthScreen(Context context) {
        // The metrics follow the current orientation, so width and height swap on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int heightScreen(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
