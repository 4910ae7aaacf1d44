/*
 * Binds the dialog_share_target layout to its three child views: lyContent, rvShareTargetList and
 * tvCancel. inflate builds the tree and passes its root to bind, which returns a binding only when
 * all three ids are found. The root must be a FrameLayout and is returned by getRoot. This class
 * does not configure the RecyclerView; it only exposes it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogShareTargetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final RecyclerView rvShareTargetList;

  @NonNull
  public final TextView tvCancel;

  private DialogShareTargetBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lyContent,
      @NonNull RecyclerView rvShareTargetList, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.lyContent = lyContent;
    this.rvShareTargetList = rvShareTargetList;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareTargetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order lyContent, rvShareTargetList, tvCancel. If rvShareTargetList is
    // missing, id is left at R.id.rvShareTargetList and tvCancel is never searched.
    missingId: {
      id = R.id.lyContent;
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.rvShareTargetList;
      RecyclerView rvShareTargetList = ViewBindings.findChildViewById(rootView, id);
      if (rvShareTargetList == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a FrameLayout.
      return new DialogShareTargetBinding((FrameLayout) rootView, lyContent, rvShareTargetList,
          tvCancel);
    }
    // The message names the first missing id in its package:type/entry resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
