package com.cloud.runball.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shares through Android's share intent: the picture is saved as a PNG in the cache (handed out by
 * the app's FileProvider) and sent to the target app, or through the system chooser when no target
 * is given or its app isn't installed.
 */
public class ShareManage {

    public void shareBitmap(Activity activity, String target, Bitmap bitmap, ShareCallback callback) {
        callback.onStart();
        try {
            File file = new File(activity.getCacheDir(), "share/share.png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".share", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivity(target == null ? Intent.createChooser(send, null) : new Intent(send).setPackage(target));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(Intent.createChooser(send, null));
            }
            callback.onResult();
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    public interface ShareCallback {
        void onStart();

        void onCancel();

        void onResult();

        void onError(Throwable throwable);
    }
}
