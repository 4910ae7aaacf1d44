/*
 * Gives typed access to a rank layout: a LinearLayout root holding a RecyclerView, an ImageView, a
 * nested LinearLayout and five TextViews. Both inflate overloads end in bind, which checks the
 * eight ids in turn and returns an instance only when every one is found. The first missing id
 * stops the search and becomes the subject of a NullPointerException, so a returned binding never
 * contains a null view. The binding holds references to the views; filling the TextViews and
 * setting up the RecyclerView are left to callers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutMatchRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  /**
   * This is a separate LinearLayout found under the root; it is a different object from the one
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  /**
   * Private, so every instance passes through bind's checks. Seven of the eight views are distinct
   * view types or share TextView, and the five TextViews must keep the same order here as in
   * bind's call.
   */
  private LayoutMatchRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout lyBottom, @NonNull RecyclerView rvRank, @NonNull TextView tvArea,
      @NonNull TextView tvRankNum, @NonNull TextView tvRankTime, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSpeed) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.rvRank = rvRank;
    this.tvArea = tvArea;
    this.tvRankNum = tvRankNum;
    this.tvRankTime = tvRankTime;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so attachToParent alone decides it; the parent passed here only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.layout_match_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // The match is made by id under the root; if the layout nests another LinearLayout with this
      // id deeper down, the first one found in child order wins.
      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.rvRank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvRankTime;
      TextView tvRankTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserSpeed;
      TextView tvUserSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpeed == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // even though every child was found.
      return new LayoutMatchRankBinding((LinearLayout) rootView, ivHead, lyBottom, rvRank, tvArea,
          tvRankNum, tvRankTime, tvUserName, tvUserSpeed);
    }
    // For a layout missing tvArea and tvRankNum, id holds the tvArea id here, because the sequence
    // broke out there first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
