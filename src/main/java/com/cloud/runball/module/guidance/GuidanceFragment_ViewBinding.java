/*
 * Looks up the fragment's single image view under the given root and stores it in the fragment,
 * then clears it on unbind. Binding throws if the id is missing or is not an ImageView, and a
 * second unbind throws IllegalStateException.
 */
package com.cloud.runball.module.guidance;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class GuidanceFragment_ViewBinding implements Unbinder {
  private GuidanceFragment target;

  public GuidanceFragment_ViewBinding(GuidanceFragment target, View source) {
    this.target = target;

    target.tvGuidance = Utils.findRequiredViewAsType(source, R.id.tvGuidance, "field 'tvGuidance'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuidanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGuidance = null;
  }
}
