/*
 * Shows one message popup just below an anchor view, through a single shared instance that holds
 * at most one popup at a time. build inflates the layout, sets the message text and replaces any
 * popup still held. show then places the held popup, and dismiss closes it and forgets it. show
 * uses the stored popup directly, so it must follow a build call.
 */
package com.cloud.runball.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cloud.runball.R;

public class PopupWindowIndex {

    private static PopupWindowIndex singleton;

    /**
     * Creates the shared instance on first use; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static PopupWindowIndex self() {
        if (singleton == null) {
            synchronized (PopupWindowIndex.class) {
                if (singleton == null)
                    singleton = new PopupWindowIndex();
            }
        }
        return singleton;
    }

    private PopupWindow popWindow;

    public PopupWindowIndex build(Context mContext, String msg) {
        if (popWindow != null) {
            popWindow.dismiss();
            popWindow = null;
        }
        View target = LayoutInflater.from(mContext).inflate(R.layout.layout_popwindow, null);

        TextView tvMessage = target.findViewById(R.id.tvMessage);
        tvMessage.setText(msg);


        popWindow = new PopupWindow(target);
        popWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setFocusable(true);
        // The stored reference is dropped once the popup is dismissed.
        PopupWindow current = popWindow;
        popWindow.setOnDismissListener(() -> {
            // Clears the field only while it still points at this popup, so a dismiss from a
            // replaced popup cannot drop a newer one.
            if (popWindow == current) {
                popWindow = null;
            }
        });

        return this;
    }

    public void show(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The y offset is the anchor's top on screen plus its height. For example, an anchor at y
        // 300 that is 120 tall puts the popup's top at 420, just below it.
        popWindow.showAtLocation(view, Gravity.TOP, 0, location[1] + view.getHeight());
    }

    public void dismiss() {
        if (popWindow != null) {
            popWindow.dismiss();
            popWindow = null;
        }
    }

}
