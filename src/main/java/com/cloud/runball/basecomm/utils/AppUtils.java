/*
 * Copies text to the clipboard and converts dp to pixels.
 */
package com.cloud.runball.basecomm.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Small helpers for the clipboard and screen units.
 */
public class AppUtils {

    public static void copyStringToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Uses a null label; the text replaces the current clipboard content.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds half up: 10dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
