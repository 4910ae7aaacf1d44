/*
 * Binds one row of the activity_match_add_over list, which holds two ImageViews and two TextViews
 * found by id under a LinearLayout root. The flow is the same as in the other bindings: inflate
 * creates the row and passes it to bind, and bind either returns a binding with every field set or
 * throws, naming the first missing view.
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

public final class ActivityMatchAddOverItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInfoAvatar;

  @NonNull
  public final ImageView imgInfoAvatarOnline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffline;

  private ActivityMatchAddOverItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgInfoAvatar, @NonNull ImageView imgInfoAvatarOnline,
      @NonNull TextView tvName, @NonNull TextView tvOffline) {
    this.rootView = rootView;
    this.imgInfoAvatar = imgInfoAvatar;
    this.imgInfoAvatarOnline = imgInfoAvatarOnline;
    this.tvName = tvName;
    this.tvOffline = tvOffline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAddOverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For list rows the usual call passes the RecyclerView as parent with attachToParent false, so
   * the row gets that parent's layout params and the RecyclerView adds it itself later.
   */
  @NonNull
  public static ActivityMatchAddOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match_add_over_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in order and fails on the first one missing. For example, if tv_offline
   * alone is absent, the three earlier lookups succeed, id ends as R.id.tv_offline, and the
   * exception names it.
   */
  @NonNull
  public static ActivityMatchAddOverItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.img_info_avatar;
      ImageView imgInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatar == null) {
        break missingId;
      }

      id = R.id.img_info_avatar_online;
      ImageView imgInfoAvatarOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatarOnline == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      // Only the root is cast; if the row's root is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMatchAddOverItemBinding((LinearLayout) rootView, imgInfoAvatar,
          imgInfoAvatarOnline, tvName, tvOffline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
