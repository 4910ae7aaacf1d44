/*
 * Wraps the activity_yjy_match_helper_detail_list layout in typed, non-null references to fourteen
 * of its views under a RelativeLayout root. inflate loads the layout and hands the root to bind.
 * bind looks the fourteen ids up in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id not found. The binding cannot change after
 * construction, and it has no static state, so instances share nothing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Only bind can create an instance, via the private constructor, so a binding never exists with
 * any view reference unset.
 */
public final class ActivityYjyMatchHelperDetailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView rvRank;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHelpScore;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvToolBarTitle;

  private ActivityYjyMatchHelperDetailListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivHead, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView rvRank, @NonNull RelativeLayout ryEmpty, @NonNull Toolbar toolbar,
      @NonNull TextView tvDate, @NonNull TextView tvDistance, @NonNull TextView tvHelpScore,
      @NonNull TextView tvIndex, @NonNull TextView tvName, @NonNull TextView tvRankNum,
      @NonNull TextView tvScore, @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.rvRank = rvRank;
    this.ryEmpty = ryEmpty;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvHelpScore = tvHelpScore;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRankNum = tvRankNum;
    this.tvScore = tvScore;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYjyMatchHelperDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes have no parent to resolve
    // against and attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjyMatchHelperDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the root is added by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yjy_match_helper_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjyMatchHelperDetailListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      // The generic lookup casts at this assignment, so a view with this id of the wrong class
      // throws ClassCastException. A missing view yields null and ends the block.
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.rvRank;
      // A null rvRank, the fourth lookup, exits with id set to rvRank's id, so ryEmpty and the
      // later ids are never looked up and only rvRank is reported.
      XRecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHelpScore;
      TextView tvHelpScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpScore == null) {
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

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; calling bind with any other
      // root class throws ClassCastException at this point.
      return new ActivityYjyMatchHelperDetailListBinding((RelativeLayout) rootView, ivEmpty, ivHead,
          lyBottom, rvRank, ryEmpty, toolbar, tvDate, tvDistance, tvHelpScore, tvIndex, tvName,
          tvRankNum, tvScore, tvToolBarTitle);
    }
    // The id is turned into its resource name, so the message reads like package:id/tvScore
    // instead of a bare integer. An id unknown to these resources would make getResourceName throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
