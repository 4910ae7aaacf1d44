/*
 * Binds the fragment_xmain layout, a LinearLayout root, to typed fields for its thirteen required
 * children. Several of these are the app's own widget classes or an imported CircleProgress
 * widget. inflate builds the tree and hands its root to bind, which resolves each id in
 * declaration order and stops at the first miss. lyAction is not stored as a view: bind passes the
 * found view to LayoutBleTipBinding.bind and keeps that nested binding, so callers reach the
 * included layout through it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class FragmentXmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  /**
   * Holds a binding for the nested layout found under the lyAction id, not the view itself.
   */
  @NonNull
  public final LayoutBleTipBinding lyAction;

  @NonNull
  public final LinearLayout lyNoticeIndex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNoticeTip;

  @NonNull
  public final TextView tvProgressDistance;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTurnDistance;

  @NonNull
  public final TextView tvTurnHeightSpeedRPM;

  @NonNull
  public final TextView tvTurnTime;

  private FragmentXmainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull PointerImageView ivPointer,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull LayoutBleTipBinding lyAction,
      @NonNull LinearLayout lyNoticeIndex, @NonNull ProgressBar progressBar,
      @NonNull TextView tvNoticeTip, @NonNull TextView tvProgressDistance,
      @NonNull TextView tvRank, @NonNull MagicTextView2 tvSpeedRPMFormat,
      @NonNull TextView tvTurnDistance, @NonNull TextView tvTurnHeightSpeedRPM,
      @NonNull TextView tvTurnTime) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.ivPointer = ivPointer;
    this.ivSpeedCircle = ivSpeedCircle;
    this.lyAction = lyAction;
    this.lyNoticeIndex = lyNoticeIndex;
    this.progressBar = progressBar;
    this.tvNoticeTip = tvNoticeTip;
    this.tvProgressDistance = tvProgressDistance;
    this.tvRank = tvRank;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTurnDistance = tvTurnDistance;
    this.tvTurnHeightSpeedRPM = tvTurnHeightSpeedRPM;
    this.tvTurnTime = tvTurnTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of the parent, so bind
    // receives the view that carries these ids; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_xmain, parent, false);
    // Attaching is done by hand here, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXmainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each break jumps past the return to the throw, leaving id at the lookup that failed; if
    // circle_progress_bar and ivPointer resolve but ivSpeedCircle does not, the exception names
    // ivSpeedCircle and nothing after it is looked up.
    missingId: {
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.ivPointer;
      PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.ivSpeedCircle;
      SpeedCircleImageView ivSpeedCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedCircle == null) {
        break missingId;
      }

      id = R.id.lyAction;
      // Typed as a plain View because it is only checked for presence here and then handed to the
      // nested binding.
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      // The nested layout is bound before the remaining lookups, so this runs even if a later id
      // in this method turns out to be missing.
      LayoutBleTipBinding binding_lyAction = LayoutBleTipBinding.bind(lyAction);

      id = R.id.lyNoticeIndex;
      LinearLayout lyNoticeIndex = ViewBindings.findChildViewById(rootView, id);
      if (lyNoticeIndex == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNoticeTip;
      TextView tvNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTip == null) {
        break missingId;
      }

      id = R.id.tvProgressDistance;
      TextView tvProgressDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDistance == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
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

      // Requires the passed view to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentXmainBinding((LinearLayout) rootView, circleProgressBar, ivPointer,
          ivSpeedCircle, binding_lyAction, lyNoticeIndex, progressBar, tvNoticeTip,
          tvProgressDistance, tvRank, tvSpeedRPMFormat, tvTurnDistance, tvTurnHeightSpeedRPM,
          tvTurnTime);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
