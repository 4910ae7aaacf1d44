/*
 * Device helpers: one checks whether a navigation bar takes screen space by comparing display
 * metrics, the other checks whether a package is installed.
 */
package com.cloud.runball.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class PhoneUtils {
    /**
     * 底部虚拟按键栏是否显示
     *
     * @param windowManager windowManager
     * @return true 显示
     */
    public static boolean isNavigationBarShow(WindowManager windowManager) {
        // Real metrics give the full panel size while getMetrics gives the area left to the app,
        // so a bar appears as a gap; for example a real height of 2340 against a usable 2214 gives
        // 126 > 0, so the result is true.
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realHeight - displayHeight) > 0 || (realWidth - displayWidth) > 0;
    }


    /**
     * 是否安装了 指定应用
     *
     * @param context     context
     * @param packageName packageName
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that exception becomes false.
        try {
            return packageManager.getPackageInfo(packageName,
                    PackageManager.GET_GIDS) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
