/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.cloud.runball.utils;

import android.util.Log;

/**
 * The app's debug log.
 */
public class AppLogger {
    private static final String TAG = "runball";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
