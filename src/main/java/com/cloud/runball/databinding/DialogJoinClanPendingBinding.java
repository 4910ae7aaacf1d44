/*
 * Binds the dialog_join_clan_pending layout, a LinearLayout root with the ivClose image and the
 * tvFail, tvInfo and tvPass text views. inflate produces the root without letting the inflater
 * attach it, adds it to parent on request, and delegates to bind. bind resolves the four ids in
 * order and throws at the first one that is absent.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogJoinClanPendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPass;

  /**
   * Only bind calls this, and only after all four lookups returned a view, so none of the final
   * fields is ever null.
   */
  private DialogJoinClanPendingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvFail, @NonNull TextView tvInfo, @NonNull TextView tvPass) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvFail = tvFail;
    this.tvInfo = tvInfo;
    this.tvPass = tvPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinClanPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinClanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is what bind receives. Attaching
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_join_clan_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinClanPendingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: a layout missing tvInfo passes ivClose and tvFail, then breaks with id =
    // R.id.tvInfo, so tvPass is never looked up.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvFail;
      TextView tvFail = ViewBindings.findChildViewById(rootView, id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      return new DialogJoinClanPendingBinding((LinearLayout) rootView, ivClose, tvFail, tvInfo,
          tvPass);
    }
    // Reached only through a break. The resource name makes the message name the view instead of
    // its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
