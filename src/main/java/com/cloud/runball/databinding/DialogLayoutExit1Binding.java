/*
 * Binds the dialog_layout_exit_1 layout: a RelativeLayout root with the lvTitle and lvContent text
 * views, the lyContent frame and a confirm text view. inflate inflates detached, attaches on
 * request and passes the root to bind. bind finds the four views in order and throws at the first
 * one that is absent.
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

public final class DialogLayoutExit1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lvContent;

  @NonNull
  public final TextView lvTitle;

  @NonNull
  public final FrameLayout lyContent;

  /**
   * The field name differs from the layout id it is looked up by, tv_Confirm.
   */
  @NonNull
  public final TextView tvConfirm;

  private DialogLayoutExit1Binding(@NonNull RelativeLayout rootView, @NonNull TextView lvContent,
      @NonNull TextView lvTitle, @NonNull FrameLayout lyContent, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.lvTitle = lvTitle;
    this.lyContent = lyContent;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutExit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutExit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root, not parent. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_exit_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutExit1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: with lvContent and lvTitle present but lyContent absent, the third check breaks
    // with id = R.id.lyContent, and tv_Confirm is never searched.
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

      id = R.id.tv_Confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new DialogLayoutExit1Binding((RelativeLayout) rootView, lvContent, lvTitle, lyContent,
          tvConfirm);
    }
    // The resource name of id makes the message readable; for example, it ends in id/tv_Confirm
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
