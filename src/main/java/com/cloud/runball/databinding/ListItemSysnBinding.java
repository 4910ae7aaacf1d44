/*
 * Holds typed references into the list_item_sysn layout: a root LinearLayout with one status image
 * and four text fields. Inflating creates the tree and then calls bind. bind finds each of the
 * five children by id, in order, and stops at the first one that is absent. It then throws with
 * that child's resource name; otherwise it builds the binding through the private constructor. A
 * returned instance therefore never carries a null view.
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

public final class ListItemSysnBinding implements ViewBinding {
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
   * Private, reached only from bind once all five children have been found.
   */
  private ListItemSysnBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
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
  public static ListItemSysnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSysnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root, not the parent. The parent
    // still supplies layout params, and attaching happens via addView.
    View root = inflater.inflate(R.layout.list_item_sysn, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSysnBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters for the error: with tvDistance and tvTime both missing, the exception names
      // tvDistance because its check comes first.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new ListItemSysnBinding((LinearLayout) rootView, ivStatus, tvCreateTime, tvDistance,
          tvMaxRpm, tvTime);
    }
    // Only reached via break; id is the first missing child's id, resolved to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
