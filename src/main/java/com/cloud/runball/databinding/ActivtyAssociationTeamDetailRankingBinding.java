/*
 * Wraps the activty_association_team_detail_ranking layout in typed, non-null references to
 * twenty-three of its views under a RelativeLayout root. inflate loads the layout without letting
 * the inflater attach it and passes the root to bind. bind looks the ids up one after another,
 * stops at the first that is absent, and throws a NullPointerException whose message carries that
 * id's resource name. When all are found, the private constructor stores them, and afterwards the
 * binding only hands out these references.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * The private constructor keeps bind as the only way in, so every field is set and non-null in any
 * instance a caller sees.
 */
public final class ActivtyAssociationTeamDetailRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout layYao;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberSum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvYao;

  @NonNull
  public final View vDivider;

  /**
   * Argument order must match the single call at the end of bind. Most parameters share the
   * TextView type, so a swap would compile without error and bind the wrong views.
   */
  private ActivtyAssociationTeamDetailRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView ivEmpty, @NonNull ImageView ivHead,
      @NonNull ImageView ivRank, @NonNull ImageView ivUpload, @NonNull LinearLayout layYao,
      @NonNull LinearLayout lyBottom, @NonNull XRecyclerView recyclerview,
      @NonNull RelativeLayout ryEmpty, @NonNull Toolbar toolbar, @NonNull TextView tvArea,
      @NonNull TextView tvMatchStatus, @NonNull TextView tvName, @NonNull TextView tvNumberSum,
      @NonNull TextView tvRank, @NonNull TextView tvShow, @NonNull TextView tvTeamName,
      @NonNull TextView tvTime, @NonNull TextView tvToolBarTitle, @NonNull TextView tvType,
      @NonNull TextView tvUnit, @NonNull TextView tvYao, @NonNull View vDivider) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.ivUpload = ivUpload;
    this.layYao = layYao;
    this.lyBottom = lyBottom;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvMatchStatus = tvMatchStatus;
    this.tvName = tvName;
    this.tvNumberSum = tvNumberSum;
    this.tvRank = tvRank;
    this.tvShow = tvShow;
    this.tvTeamName = tvTeamName;
    this.tvTime = tvTime;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvYao = tvYao;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always returns the same RelativeLayout that bind received, because the field is final.
    return rootView;
  }

  @NonNull
  public static ActivtyAssociationTeamDetailRankingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters, and the caller is responsible for
    // attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyAssociationTeamDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent, when given, only shapes the
    // root's layout parameters; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activty_association_team_detail_ranking, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyAssociationTeamDetailRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fyHead;
      // The lookup is generic, so the FrameLayout cast is made at this assignment. A differently
      // typed view with this id throws ClassCastException instead of reaching the null check.
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      // Breaking here leaves id holding fyHead's id and skips the other twenty-two lookups, so
      // only this first missing view is reported.
      if (fyHead == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.layYao;
      LinearLayout layYao = ViewBindings.findChildViewById(rootView, id);
      if (layYao == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMatchStatus;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumberSum;
      TextView tvNumberSum = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSum == null) {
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

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvYao;
      TextView tvYao = ViewBindings.findChildViewById(rootView, id);
      if (tvYao == null) {
        break missingId;
      }

      id = R.id.vDivider;
      // This is the last of twenty-three checks: reaching the return below means every id was
      // found under rootView.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, so binding a view from a different layout
      // fails here even if all ids matched.
      return new ActivtyAssociationTeamDetailRankingBinding((RelativeLayout) rootView, fyHead,
          ivEmpty, ivHead, ivRank, ivUpload, layYao, lyBottom, recyclerview, ryEmpty, toolbar,
          tvArea, tvMatchStatus, tvName, tvNumberSum, tvRank, tvShow, tvTeamName, tvTime,
          tvToolBarTitle, tvType, tvUnit, tvYao, vDivider);
    }
    // Converts id to a name like package:id/vDivider for the message. If the id were missing from
    // these resources, getResourceName would throw its own exception first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
