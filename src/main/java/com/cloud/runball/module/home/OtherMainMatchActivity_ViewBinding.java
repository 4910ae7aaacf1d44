/*
 * Looks up the match screen's views under one root, stores them in the activity's fields, and
 * routes clicks on four of them through debouncing listeners to the activity's onViewClicked. The
 * constructor performs the lookups in order, so the first missing or wrongly typed view stops
 * binding with an exception that names the field. The four click views are also held here, so
 * unbind can detach their listeners after it has cleared the activity's fields. unbind works once
 * and throws on any later call.
 */
package com.cloud.runball.module.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.cloud.runball.module.home.adapter.OtherMainMatchHorseAdapter;
import com.cloud.runball.view.HorseSurfaceView;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.littlejie.circleprogress.CircleProgress;

public class OtherMainMatchActivity_ViewBinding implements Unbinder {
  private OtherMainMatchActivity target;

  /**
   * Kept apart from target.img_exit so the listener can still be removed after unbind has set that
   * field to null.
   */
  private View imgExitClickView;

  private View lyActionClickView;

  private View ivConfirmClickView;

  private View tvShareClickView;

  /**
   * Uses the window's decor view as the root, so it must be called after the activity's content
   * view is set, or the first lookup throws.
   */
  public OtherMainMatchActivity_ViewBinding(OtherMainMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherMainMatchActivity_ViewBinding(final OtherMainMatchActivity target, View source) {
    this.target = target;

    // The view with this id is cast to OtherMainMatchHorseAdapter, so the layout must declare that
    // type here; any other type throws an IllegalStateException that names field 'lyHorses'.
    target.lyHorses = Utils.findRequiredViewAsType(source, R.id.lyHorses, "field 'lyHorses'", OtherMainMatchHorseAdapter.class);
    target.lyHorsesRoad = Utils.findRequiredViewAsType(source, R.id.lyHorsesRoad, "field 'lyHorsesRoad'", HorseSurfaceView.class);
    View view;
    // A single lookup serves both the field and the listener. findRequiredView throws if the id is
    // absent, and castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.img_exit, "field 'img_exit' and method 'onViewClicked'");
    target.img_exit = Utils.castView(view, R.id.img_exit, "field 'img_exit'", ImageView.class);
    imgExitClickView = view;
    // The anonymous listener captures target, so it keeps the activity reachable until unbind
    // removes it. Every click view here calls the same onViewClicked, which must tell the views
    // apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tvPower, "field 'tvPower'", TextView.class);
    target.circle_progress_bar = Utils.findRequiredViewAsType(source, R.id.circle_progress_bar, "field 'circle_progress_bar'", CircleProgress.class);
    target.tvSpeedRPMFormat = Utils.findRequiredViewAsType(source, R.id.tvSpeedRPMFormat, "field 'tvSpeedRPMFormat'", MagicTextView2.class);
    target.ivPointer = Utils.findRequiredViewAsType(source, R.id.ivPointer, "field 'ivPointer'", PointerImageView.class);
    target.tvPersonTime = Utils.findRequiredViewAsType(source, R.id.tvPersonTime, "field 'tvPersonTime'", TextView.class);
    target.tvPersonDistance = Utils.findRequiredViewAsType(source, R.id.tvPersonDistance, "field 'tvPersonDistance'", TextView.class);
    target.tvMatchCountdown = Utils.findRequiredViewAsType(source, R.id.tvMatchCountdown, "field 'tvMatchCountdown'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tvIntegral, "field 'tvIntegral'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lyAction, "field 'lyAction' and method 'onViewClicked'");
    target.lyAction = Utils.castView(view, R.id.lyAction, "field 'lyAction'", LinearLayout.class);
    lyActionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tvAction, "field 'tvAction'", TextView.class);
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    target.fyBottom = Utils.findRequiredViewAsType(source, R.id.fyBottom, "field 'fyBottom'", FrameLayout.class);
    target.ivHorse = Utils.findRequiredViewAsType(source, R.id.ivHorse, "field 'ivHorse'", ImageView.class);
    target.tvHorseName = Utils.findRequiredViewAsType(source, R.id.tvHorseName, "field 'tvHorseName'", TextView.class);
    target.tvHorseAttachPerson = Utils.findRequiredViewAsType(source, R.id.tvHorseAttachPerson, "field 'tvHorseAttachPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivConfirm, "field 'ivConfirm' and method 'onViewClicked'");
    target.ivConfirm = Utils.castView(view, R.id.ivConfirm, "field 'ivConfirm'", ImageView.class);
    ivConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMatchCountdownTag = Utils.findRequiredViewAsType(source, R.id.tvMatchCountdownTag, "field 'tvMatchCountdownTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvShare, "field 'tvShare' and method 'onViewClicked'");
    target.tvShare = Utils.castView(view, R.id.tvShare, "field 'tvShare'", TextView.class);
    tvShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before anything else, so a second call sees
    // null and throws instead of running the cleanup twice.
    OtherMainMatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field to null, so the activity no longer refers to views from the old
    // layout.
    target.lyHorses = null;
    target.lyHorsesRoad = null;
    target.img_exit = null;
    target.tvPower = null;
    target.circle_progress_bar = null;
    target.tvSpeedRPMFormat = null;
    target.ivPointer = null;
    target.tvPersonTime = null;
    target.tvPersonDistance = null;
    target.tvMatchCountdown = null;
    target.tvIntegral = null;
    target.lyAction = null;
    target.tvTip = null;
    target.tvAction = null;
    target.lyBottom = null;
    target.fyBottom = null;
    target.ivHorse = null;
    target.tvHorseName = null;
    target.tvHorseAttachPerson = null;
    target.ivConfirm = null;
    target.tvMatchCountdownTag = null;
    target.tvShare = null;

    // The saved views are used here because the activity's fields are already null. Without this
    // step each view would keep a listener that still holds the activity.
    imgExitClickView.setOnClickListener(null);
    imgExitClickView = null;
    lyActionClickView.setOnClickListener(null);
    lyActionClickView = null;
    ivConfirmClickView.setOnClickListener(null);
    ivConfirmClickView = null;
    tvShareClickView.setOnClickListener(null);
    tvShareClickView = null;
  }
}
