/*
 * Gives typed access to the views of the layout_mine_data_item layout. inflate builds the tree and
 * delegates to bind, which finds seven child views by id and stores them in a binding whose fields
 * never change after construction. The root must be a RelativeLayout. The lookup stops at the
 * first missing id, which becomes the message of a NullPointerException.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutMineDataItemBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUpDown;

  @NonNull
  public final RelativeLayout ryTop;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are positional and five of them are TextViews, so swapping two of them still
   * compiles but binds each field to the wrong view.
   */
  private LayoutMineDataItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUpDown,
      @NonNull RelativeLayout ryTop, @NonNull TextView tvCircle, @NonNull TextView tvDistance,
      @NonNull TextView tvDuration, @NonNull TextView tvSpeed, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivUpDown = ivUpDown;
    this.ryTop = ryTop;
    this.tvCircle = tvCircle;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build layout params for the root at this point; addView
    // below attaches the root when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_mine_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineDataItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivUpDown;
      ImageView ivUpDown = ViewBindings.findChildViewById(rootView, id);
      if (ivUpDown == null) {
        break missingId;
      }

      id = R.id.ryTop;
      RelativeLayout ryTop = ViewBindings.findChildViewById(rootView, id);
      if (ryTop == null) {
        break missingId;
      }

      // The five text fields take their names from snake_case ids, so tvCircle is found under
      // R.id.tv_circle and the same pattern holds through tv_time.
      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting requires the root of the tree to be a RelativeLayout; a different root throws
      // ClassCastException after all seven views were found.
      return new LayoutMineDataItemBinding((RelativeLayout) rootView, ivUpDown, ryTop, tvCircle,
          tvDistance, tvDuration, tvSpeed, tvTime);
    }
    // id keeps the value set before the failing lookup. If every view up to tv_speed is found but
    // tv_time is not, the message names tv_time. getResourceName turns the number into the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
