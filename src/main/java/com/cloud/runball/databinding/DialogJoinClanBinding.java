/*
 * Binds the dialog_join_clan layout: a FrameLayout root with the etInfo input, ivClose, layMain
 * and tvSubmit. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves the four views in order and returns a holder only when all are present; otherwise it
 * throws with the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogJoinClanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView tvSubmit;

  private DialogJoinClanBinding(@NonNull FrameLayout rootView, @NonNull EditText etInfo,
      @NonNull ImageView ivClose, @NonNull LinearLayout layMain, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.ivClose = ivClose;
    this.layMain = layMain;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects.
    // parent only supplies layout params, and attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.dialog_join_clan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinClanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookup order is etInfo, ivClose, layMain, tvSubmit. If both ivClose and tvSubmit are absent,
    // the error names ivClose because the break happens there first.
    missingId: {
      id = R.id.etInfo;
      EditText etInfo = ViewBindings.findChildViewById(rootView, id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new DialogJoinClanBinding((FrameLayout) rootView, etInfo, ivClose, layMain, tvSubmit);
    }
    // getResourceName gives the full package:type/entry name of id, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
