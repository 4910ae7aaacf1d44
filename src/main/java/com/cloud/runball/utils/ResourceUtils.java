package com.cloud.runball.utils;

import android.content.Context;

import java.util.Locale;

/**
 * Facts about the app's resources.
 */
public class ResourceUtils {

    /** Whether the app shows simplified Chinese (language zh, region CN). */
    public static boolean isZhCn(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return "zh".equals(locale.getLanguage()) && "CN".equals(locale.getCountry());
    }
}
