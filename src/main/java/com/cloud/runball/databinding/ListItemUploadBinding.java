/*
 * Exposes the list_item_upload layout as typed fields: a root LinearLayout with a status image and
 * four text views. The inflate overloads build the tree and pass the root to bind. bind resolves
 * the five children in order and fails fast on the first missing id, raising a
 * NullPointerException that names it. Because construction happens only inside bind after every
 * lookup succeeds, all fields are non-null.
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

public final class ListItemUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMaxRpm;

  @NonNull
  public final TextView tvTime;

  /**
   * Called only by bind, after all five lookups have returned views.
   */
  private ListItemUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDistance, @NonNull TextView tvMaxRpm,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvCreateTime = tvCreateTime;
    this.tvDistance = tvDistance;
    this.tvMaxRpm = tvMaxRpm;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. The parent, if given, is used for
    // layout params, and addView attaches it below.
    View root = inflater.inflate(R.layout.list_item_upload, parent, false);
    // Needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The first null lookup ends the block. For example, if only tvMaxRpm is missing, the first
      // three checks pass and the error names tvMaxRpm.
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvMaxRpm;
      TextView tvMaxRpm = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRpm == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a LinearLayout.
      return new ListItemUploadBinding((LinearLayout) rootView, ivStatus, tvCreateTime, tvDistance,
          tvMaxRpm, tvTime);
    }
    // id holds the last value assigned, which is the id whose lookup returned null, so the message
    // points at that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
