/*
 * Attaches MatchMainActivity's race screen to its layout. The frame containers for the two-player
 * and team modes, both players' cars, avatars, names and seek bars, a surface view, the time,
 * distance, speed and power texts, and the speed gauge widgets are each found by ID under a root
 * view and assigned to the activity's fields. Only the exit image gets a click listener, which
 * forwards to onViewClicked. unbind must follow construction exactly once: it nulls every field
 * set here and detaches that one listener, and a second call throws IllegalStateException.
 */
package com.cloud.runball.module.race;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.cloud.runball.widget.CarMoveImageView;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.MoveSurfaceView;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public class MatchMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private MatchMainActivity target;

  /**
   * Kept only so unbind can remove the exit listener; no other view here gets a listener.
   */
  private View imgExitView;

  public MatchMainActivity_ViewBinding(MatchMainActivity target) {
    // Passes the decor view as the search root, so every lookup covers the whole content layout
    // once it has been set.
    this(target, target.getWindow().getDecorView());
  }

  public MatchMainActivity_ViewBinding(final MatchMainActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing ID, or a view whose class does not match the requested
    // type (for example carMine not being a CarMoveImageView), throws during construction, so the
    // layout and these field types must change together.
    target.fyRoot = Utils.findRequiredViewAsType(source, R.id.fyRoot, "field 'fyRoot'", FrameLayout.class);
    target.carMine = Utils.findRequiredViewAsType(source, R.id.carMine, "field 'carMine'", CarMoveImageView.class);
    target.carOther = Utils.findRequiredViewAsType(source, R.id.carOther, "field 'carOther'", CarMoveImageView.class);
    target.fy_2pk = Utils.findRequiredViewAsType(source, R.id.fy_2pk, "field 'fy_2pk'", FrameLayout.class);
    target.img_mine_avatar = Utils.findRequiredViewAsType(source, R.id.img_mine_avatar, "field 'img_mine_avatar'", ImageView.class);
    target.img_other_avatar = Utils.findRequiredViewAsType(source, R.id.img_other_avatar, "field 'img_other_avatar'", ImageView.class);
    View view;
    // Fetched untyped first so the same view can be cast into the field and also kept in
    // imgExitView for later listener removal.
    view = Utils.findRequiredView(source, R.id.img_exit, "field 'img_exit' and method 'onViewClicked'");
    target.img_exit = Utils.castView(view, R.id.img_exit, "field 'img_exit'", ImageView.class);
    imgExitView = view;
    // The debouncing listener ignores a rapid repeat tap, so a quick double tap on exit reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fy_team = Utils.findRequiredViewAsType(source, R.id.fy_team, "field 'fy_team'", FrameLayout.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tvMine, "field 'tvMine'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
    target.lySeekBar = Utils.findRequiredViewAsType(source, R.id.lySeekBar, "field 'lySeekBar'", LinearLayout.class);
    target.ivBottom = Utils.findRequiredViewAsType(source, R.id.ivBottom, "field 'ivBottom'", ImageView.class);
    target.seekBarMine = Utils.findRequiredViewAsType(source, R.id.seekBarMine, "field 'seekBarMine'", SeekBar.class);
    target.seekBarOther = Utils.findRequiredViewAsType(source, R.id.seekBarOther, "field 'seekBarOther'", SeekBar.class);
    target.moveSurfaceView = Utils.findRequiredViewAsType(source, R.id.moveSurfaceView, "field 'moveSurfaceView'", MoveSurfaceView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvMaxDistanceTag = Utils.findRequiredViewAsType(source, R.id.tvMaxDistanceTag, "field 'tvMaxDistanceTag'", TextView.class);
    target.tvMaxDistance = Utils.findRequiredViewAsType(source, R.id.tvMaxDistance, "field 'tvMaxDistance'", TextView.class);
    target.tvMaxSpeedTag = Utils.findRequiredViewAsType(source, R.id.tvMaxSpeedTag, "field 'tvMaxSpeedTag'", TextView.class);
    target.tvMaxSpeed = Utils.findRequiredViewAsType(source, R.id.tvMaxSpeed, "field 'tvMaxSpeed'", TextView.class);
    target.circle_progress_bar = Utils.findRequiredViewAsType(source, R.id.circle_progress_bar, "field 'circle_progress_bar'", CircleProgress.class);
    target.tvSpeedRPMFormat = Utils.findRequiredViewAsType(source, R.id.tvSpeedRPMFormat, "field 'tvSpeedRPMFormat'", MagicTextView2.class);
    target.ivPointer = Utils.findRequiredViewAsType(source, R.id.ivPointer, "field 'ivPointer'", PointerImageView.class);
    target.ivSpeedCircle = Utils.findRequiredViewAsType(source, R.id.ivSpeedCircle, "field 'ivSpeedCircle'", SpeedCircleImageView.class);
    target.tvMineNamePk = Utils.findRequiredViewAsType(source, R.id.tvMineNamePk, "field 'tvMineNamePk'", TextView.class);
    target.tvMineNameTeam = Utils.findRequiredViewAsType(source, R.id.tvMineNameTeam, "field 'tvMineNameTeam'", TextView.class);
    target.tvOtherNamePk = Utils.findRequiredViewAsType(source, R.id.tvOtherNamePk, "field 'tvOtherNamePk'", TextView.class);
    target.tvOtherNameTeam = Utils.findRequiredViewAsType(source, R.id.tvOtherNameTeam, "field 'tvOtherNameTeam'", TextView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tvPower, "field 'tvPower'", TextView.class);
  }

  @Override
  public void unbind() {
    MatchMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else means a later call stops at the check above instead of
    // clearing fields again.
    this.target = null;

    // Dropping these references lets the views be released with their window even while the
    // activity object is still referenced.
    target.fyRoot = null;
    target.carMine = null;
    target.carOther = null;
    target.fy_2pk = null;
    target.img_mine_avatar = null;
    target.img_other_avatar = null;
    target.img_exit = null;
    target.fy_team = null;
    target.tvMine = null;
    target.tvOther = null;
    target.lySeekBar = null;
    target.ivBottom = null;
    target.seekBarMine = null;
    target.seekBarOther = null;
    target.moveSurfaceView = null;
    target.tvTime = null;
    target.tvMaxDistanceTag = null;
    target.tvMaxDistance = null;
    target.tvMaxSpeedTag = null;
    target.tvMaxSpeed = null;
    target.circle_progress_bar = null;
    target.tvSpeedRPMFormat = null;
    target.ivPointer = null;
    target.ivSpeedCircle = null;
    target.tvMineNamePk = null;
    target.tvMineNameTeam = null;
    target.tvOtherNamePk = null;
    target.tvOtherNameTeam = null;
    target.tvPower = null;

    // Removed last; the listener captures the activity as target, so leaving it would keep the
    // activity reachable through the exit view.
    imgExitView.setOnClickListener(null);
    imgExitView = null;
  }
}
