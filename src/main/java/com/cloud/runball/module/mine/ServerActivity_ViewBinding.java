/*
 * Binds ServerActivity's two selectable frames and their text labels, and routes clicks on either
 * frame to the activity's onClick. The constructor throws if any id is missing or has the wrong
 * type. unbind nulls all four fields and removes both listeners, and it may run only once.
 */
package com.cloud.runball.module.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class ServerActivity_ViewBinding implements Unbinder {
  private ServerActivity target;

  /**
   * Stored so unbind can remove the click listeners on the two frames.
   */
  private View view7f0a023e;

  private View view7f0a0246;

  public ServerActivity_ViewBinding(ServerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServerActivity_ViewBinding(final ServerActivity target, View source) {
    this.target = target;

    View view;
    // Each frame is found, cast to FrameLayout for the field and given a debounced listener. Both
    // frames share onClick, so the clicked view argument is what separates them.
    view = Utils.findRequiredView(source, R.id.lyChina, "field 'lyChina' and method 'onClick'");
    target.lyChina = Utils.castView(view, R.id.lyChina, "field 'lyChina'", FrameLayout.class);
    view7f0a023e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyNation, "field 'lyNation' and method 'onClick'");
    target.lyNation = Utils.castView(view, R.id.lyNation, "field 'lyNation'", FrameLayout.class);
    view7f0a0246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The labels are read-only lookups with no listener, so unbind only nulls their fields.
    target.tvChinaServer = Utils.findRequiredViewAsType(source, R.id.tvChinaServer, "field 'tvChinaServer'", TextView.class);
    target.tvNationServer = Utils.findRequiredViewAsType(source, R.id.tvNationServer, "field 'tvNationServer'", TextView.class);
  }

  @Override
  public void unbind() {
    ServerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // this.target is already null at this point, so a later unbind throws instead of repeating
    // this work.
    target.lyChina = null;
    target.lyNation = null;
    target.tvChinaServer = null;
    target.tvNationServer = null;

    view7f0a023e.setOnClickListener(null);
    view7f0a023e = null;
    view7f0a0246.setOnClickListener(null);
    view7f0a0246 = null;
  }
}
