/*
 * Builds and shows a full-screen card for an earned medal, with its type, image, level and date
 * and the user's avatar and name. The card is built once per Dialog, and dismiss() discards it. A
 * share tap renders the card's content area to a Bitmap through getViewBitmap and passes it to
 * ConfirmCallBack.onShare.
 */
package com.cloud.runball.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.utils.ScreenWindowManager;
import com.cloud.runball.utils.Constant;
import com.cloud.runball.widget.CircleTransform;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ShareMedalCardDialog {

    /**
     * Non-null from the first show until dismiss() closes it while it is showing.
     */
    private Dialog dialog;

    /**
     * The view is built once. While the dialog exists, later calls only re-show it and ignore the
     * new arguments. dismiss() drops it so the next call rebuilds. avatarUrl must be non-null.
     */
    public void show(Context context, String typeName, String medalUrl, String medalLevel, long medalTime, String avatarUrl, String userName, ConfirmCallBack callBack) {
        if (this.dialog == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_medal_card, null);
            ImageView ivClose = view.findViewById(R.id.ivClose);
            // The close button does nothing unless a callback was given; with one, it dismisses
            // and then reports onCancel.
            ivClose.setOnClickListener(view1 -> {
                if (callBack != null) {
                    dismiss();
                    callBack.onCancel();
                }
            });
            View tvShare = view.findViewById(R.id.tvShare);
            tvShare.setOnClickListener(view1 -> {
                if (callBack != null) {
                    // The close button is hidden during the snapshot so it is left out of the
                    // shared image, then shown again.
                    ivClose.setVisibility(View.GONE);
                    Bitmap bitmap = getViewBitmap(view.findViewById(R.id.lyContent));
                    ivClose.setVisibility(View.VISIBLE);
                    callBack.onShare(bitmap);
                }
            });

            TextView tvTile = view.findViewById(R.id.tvTitle);
            tvTile.setText(typeName);

            ImageView ivMedal = view.findViewById(R.id.ivMedal);
            // medalUrl must be non-null too. A relative path such as "img/m.png" becomes the base
            // URL plus "/img/m.png"; a value starting with "http" is used as is.
            Picasso.with(view.getContext())
                    .load(medalUrl.startsWith("http") ? medalUrl : Constant.getBaseUrl() + "/" + medalUrl)
                    .into(ivMedal);

            TextView tvMedalLevel = view.findViewById(R.id.tvMedalLevel);
            tvMedalLevel.setText(medalLevel);

            TextView tvMedalDate = view.findViewById(R.id.tvMedalDate);
            Date date = new Date(medalTime);
            // medalTime is read as epoch milliseconds and shown as year-month-day in the device's
            // default time zone, wrapped in dashes.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            tvMedalDate.setText("- " + formatter.format(date) + " -");

            ImageView ivPortrait = view.findViewById(R.id.ivPortrait);
            String url;
            if (avatarUrl.startsWith("http")) {
                url = avatarUrl;
            } else {
                url = Constant.getBaseUrl() + "/" + avatarUrl;
            }
            Picasso.with(view.getContext())
                    .load(url)
                    .transform(new CircleTransform(context))
                    .into(ivPortrait);

            TextView tvUserName = view.findViewById(R.id.tvUserName);
            tvUserName.setText(userName);

            dialog = new Dialog(context, R.style.dialog2);
            dialog.setCancelable(true);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window is sized to the screen width and height returned by ScreenWindowManager.
            lp.width = ScreenWindowManager.widthScreen(context);
            lp.height = ScreenWindowManager.heightScreen(context);
            lp.alpha = 1f;// Fully opaque
            window.setAttributes(lp);
            dialog.show();
        } else {
            if (!isShowing()) {
                dialog.show();
            }
        }
    }

    /**
     * False before the first build and after dismiss().
     */
    public boolean isShowing() {
        if (dialog != null)
            return dialog.isShowing();
        return false;
    }

    public void dismiss() {
        // The reference is cleared only when the dialog was showing. If back or an outside touch
        // closed it, the old dialog is kept, and the next show() re-shows it with its old content.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }


    /**
     * Renders v through its drawing cache into a standalone copy and restores the view's cache
     * settings; returns null when no cache can be built, and onShare then gets null.
     */
    private Bitmap getViewBitmap(View v) {
        v.clearFocus();
        v.setPressed(false);
        boolean willNotCache = v.willNotCacheDrawing();
        v.setWillNotCacheDrawing(false);

        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = v.getDrawingCacheBackgroundColor();
        // A transparent cache background keeps areas the view does not paint transparent. A cache
        // drawn with another colour is thrown away so it is rebuilt this way.
        v.setDrawingCacheBackgroundColor(0);
        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        if (cacheBitmap == null) {
            return null;
        }
        // The copy is needed because destroyDrawingCache releases the cache bitmap just below.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        v.destroyDrawingCache();
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }

    public interface ConfirmCallBack {
        void onShare(Bitmap bitmap);

        void onCancel();
    }

}
