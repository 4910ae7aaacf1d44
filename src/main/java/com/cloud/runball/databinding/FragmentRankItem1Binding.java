/*
 * Holds direct references to the twelve child views of the fragment_rank_item_1 layout under a
 * LinearLayout root. Its set of views overlaps with FragmentPersonMatchItemBinding: it has tvArea,
 * tvShow, tvUnit and vDivider, but no tvDistance or tvPreUnit. The inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind checks the children by id
 * in declaration order and builds an instance only when all are present; otherwise it throws with
 * the first missing id.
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

/**
 * VIEW BINDING类-
 */
public final class FragmentRankItem1Binding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView imgZan;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMatchRangZan;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Held as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private; bind calls it only once every lookup has returned a non-null view.
   */
  private FragmentRankItem1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout fyHead,
      @NonNull ImageView imgZan, @NonNull ImageView ivHead, @NonNull ImageView ivMatchRangZan,
      @NonNull ImageView ivRank, @NonNull TextView tvArea, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvShow, @NonNull TextView tvTime,
      @NonNull TextView tvUnit, @NonNull View vDivider) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgZan = imgZan;
    this.ivHead = ivHead;
    this.ivMatchRangZan = ivMatchRangZan;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.fragment_rank_item_1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankItem1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the view currently being searched, so a break reports the first gap in
    // declaration order. If ivRank and tvShow are both missing, the message names ivRank and
    // tvShow is never looked up.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // The id resource is img_zan while the field is imgZan; a missing view is reported under
      // img_zan.
      id = R.id.img_zan;
      ImageView imgZan = ViewBindings.findChildViewById(rootView, id);
      if (imgZan == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMatchRangZan;
      ImageView ivMatchRangZan = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchRangZan == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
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

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentRankItem1Binding((LinearLayout) rootView, fyHead, imgZan, ivHead,
          ivMatchRangZan, ivRank, tvArea, tvName, tvRank, tvShow, tvTime, tvUnit, vDivider);
    }
    // The failing id becomes a name of the form package:id/tvShow in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
