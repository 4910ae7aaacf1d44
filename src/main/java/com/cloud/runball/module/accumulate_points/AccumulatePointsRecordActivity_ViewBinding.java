/*
 * Wires the activity's view fields for ButterKnife. The constructor looks up each bound id under a
 * root view and assigns it to the matching field, and unbind clears those fields again. Binding
 * must happen after the activity's content view is set, because the lookups resolve against the
 * window's view tree. unbind can succeed only once per binding.
 */
package com.cloud.runball.module.accumulate_points;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class AccumulatePointsRecordActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which marks the binding as
   * cleared.
   */
  private AccumulatePointsRecordActivity target;

  @UiThread
  public AccumulatePointsRecordActivity_ViewBinding(AccumulatePointsRecordActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccumulatePointsRecordActivity_ViewBinding(AccumulatePointsRecordActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another class, and the
    // quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.srfRefresh = Utils.findRequiredViewAsType(source, R.id.srfRefresh, "field 'srfRefresh'", SwipeRefreshLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    // The row containers are bound as plain View, since the activity only toggles their
    // visibility.
    target.layObject = Utils.findRequiredView(source, R.id.layObject, "field 'layObject'");
    target.tvObject = Utils.findRequiredViewAsType(source, R.id.tvObject, "field 'tvObject'", TextView.class);
    target.layOrderCode = Utils.findRequiredView(source, R.id.layOrderCode, "field 'layOrderCode'");
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tvOrderCode, "field 'tvOrderCode'", TextView.class);
    target.layShop = Utils.findRequiredView(source, R.id.layShop, "field 'layShop'");
    target.tvShop = Utils.findRequiredViewAsType(source, R.id.tvShop, "field 'tvShop'", TextView.class);
    target.layDatetime = Utils.findRequiredView(source, R.id.layDatetime, "field 'layDatetime'");
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tvDatetime, "field 'tvDatetime'", TextView.class);
    target.layAddress = Utils.findRequiredView(source, R.id.layAddress, "field 'layAddress'");
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.layRemark = Utils.findRequiredView(source, R.id.layRemark, "field 'layRemark'");
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccumulatePointsRecordActivity target = this.target;
    // A second unbind call fails fast instead of clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once unbound.
    target.toolbar = null;
    target.srfRefresh = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvValue = null;
    target.layObject = null;
    target.tvObject = null;
    target.layOrderCode = null;
    target.tvOrderCode = null;
    target.layShop = null;
    target.tvShop = null;
    target.layDatetime = null;
    target.tvDatetime = null;
    target.layAddress = null;
    target.tvAddress = null;
    target.layRemark = null;
    target.tvRemark = null;
  }
}
