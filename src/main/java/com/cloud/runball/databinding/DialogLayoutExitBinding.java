/*
 * Binds the dialog_layout_exit layout: a RelativeLayout root with lvTitle, lvContent, the
 * lyContent frame, and cancel and confirm text views. Callers either inflate through an overload,
 * which hands the detached root to bind, or bind a view already inflated. bind resolves the five
 * views in order, returns a holder only when all exist, and throws otherwise.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogLayoutExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lvContent;

  @NonNull
  public final TextView lvTitle;

  @NonNull
  public final FrameLayout lyContent;

  @NonNull
  public final TextView tvCancel;

  /**
   * Bound from the layout id tv_Confirm, unlike tvCancel, whose field and id names match.
   */
  @NonNull
  public final TextView tvConfirm;

  private DialogLayoutExitBinding(@NonNull RelativeLayout rootView, @NonNull TextView lvContent,
      @NonNull TextView lvTitle, @NonNull FrameLayout lyContent, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.lvTitle = lvTitle;
    this.lyContent = lyContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself. If it attached, it
    // would return parent, and bind would cast that instead.
    View root = inflater.inflate(R.layout.dialog_layout_exit, parent, false);
    // Attaching is manual, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutExitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if only tvCancel is missing, the first three checks pass and the fourth breaks with
    // id = R.id.tvCancel.
    missingId: {
      id = R.id.lvContent;
      TextView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.lvTitle;
      TextView lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }

      id = R.id.lyContent;
      FrameLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_Confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only with all five views found. The cast needs a RelativeLayout root.
      return new DialogLayoutExitBinding((RelativeLayout) rootView, lvContent, lvTitle, lyContent,
          tvCancel, tvConfirm);
    }
    // getResourceName yields the readable package:type/entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
