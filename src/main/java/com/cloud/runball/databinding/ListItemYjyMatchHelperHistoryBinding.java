/*
 * Provides typed access to list_item_yjy_match_helper_history: a root LinearLayout holding a
 * framed head area, two images, two nested LinearLayouts and six text views. Both inflate methods
 * create the views and route the root through bind. bind looks up all eleven children by id in a
 * fixed order and constructs the binding only if every one exists. On the first absent id it
 * throws with that id's resource name. The constructor is private, so no instance exists with an
 * unset or null field.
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

public final class ListItemYjyMatchHelperHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  /**
   * Field name and resource id differ here: the lookup in bind uses R.id.img_rank.
   */
  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layTag;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHelperName;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  /**
   * Only bind invokes this, after each of the eleven children has been found.
   */
  private ListItemYjyMatchHelperHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView imgRank, @NonNull ImageView ivHead,
      @NonNull LinearLayout layTag, @NonNull LinearLayout lyItem, @NonNull TextView tvDistance,
      @NonNull TextView tvHelperName, @NonNull TextView tvIndex, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgRank = imgRank;
    this.ivHead = ivHead;
    this.layTag = layTag;
    this.lyItem = lyItem;
    this.tvDistance = tvDistance;
    this.tvHelperName = tvHelperName;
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
  public static ListItemYjyMatchHelperHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemYjyMatchHelperHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToRoot stays false so the inflater returns
    // this item's root, and attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.list_item_yjy_match_helper_history, parent, false);
    // A true flag with a null parent would reach addView on null, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemYjyMatchHelperHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks follow declaration order and stop at the first miss. If both layTag and tvScore
      // were absent, the error would name layTag.
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // Looked up under the id img_rank but stored in the imgRank field.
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

      id = R.id.layTag;
      LinearLayout layTag = ViewBindings.findChildViewById(rootView, id);
      if (layTag == null) {
        break missingId;
      }

      id = R.id.lyItem;
      LinearLayout lyItem = ViewBindings.findChildViewById(rootView, id);
      if (lyItem == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHelperName;
      TextView tvHelperName = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperName == null) {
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

      // The cast requires the layout root to be a LinearLayout, the type getRoot returns.
      return new ListItemYjyMatchHelperHistoryBinding((LinearLayout) rootView, fyHead, imgRank,
          ivHead, layTag, lyItem, tvDistance, tvHelperName, tvIndex, tvName, tvRank, tvScore);
    }
    // id is left at the failed lookup's id when the break jumps here, and getResourceName converts
    // it into a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
