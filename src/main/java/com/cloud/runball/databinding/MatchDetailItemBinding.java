/*
 * Exposes the match_detail_item layout as typed fields: a root LinearLayout with a framed head
 * area, two images and four text views. The inflate overloads produce the tree and send the root
 * to bind. bind resolves the seven children by id, in order, and creates the binding only when all
 * are present. Otherwise it throws naming the first missing id. Construction is confined to bind
 * through the private constructor, so each field is set exactly once to a non-null view.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class MatchDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  /**
   * Backed by the resource id img_rank rather than an id matching the field name.
   */
  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Reached only from bind after every one of the seven lookups has succeeded.
   */
  private MatchDetailItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fyHead,
      @NonNull ImageView imgRank, @NonNull ImageView ivHead, @NonNull TextView tvDistance,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgRank = imgRank;
    this.ivHead = ivHead;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root rather than the parent. The
    // parent still shapes the layout params, and attaching is left to addView.
    View root = inflater.inflate(R.layout.match_detail_item, parent, false);
    // Requires a non-null parent whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchDetailItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names. With ivHead and tvSpeed both missing, id
      // stops at R.id.ivHead.
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      id = R.id.img_rank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast.
      return new MatchDetailItemBinding((LinearLayout) rootView, fyHead, imgRank, ivHead,
          tvDistance, tvName, tvRank, tvSpeed);
    }
    // Only a break reaches this line. id is the first child found missing, reported by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
