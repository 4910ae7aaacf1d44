/*
 * Fills the clock-in target screen's list, toolbar and empty-state layout from a root view,
 * failing at once if any is missing. unbind clears the three fields again.
 */
package com.cloud.runball.module.clock_in;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ClockInTargetActivity_ViewBinding implements Unbinder {
  private ClockInTargetActivity target;

  @UiThread
  public ClockInTargetActivity_ViewBinding(ClockInTargetActivity target) {
    // The decor view is the root, so call this only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClockInTargetActivity_ViewBinding(ClockInTargetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClockInTargetActivity target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
    target.ryEmpty = null;
  }
}
