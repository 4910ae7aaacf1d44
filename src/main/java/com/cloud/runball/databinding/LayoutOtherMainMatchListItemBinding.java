/*
 * Gives typed access to the ten child views of the layout_other_main_match_list_item layout, held
 * under a LinearLayout root. Both inflate overloads build the view tree and end in bind, which can
 * also be called on a tree inflated elsewhere. bind finds each view by id in the order of the
 * constructor parameters and returns a binding whose fields are assigned once. A missing id stops
 * the lookup and throws a NullPointerException with that id's resource name.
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

public final class LayoutOtherMainMatchListItemBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  /**
   * Six of the ten views are TextViews passed by position, so reordering them compiles but points
   * fields such as tvRank and tvScore at each other's views.
   */
  private LayoutOtherMainMatchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView imgRank, @NonNull ImageView ivHead,
      @NonNull LinearLayout lyItem, @NonNull TextView tvCount, @NonNull TextView tvDistance,
      @NonNull TextView tvIndex, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgRank = imgRank;
    this.ivHead = ivHead;
    this.lyItem = lyItem;
    this.tvCount = tvCount;
    this.tvDistance = tvDistance;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherMainMatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMainMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; a non-null parent only supplies layout
    // params here, and addView attaches the root when requested. A null parent with attachToParent
    // true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.layout_other_main_match_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMainMatchListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // Only this id uses snake_case; the field imgRank is found under R.id.img_rank, while the
      // other nine ids match their field names.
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

      id = R.id.lyItem;
      // lyItem is found as a child of the root, so it is a separate view from the LinearLayout
      // returned by getRoot.
      LinearLayout lyItem = ViewBindings.findChildViewById(rootView, id);
      if (lyItem == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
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

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all ten lookups
      // have succeeded.
      return new LayoutOtherMainMatchListItemBinding((LinearLayout) rootView, fyHead, imgRank,
          ivHead, lyItem, tvCount, tvDistance, tvIndex, tvName, tvRank, tvScore);
    }
    // Reached only by a break, with id set to the failed lookup. If fyHead, img_rank and ivHead
    // are found but lyItem is not, the message names lyItem. getResourceName supplies the full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
