/*
 * Holds direct references to the twelve child views of the fragment_personal_rank layout, whose
 * root is a RelativeLayout rather than a LinearLayout. Both inflate overloads inflate that layout,
 * optionally add it to a parent, and finish in bind. bind finds the children by id in declaration
 * order and builds the instance only when all twelve are present; otherwise it throws with the
 * name of the first one missing. The children include an XRecyclerView list, a RelativeLayout
 * named ryEmpty with an image, a bottom LinearLayout with text fields, and a divider held as a
 * plain View.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * VIEW BINDING类-
 */
public final class FragmentPersonalRankBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  /**
   * Typed as a plain View, so the lookup accepts any kind of view with this id.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private; bind calls it only after all twelve lookups succeeded.
   */
  private FragmentPersonalRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivHead, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty, @NonNull TextView tvArea,
      @NonNull TextView tvRankNum, @NonNull TextView tvRankTime, @NonNull TextView tvUnit,
      @NonNull TextView tvUserName, @NonNull TextView tvUserSpeed, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvArea = tvArea;
    this.tvRankNum = tvRankNum;
    this.tvRankTime = tvRankTime;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_personal_rank, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a break leaves id on the first missing view. For
    // example, with ivEmpty and ivHead found but lyBottom and tvUnit missing, the block breaks at
    // lyBottom and tvUnit is not checked.
    missingId: {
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

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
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

      // Last lookup; reaching the return below means none of the twelve views was missing.
      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new FragmentPersonalRankBinding((RelativeLayout) rootView, ivEmpty, ivHead, lyBottom,
          recyclerview, ryEmpty, tvArea, tvRankNum, tvRankTime, tvUnit, tvUserName, tvUserSpeed,
          vDivider);
    }
    // getResourceName turns the failing id into a name of the form package:id/tvUserSpeed for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
