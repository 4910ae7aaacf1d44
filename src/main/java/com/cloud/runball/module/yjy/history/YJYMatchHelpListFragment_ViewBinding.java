/*
 * Assigns eleven ranking-list views of a YJYMatchHelpListFragment from the fragment's inflated
 * root and clears them again in unbind(). No listeners are set, so the binding covers fields only.
 * Every id must be present with the stated class, for example rvRank as an XRecyclerView and
 * ryEmpty as a RelativeLayout, or the lookup throws IllegalStateException naming the field.
 */
package com.cloud.runball.module.yjy.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class YJYMatchHelpListFragment_ViewBinding implements Unbinder {
  private YJYMatchHelpListFragment target;

  /**
   * Only this constructor exists, so the caller passes the fragment's own view; there is no
   * decor-view fallback as in the activity binders.
   */
  public YJYMatchHelpListFragment_ViewBinding(YJYMatchHelpListFragment target, View source) {
    this.target = target;

    target.rvRank = Utils.findRequiredViewAsType(source, R.id.rvRank, "field 'rvRank'", XRecyclerView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.tvHelpScore = Utils.findRequiredViewAsType(source, R.id.tvHelpScore, "field 'tvHelpScore'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tvIndex, "field 'tvIndex'", TextView.class);
    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
    target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tvRankNum, "field 'tvRankNum'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target doubles as the live flag: it is cleared before the fields, so a second unbind()
    // throws instead of quietly succeeding.
    YJYMatchHelpListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling lets the destroyed view tree be collected while the fragment instance is kept.
    target.rvRank = null;
    target.tvScore = null;
    target.tvHelpScore = null;
    target.tvDistance = null;
    target.tvName = null;
    target.tvDate = null;
    target.tvIndex = null;
    target.ryEmpty = null;
    target.tvRankNum = null;
    target.ivHead = null;
    target.lyBottom = null;
  }
}
