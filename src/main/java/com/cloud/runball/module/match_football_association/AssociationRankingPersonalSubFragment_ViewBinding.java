/*
 * Binds the personal ranking sub-fragment's views, including the list, its empty-state layout and
 * the bottom row of rank, avatar, name, speed, area and unit, into the fragment's fields. Lookups
 * are done once in the constructor, and unbind nulls them again. No views here get click
 * listeners.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AssociationRankingPersonalSubFragment_ViewBinding implements Unbinder {
  private AssociationRankingPersonalSubFragment target;

  /**
   * Has no activity-style constructor, so the caller must pass the fragment's inflated root view
   * as source. Lookups run against that root only, and a missing id throws.
   */
  public AssociationRankingPersonalSubFragment_ViewBinding(AssociationRankingPersonalSubFragment target,
      View source) {
    this.target = target;

    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tvRankNum, "field 'tvRankNum'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserSpeed = Utils.findRequiredViewAsType(source, R.id.tvUserSpeed, "field 'tvUserSpeed'", TextView.class);
    target.tvRankTime = Utils.findRequiredViewAsType(source, R.id.tvRankTime, "field 'tvRankTime'", TextView.class);
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
    // vDivider is bound as a plain View with no cast, so any view type in the layout satisfies it.
    target.vDivider = Utils.findRequiredView(source, R.id.vDivider, "field 'vDivider'");
  }

  /**
   * Call this when the fragment's view is destroyed; afterwards every bound field is null and must
   * not be touched.
   */
  @Override
  public void unbind() {
    AssociationRankingPersonalSubFragment target = this.target;
    // Guards against a double unbind; since no listeners were attached, clearing fields is the
    // only cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ryEmpty = null;
    target.recyclerview = null;
    target.tvRankNum = null;
    target.ivHead = null;
    target.tvUserName = null;
    target.tvUserSpeed = null;
    target.tvRankTime = null;
    target.lyBottom = null;
    target.tvArea = null;
    target.tvUnit = null;
    target.vDivider = null;
  }
}
