/*
 * Locates two RecyclerViews in RankingSwitchActivity's layout and assigns them to its fields.
 * unbind sets both back to null and throws on a second call. No listeners are attached, so there
 * is nothing else to undo.
 */
package com.cloud.runball.module.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class RankingSwitchActivity_ViewBinding implements Unbinder {
  private RankingSwitchActivity target;

  /**
   * Searches the decor view, so the activity's content must already be set.
   */
  public RankingSwitchActivity_ViewBinding(RankingSwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RankingSwitchActivity_ViewBinding(RankingSwitchActivity target, View source) {
    this.target = target;

    target.rvRank = Utils.findRequiredViewAsType(source, R.id.rvRank, "field 'rvRank'", RecyclerView.class);
    target.rvCustomRank = Utils.findRequiredViewAsType(source, R.id.rvCustomRank, "field 'rvCustomRank'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RankingSwitchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRank = null;
    target.rvCustomRank = null;
  }
}
