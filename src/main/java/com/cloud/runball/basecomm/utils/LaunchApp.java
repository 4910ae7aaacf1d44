/*
 * Opens a URL in whichever app handles ACTION_VIEW for it.
 */
package com.cloud.runball.basecomm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens other apps.
 */
public class LaunchApp {

    public static void launchBrowser(Context context, String url) {
        // No NEW_TASK flag is added, so the context should be an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
