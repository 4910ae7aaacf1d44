/*
 * ButterKnife binder for AccumulatePointsRecordListFragment. The constructor looks up recyclerview
 * and ryEmpty in the given view and writes them into the fragment's fields, and unbind sets them
 * back to null.
 */
package com.cloud.runball.module.accumulate_points;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AccumulatePointsRecordListFragment_ViewBinding implements Unbinder {
  private AccumulatePointsRecordListFragment target;

  @UiThread
  public AccumulatePointsRecordListFragment_ViewBinding(AccumulatePointsRecordListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    target.ryEmpty = Utils.findRequiredView(source, R.id.ryEmpty, "field 'ryEmpty'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AccumulatePointsRecordListFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.ryEmpty = null;
  }
}
