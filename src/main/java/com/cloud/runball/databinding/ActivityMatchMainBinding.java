/*
 * Holds typed references to the views of the activity_match_main layout, whose top view is a
 * FrameLayout that is also exposed as fyRoot. The inflate overloads read the layout and hand its
 * root to bind. bind looks up thirty required views by ID in a fixed order, wraps the included
 * header in HeaderLayoutBinding and passes everything to the private constructor. Any missing view
 * makes bind throw a NullPointerException naming that view's resource, so a returned binding never
 * has a null field. Instances are immutable and only reference views owned by the inflated
 * hierarchy.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.CarMoveImageView;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.MoveSurfaceView;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class ActivityMatchMainBinding implements ViewBinding {
  /**
   * The top view of the layout; fyRoot refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CarMoveImageView carMine;

  @NonNull
  public final CarMoveImageView carOther;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final FrameLayout fy2pk;

  /**
   * Not looked up by ID but taken from the root view itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final FrameLayout fyRoot;

  @NonNull
  public final FrameLayout fyTeam;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgMineAvatar;

  @NonNull
  public final ImageView imgOtherAvatar;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  /**
   * The binding of the included header layout; its views are reached through this object rather
   * than as direct fields.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lySeekBar;

  @NonNull
  public final MoveSurfaceView moveSurfaceView;

  @NonNull
  public final RelativeLayout ryBottom;

  @NonNull
  public final SeekBar seekBarMine;

  @NonNull
  public final SeekBar seekBarOther;

  @NonNull
  public final TextView tvMaxDistance;

  @NonNull
  public final TextView tvMaxDistanceTag;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMaxSpeedTag;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvMineNamePk;

  @NonNull
  public final TextView tvMineNameTeam;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherNamePk;

  @NonNull
  public final TextView tvOtherNameTeam;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each argument unchanged; it is private so instances come only from bind, which
   * guarantees every argument was found.
   */
  private ActivityMatchMainBinding(@NonNull FrameLayout rootView,
      @NonNull CarMoveImageView carMine, @NonNull CarMoveImageView carOther,
      @NonNull CircleProgress circleProgressBar, @NonNull FrameLayout fy2pk,
      @NonNull FrameLayout fyRoot, @NonNull FrameLayout fyTeam, @NonNull ImageView imgExit,
      @NonNull ImageView imgMineAvatar, @NonNull ImageView imgOtherAvatar,
      @NonNull ImageView ivBottom, @NonNull PointerImageView ivPointer,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lySeekBar, @NonNull MoveSurfaceView moveSurfaceView,
      @NonNull RelativeLayout ryBottom, @NonNull SeekBar seekBarMine, @NonNull SeekBar seekBarOther,
      @NonNull TextView tvMaxDistance, @NonNull TextView tvMaxDistanceTag,
      @NonNull TextView tvMaxSpeed, @NonNull TextView tvMaxSpeedTag, @NonNull TextView tvMine,
      @NonNull TextView tvMineNamePk, @NonNull TextView tvMineNameTeam, @NonNull TextView tvOther,
      @NonNull TextView tvOtherNamePk, @NonNull TextView tvOtherNameTeam,
      @NonNull TextView tvPower, @NonNull MagicTextView2 tvSpeedRPMFormat,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.carMine = carMine;
    this.carOther = carOther;
    this.circleProgressBar = circleProgressBar;
    this.fy2pk = fy2pk;
    this.fyRoot = fyRoot;
    this.fyTeam = fyTeam;
    this.imgExit = imgExit;
    this.imgMineAvatar = imgMineAvatar;
    this.imgOtherAvatar = imgOtherAvatar;
    this.ivBottom = ivBottom;
    this.ivPointer = ivPointer;
    this.ivSpeedCircle = ivSpeedCircle;
    this.lyHeader = lyHeader;
    this.lySeekBar = lySeekBar;
    this.moveSurfaceView = moveSurfaceView;
    this.ryBottom = ryBottom;
    this.seekBarMine = seekBarMine;
    this.seekBarOther = seekBarOther;
    this.tvMaxDistance = tvMaxDistance;
    this.tvMaxDistanceTag = tvMaxDistanceTag;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMaxSpeedTag = tvMaxSpeedTag;
    this.tvMine = tvMine;
    this.tvMineNamePk = tvMineNamePk;
    this.tvMineNameTeam = tvMineNameTeam;
    this.tvOther = tvOther;
    this.tvOtherNamePk = tvOtherNamePk;
    this.tvOtherNameTeam = tvOtherNameTeam;
    this.tvPower = tvPower;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and the caller is
   * responsible for attaching it.
   */
  @NonNull
  public static ActivityMatchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root; when attaching is
    // requested, it is done by addView just below.
    View root = inflater.inflate(R.layout.activity_match_main, parent, false);
    if (attachToParent) {
      // parent must not be null here, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its ID to id, so when the labelled block is left by a break, id
    // identifies the first view in this order that could not be found.
    missingId: {
      // Java names come from the resource IDs with underscores removed and the next letter
      // capitalised, as fy_2pk becomes fy2pk and img_mine_avatar becomes imgMineAvatar; renaming
      // an ID changes the field name.
      id = R.id.carMine;
      // The generic result is cast to the declared type at assignment, so a view with the right ID
      // but another class fails with a ClassCastException rather than by a break.
      CarMoveImageView carMine = ViewBindings.findChildViewById(rootView, id);
      if (carMine == null) {
        break missingId;
      }

      id = R.id.carOther;
      CarMoveImageView carOther = ViewBindings.findChildViewById(rootView, id);
      if (carOther == null) {
        break missingId;
      }

      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.fy_2pk;
      FrameLayout fy2pk = ViewBindings.findChildViewById(rootView, id);
      if (fy2pk == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and so could not find the root itself; the
      // root is therefore cast directly. This cast runs before the remaining lookups, so a root of
      // another type fails here even if later views are also missing.
      FrameLayout fyRoot = (FrameLayout) rootView;

      id = R.id.fy_team;
      FrameLayout fyTeam = ViewBindings.findChildViewById(rootView, id);
      if (fyTeam == null) {
        break missingId;
      }

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.img_mine_avatar;
      ImageView imgMineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgMineAvatar == null) {
        break missingId;
      }

      id = R.id.img_other_avatar;
      ImageView imgOtherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherAvatar == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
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

      id = R.id.lyHeader;
      // The included header is found as a plain View first; HeaderLayoutBinding.bind then checks
      // the views inside it and may throw on its own.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lySeekBar;
      LinearLayout lySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (lySeekBar == null) {
        break missingId;
      }

      id = R.id.moveSurfaceView;
      MoveSurfaceView moveSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (moveSurfaceView == null) {
        break missingId;
      }

      id = R.id.ryBottom;
      RelativeLayout ryBottom = ViewBindings.findChildViewById(rootView, id);
      if (ryBottom == null) {
        break missingId;
      }

      id = R.id.seekBarMine;
      SeekBar seekBarMine = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMine == null) {
        break missingId;
      }

      id = R.id.seekBarOther;
      SeekBar seekBarOther = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOther == null) {
        break missingId;
      }

      id = R.id.tvMaxDistance;
      TextView tvMaxDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDistance == null) {
        break missingId;
      }

      id = R.id.tvMaxDistanceTag;
      TextView tvMaxDistanceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDistanceTag == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeedTag;
      TextView tvMaxSpeedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeedTag == null) {
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tvMineNamePk;
      TextView tvMineNamePk = ViewBindings.findChildViewById(rootView, id);
      if (tvMineNamePk == null) {
        break missingId;
      }

      id = R.id.tvMineNameTeam;
      TextView tvMineNameTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvMineNameTeam == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvOtherNamePk;
      TextView tvOtherNamePk = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherNamePk == null) {
        break missingId;
      }

      id = R.id.tvOtherNameTeam;
      TextView tvOtherNameTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherNameTeam == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through fyRoot, as a field; both casts act on the
      // same object.
      return new ActivityMatchMainBinding((FrameLayout) rootView, carMine, carOther,
          circleProgressBar, fy2pk, fyRoot, fyTeam, imgExit, imgMineAvatar, imgOtherAvatar, ivBottom,
          ivPointer, ivSpeedCircle, binding_lyHeader, lySeekBar, moveSurfaceView, ryBottom,
          seekBarMine, seekBarOther, tvMaxDistance, tvMaxDistanceTag, tvMaxSpeed, tvMaxSpeedTag,
          tvMine, tvMineNamePk, tvMineNameTeam, tvOther, tvOtherNamePk, tvOtherNameTeam, tvPower,
          tvSpeedRPMFormat, tvTime);
    }
    // Example: if seekBarOther is absent, the seventeen lookups up to seekBarMine succeed, the
    // break leaves id at R.id.seekBarOther, and the message ends with a resource name of the form
    // package:id/seekBarOther.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
