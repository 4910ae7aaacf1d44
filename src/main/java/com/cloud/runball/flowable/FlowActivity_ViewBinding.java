/*
 * Binds FlowActivity's button and text view from a source view, sends button clicks to
 * onViewClicked through a debouncing listener, and clears it all in unbind; unbind works once,
 * since a second call finds target already null and throws.
 */
package com.cloud.runball.flowable;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class FlowActivity_ViewBinding implements Unbinder {
  private FlowActivity target;

  private View view7f09005b;

  public FlowActivity_ViewBinding(FlowActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public FlowActivity_ViewBinding(final FlowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_getdata, "field 'btnGetdata' and method 'onViewClicked'");
    target.btnGetdata = Utils.castView(view, R.id.btn_getdata, "field 'btnGetdata'", Button.class);
    // Kept so unbind can detach the click listener after target's fields are nulled.
    view7f09005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvJson = Utils.findRequiredViewAsType(source, R.id.tv_json, "field 'tvJson'", TextView.class);
  }

  @Override
  public void unbind() {
    FlowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGetdata = null;
    target.tvJson = null;

    view7f09005b.setOnClickListener(null);
    view7f09005b = null;
  }
}
