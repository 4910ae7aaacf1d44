/*
 * Wires AssociationMatchFragment's views to its fields with ButterKnife. These are a toolbar and
 * title, a day/hour/minute/second set of texts, the speed dial parts (speed circle, pointer, RPM
 * text, circle progress), a notice area and several status texts. Clicks on ivShareEntry, ivStop,
 * ivNoticeSwitch and lyAction all go to the fragment's onClick. Only the constructor taking a root
 * view exists, so the caller passes the fragment's inflated layout and must keep this Unbinder to
 * clear the bindings.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PlayingProgressView;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public class AssociationMatchFragment_ViewBinding implements Unbinder {
  private AssociationMatchFragment target;

  private View ivShareEntryView;

  private View ivStopView;

  private View ivNoticeSwitchView;

  /**
   * lyAction has a click binding but no field on the fragment, so this saved view is unbind's only
   * handle on its listener.
   */
  private View lyActionView;

  /**
   * There is no decor-view overload here, because a Fragment has no getWindow of its own; source
   * must be the root that contains every id below.
   */
  public AssociationMatchFragment_ViewBinding(final AssociationMatchFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
    // Clickable views are found first and then cast, so the same View is both stored on the
    // fragment and saved here for listener removal; castView throws IllegalStateException if it is
    // not an ImageView.
    View view = Utils.findRequiredView(source, R.id.ivShareEntry, "field 'ivShareEntry' and method 'onClick'");
    target.ivShareEntry = Utils.castView(view, R.id.ivShareEntry, "field 'ivShareEntry'", ImageView.class);
    ivShareEntryView = view;
    // The debouncing listener ignores later clicks on any debounced view until the main thread's
    // next queued message, so rapid taps call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivStop, "field 'ivStop' and method 'onClick'");
    target.ivStop = Utils.castView(view, R.id.ivStop, "field 'ivStop'", ImageView.class);
    ivStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field bindings follow until ivNoticeSwitch; each throws IllegalStateException if its
    // id is missing from source or has another view type.
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tvMinute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tvSecond, "field 'tvSecond'", TextView.class);
    target.ivSpeedCircle = Utils.findRequiredViewAsType(source, R.id.ivSpeedCircle, "field 'ivSpeedCircle'", SpeedCircleImageView.class);
    target.ivPointer = Utils.findRequiredViewAsType(source, R.id.ivPointer, "field 'ivPointer'", PointerImageView.class);
    target.tvSpeedRPMFormat = Utils.findRequiredViewAsType(source, R.id.tvSpeedRPMFormat, "field 'tvSpeedRPMFormat'", MagicTextView2.class);
    // The field is named circleProgressBar while the id is circle_progress_bar; the quoted error
    // text uses the field name.
    target.circleProgressBar = Utils.findRequiredViewAsType(source, R.id.circle_progress_bar, "field 'circleProgressBar'", CircleProgress.class);
    target.layNotice = Utils.findRequiredViewAsType(source, R.id.layNotice, "field 'layNotice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivNoticeSwitch, "field 'ivNoticeSwitch' and method 'onClick'");
    target.ivNoticeSwitch = Utils.castView(view, R.id.ivNoticeSwitch, "field 'ivNoticeSwitch'", ImageView.class);
    ivNoticeSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNoticeTip = Utils.findRequiredViewAsType(source, R.id.tvNoticeTip, "field 'tvNoticeTip'", TextView.class);
    target.tvTurnHeightSpeedRPM = Utils.findRequiredViewAsType(source, R.id.tvTurnHeightSpeedRPM, "field 'tvTurnHeightSpeedRPM'", TextView.class);
    target.tvTurnDistance = Utils.findRequiredViewAsType(source, R.id.tvTurnDistance, "field 'tvTurnDistance'", TextView.class);
    target.tvTurnTime = Utils.findRequiredViewAsType(source, R.id.tvTurnTime, "field 'tvTurnTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    // tvAction gets no listener here; clicks are taken on lyAction below, which is bound without a
    // field.
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tvAction, "field 'tvAction'", TextView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tvPower, "field 'tvPower'", TextView.class);
    target.playingProgressView = Utils.findRequiredViewAsType(source, R.id.playingProgressView, "field 'playingProgressView'", PlayingProgressView.class);
    target.tvMatchName = Utils.findRequiredViewAsType(source, R.id.tvMatchName, "field 'tvMatchName'", TextView.class);
    // The description names only the method, so a missing lyAction is reported as needed by
    // onClick.
    view = Utils.findRequiredView(source, R.id.lyAction, "method 'onClick'");
    lyActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AssociationMatchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw at the check above.
    this.target = null;

    target.toolbar = null;
    target.tvToolBarTitle = null;
    target.ivShareEntry = null;
    target.ivStop = null;
    target.tvDay = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.ivSpeedCircle = null;
    target.ivPointer = null;
    target.tvSpeedRPMFormat = null;
    target.circleProgressBar = null;
    target.layNotice = null;
    target.ivNoticeSwitch = null;
    target.tvNoticeTip = null;
    target.tvTurnHeightSpeedRPM = null;
    target.tvTurnDistance = null;
    target.tvTurnTime = null;
    target.tvTip = null;
    target.tvAction = null;
    target.tvPower = null;
    target.playingProgressView = null;
    target.tvMatchName = null;

    // The four listeners detached here match the four saved views; the fragment fields were nulled
    // above, and lyAction never had a field.
    ivShareEntryView.setOnClickListener(null);
    ivShareEntryView = null;
    ivStopView.setOnClickListener(null);
    ivStopView = null;
    ivNoticeSwitchView.setOnClickListener(null);
    ivNoticeSwitchView = null;
    lyActionView.setOnClickListener(null);
    lyActionView = null;
  }
}
