/*
 * Binds the mine_match_layout_item resource: a LinearLayout root with one Button, two ImageViews
 * and four TextViews, each looked up by id and stored in a public final field. inflate creates the
 * tree and forwards it to bind. bind checks the seven ids in a fixed order and builds the instance
 * only when every one resolves. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class MineMatchLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttendDetail;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private MineMatchLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAttendDetail, @NonNull ImageView ivHot, @NonNull ImageView tvImage,
      @NonNull TextView tvNum, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAttendDetail = btnAttendDetail;
    this.ivHot = ivHot;
    this.tvImage = tvImage;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMatchLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMatchLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned detached, which suits callers that add rows
    // themselves. Passing true requires a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.mine_match_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMatchLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below, so the return inside is
    // reached only when all seven views are found. Example: if btnAttendDetail, ivHot and tvImage
    // resolve but tvNum does not, id still holds R.id.tvNum and the message ends with its resource
    // name, of the form package:id/tvNum. tvStatus, tvTime and tvTitle are then never checked.
    missingId: {
      id = R.id.btnAttendDetail;
      Button btnAttendDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendDetail == null) {
        break missingId;
      }

      id = R.id.ivHot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.tvImage;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout raises ClassCastException only
      // after all seven lookups have passed.
      return new MineMatchLayoutItemBinding((LinearLayout) rootView, btnAttendDetail, ivHot,
          tvImage, tvNum, tvStatus, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
