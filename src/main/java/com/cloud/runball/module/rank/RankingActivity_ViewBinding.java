/*
 * Binds a RankingActivity's indicator and ViewPager2 fields to views under a root view, and nulls
 * them on unbind.
 */
package com.cloud.runball.module.rank;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RankingActivity_ViewBinding implements Unbinder {
  private RankingActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must be set before this
   * constructor runs or the lookups throw.
   */
  public RankingActivity_ViewBinding(RankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RankingActivity_ViewBinding(RankingActivity target, View source) {
    this.target = target;

    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'viewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    RankingActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magic_indicator = null;
    target.viewPager2 = null;
  }
}
