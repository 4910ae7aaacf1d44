/*
 * Finds the page indicator and the ViewPager2 in MineMatchActivity's layout and writes them into
 * the activity's fields. unbind clears both fields again and may run only once per binding.
 */
package com.cloud.runball.module.mine;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineMatchActivity_ViewBinding implements Unbinder {
  private MineMatchActivity target;

  /**
   * Searches the window's decor view, so it must be called after the activity's content view is
   * set, or the required lookups throw.
   */
  public MineMatchActivity_ViewBinding(MineMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineMatchActivity_ViewBinding(MineMatchActivity target, View source) {
    this.target = target;

    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'viewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    MineMatchActivity target = this.target;
    // Clearing this.target before the fields makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magic_indicator = null;
    target.viewPager2 = null;
  }
}
