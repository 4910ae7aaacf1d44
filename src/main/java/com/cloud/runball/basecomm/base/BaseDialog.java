/*
 * Base for full-screen dialogs: the constructor inflates the given layout, lets the subclass bind
 * its views, then wraps the root in a non-cancelable Dialog and shows it at once.
 */
package com.cloud.runball.basecomm.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cloud.runball.basecomm.R;

/**
 * dialog 基类
 */

public abstract class BaseDialog {
  public Dialog dialog;

  public BaseDialog(Context mContext, int mLayout) {
    View rootView = LayoutInflater.from(mContext).inflate(mLayout, null);

    // Called from the base constructor, so subclass field initializers have not yet run when it
    // executes.
    onContentView(rootView);

    dialog = new Dialog(mContext, R.style.core_dialog);
    dialog.setCancelable(false);
    dialog.setContentView(rootView);
    dialog.setCanceledOnTouchOutside(false);
    Window dialogWindow = dialog.getWindow();
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();

    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    lp.alpha = 1f; // 设置透明度
    dialogWindow.setAttributes(lp);
    dialog.show();
  }

  protected abstract void onContentView(View view);


  public void dismiss() {
    if(dialog == null){
      return;
    }
    if (dialog.isShowing()) {
      dialog.dismiss();
    }
    // Clearing the reference makes repeated dismiss calls no-ops.
    dialog = null;
  }
}
