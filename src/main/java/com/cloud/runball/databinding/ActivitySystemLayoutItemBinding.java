/*
 * Binds the activity_system_layout_item layout: an ImageView field tvHead and a TextView tvMsg
 * under a LinearLayout root. bind looks both up by ID and throws, naming the first one missing, so
 * both fields of a returned instance are non-null.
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

public final class ActivitySystemLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageView. bind assigns the found view to an ImageView, so a view of another type under
   * this ID fails there with ClassCastException.
   */
  @NonNull
  public final ImageView tvHead;

  @NonNull
  public final TextView tvMsg;

  private ActivitySystemLayoutItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvHead,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvHead = tvHead;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout parameters suited to that parent
    // while still returning the root itself. The addView call below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_system_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvHead;
      ImageView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ActivitySystemLayoutItemBinding((LinearLayout) rootView, tvHead, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
