/*
 * ButterKnife binder for PayAccountSettingsActivity. It binds toolbar and rvAccountPlatformList
 * into the activity's fields and routes taps on tvCopy to target.onClick. unbind nulls the fields
 * and removes the click listener.
 */
package com.cloud.runball.module.accumulate_points;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class PayAccountSettingsActivity_ViewBinding implements Unbinder {
  private PayAccountSettingsActivity target;

  /**
   * Kept only so unbind can remove the listener, since the activity has no field for this view.
   */
  private View tvCopyView;

  @UiThread
  public PayAccountSettingsActivity_ViewBinding(PayAccountSettingsActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayAccountSettingsActivity_ViewBinding(final PayAccountSettingsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvAccountPlatformList = Utils.findRequiredViewAsType(source, R.id.rvAccountPlatformList, "field 'rvAccountPlatformList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCopy, "method 'onClick'");
    tvCopyView = view;
    // DebouncingOnClickListener ignores taps until its posted reset runs on the main thread, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayAccountSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvAccountPlatformList = null;

    // Removing the listener drops its reference to the activity.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
