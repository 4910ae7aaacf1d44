/*
 * Holds typed references to the views of the fragment_main layout, so callers reach them through
 * fields instead of repeated ID lookups. A caller gets an instance in one of two ways: through an
 * inflate overload, which inflates the layout and ends in bind, or by handing an already inflated
 * root to bind directly. bind looks up twenty-four child views by ID in a fixed order. It builds
 * the binding only when every lookup succeeds, and otherwise throws naming the first ID it did not
 * find. The instance keeps no state beyond these final references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PlayingProgressView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.cloud.runball.widget.V2PointerView;

/**
 * Implementing ViewBinding lets generic code fetch the root through getRoot without knowing which
 * layout this is.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the layout as handed to bind. Its type is LinearLayout because bind casts the root to
   * that, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoticeTip;

  @NonNull
  public final ImageView ivNoticeSwitch;

  @NonNull
  public final ImageView ivShareEntry;

  /**
   * Declared as the custom SpeedCircleImageView, so the view with this ID must be of that class;
   * otherwise the assignment in bind fails with ClassCastException rather than taking the null
   * path.
   */
  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final ConstraintLayout layMain;

  @NonNull
  public final LinearLayout layNotice;

  @NonNull
  public final ConstraintLayout layPlayBoard;

  @NonNull
  public final LinearLayout lyAction;

  @NonNull
  public final LinearLayout lyNoticeIndex;

  @NonNull
  public final PlayingProgressView playingProgressView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvNoticeIndexTip;

  @NonNull
  public final TextView tvNoticeTip;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvTurnDistance;

  @NonNull
  public final TextView tvTurnHeightSpeedRPM;

  @NonNull
  public final TextView tvTurnTime;

  @NonNull
  public final V2PointerView v2PointerView;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null; the constructor itself only stores references.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoticeTip,
      @NonNull ImageView ivNoticeSwitch, @NonNull ImageView ivShareEntry,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull ImageView ivStop,
      @NonNull LinearLayout layBottom, @NonNull ConstraintLayout layMain,
      @NonNull LinearLayout layNotice, @NonNull ConstraintLayout layPlayBoard,
      @NonNull LinearLayout lyAction, @NonNull LinearLayout lyNoticeIndex,
      @NonNull PlayingProgressView playingProgressView, @NonNull Toolbar toolbar,
      @NonNull TextView tvAction, @NonNull TextView tvNoticeIndexTip, @NonNull TextView tvNoticeTip,
      @NonNull TextView tvPower, @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvTip,
      @NonNull TextView tvToolBarTitle, @NonNull TextView tvTurnDistance,
      @NonNull TextView tvTurnHeightSpeedRPM, @NonNull TextView tvTurnTime,
      @NonNull V2PointerView v2PointerView) {
    this.rootView = rootView;
    this.imgNoticeTip = imgNoticeTip;
    this.ivNoticeSwitch = ivNoticeSwitch;
    this.ivShareEntry = ivShareEntry;
    this.ivSpeedCircle = ivSpeedCircle;
    this.ivStop = ivStop;
    this.layBottom = layBottom;
    this.layMain = layMain;
    this.layNotice = layNotice;
    this.layPlayBoard = layPlayBoard;
    this.lyAction = lyAction;
    this.lyNoticeIndex = lyNoticeIndex;
    this.playingProgressView = playingProgressView;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvNoticeIndexTip = tvNoticeIndexTip;
    this.tvNoticeTip = tvNoticeTip;
    this.tvPower = tvPower;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTip = tvTip;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTurnDistance = tvTurnDistance;
    this.tvTurnHeightSpeedRPM = tvTurnHeightSpeedRPM;
    this.tvTurnTime = tvTurnTime;
    this.v2PointerView = v2PointerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. The parent is still passed so the root's layout params are
    // generated from it.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is this layout's root; it inflates nothing
   * itself.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when a lookup fails and control leaves the labelled block,
    // id still holds the ID that failed.
    int id;
    // Each break leaves this block early and skips the return below, landing on the exception
    // code. Lookups stop at the first failure, so IDs later in the sequence are not checked in
    // that call.
    missingId: {
      id = R.id.imgNoticeTip;
      // The result is null when no view with this ID is found under rootView, which triggers the
      // break.
      ImageView imgNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (imgNoticeTip == null) {
        break missingId;
      }

      id = R.id.ivNoticeSwitch;
      ImageView ivNoticeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeSwitch == null) {
        break missingId;
      }

      id = R.id.ivShareEntry;
      ImageView ivShareEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivShareEntry == null) {
        break missingId;
      }

      id = R.id.ivSpeedCircle;
      SpeedCircleImageView ivSpeedCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedCircle == null) {
        break missingId;
      }

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layMain;
      ConstraintLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layNotice;
      LinearLayout layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.layPlayBoard;
      ConstraintLayout layPlayBoard = ViewBindings.findChildViewById(rootView, id);
      if (layPlayBoard == null) {
        break missingId;
      }

      id = R.id.lyAction;
      LinearLayout lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }

      id = R.id.lyNoticeIndex;
      LinearLayout lyNoticeIndex = ViewBindings.findChildViewById(rootView, id);
      if (lyNoticeIndex == null) {
        break missingId;
      }

      id = R.id.playingProgressView;
      PlayingProgressView playingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (playingProgressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvNoticeIndexTip;
      TextView tvNoticeIndexTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeIndexTip == null) {
        break missingId;
      }

      id = R.id.tvNoticeTip;
      TextView tvNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTip == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      // A type mismatch here surfaces as a ClassCastException on assignment, not as a null result.
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvTurnDistance;
      TextView tvTurnDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnDistance == null) {
        break missingId;
      }

      id = R.id.tvTurnHeightSpeedRPM;
      TextView tvTurnHeightSpeedRPM = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnHeightSpeedRPM == null) {
        break missingId;
      }

      id = R.id.tvTurnTime;
      TextView tvTurnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnTime == null) {
        break missingId;
      }

      id = R.id.v2PointerView;
      V2PointerView v2PointerView = ViewBindings.findChildViewById(rootView, id);
      if (v2PointerView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null; the cast requires the
      // layout's root to be a LinearLayout.
      return new FragmentMainBinding((LinearLayout) rootView, imgNoticeTip, ivNoticeSwitch,
          ivShareEntry, ivSpeedCircle, ivStop, layBottom, layMain, layNotice, layPlayBoard,
          lyAction, lyNoticeIndex, playingProgressView, toolbar, tvAction, tvNoticeIndexTip,
          tvNoticeTip, tvPower, tvSpeedRPMFormat, tvTip, tvToolBarTitle, tvTurnDistance,
          tvTurnHeightSpeedRPM, tvTurnTime, v2PointerView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if the
    // tvPower lookup failed, id still holds R.id.tvPower and the message ends with the id/tvPower
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so code catching other exception types does
    // not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
