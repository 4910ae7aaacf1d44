/*
 * Binds a RankFragment to its layout. It fills the fragment's fields with the area label, menu
 * icon, banner, the personal and clan tab labels, and two indicator-and-pager pairs. Clicks from
 * the menu, both tabs and the search icon all go to the fragment's one onClick. The four clicked
 * views are also kept here so unbind can remove their listeners after it clears the fragment's
 * fields. unbind throws if the binding was already cleared.
 */
package com.cloud.runball.module.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.to.aboomy.pager2banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RankFragment_ViewBinding implements Unbinder {
  private RankFragment target;

  /**
   * These references are kept only for removing listeners; ivSearch has no fragment field, so
   * ivSearchClick is the only hold on it.
   */
  private View tvMenuClick;

  private View tabPersonalRankClick;

  private View tabClanRankClick;

  private View ivSearchClick;

  public RankFragment_ViewBinding(final RankFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, when the id is
    // missing under source or the view's class does not match.
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    // Views that are both fields and click targets are fetched once untyped, cast for the field,
    // and kept raw for the listener.
    view = Utils.findRequiredView(source, R.id.tvMenu, "field 'tvMenu' and method 'onClick'");
    target.tvMenu = Utils.castView(view, R.id.tvMenu, "field 'tvMenu'", ImageView.class);
    tvMenuClick = view;
    // All four listeners call the same onClick, so the handler must branch on the view's id. The
    // debouncing base class drops clicks that follow before the main thread's next posted task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layContent = Utils.findRequiredViewAsType(source, R.id.layContent, "field 'layContent'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.tabPersonalRank, "field 'tabPersonalRank' and method 'onClick'");
    target.tabPersonalRank = Utils.castView(view, R.id.tabPersonalRank, "field 'tabPersonalRank'", TextView.class);
    tabPersonalRankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tabClanRank, "field 'tabClanRank' and method 'onClick'");
    target.tabClanRank = Utils.castView(view, R.id.tabClanRank, "field 'tabClanRank'", TextView.class);
    tabClanRankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.personalIndicator = Utils.findRequiredViewAsType(source, R.id.personalIndicator, "field 'personalIndicator'", MagicIndicator.class);
    target.personalViewPager = Utils.findRequiredViewAsType(source, R.id.personalViewPager, "field 'personalViewPager'", ViewPager2.class);
    target.teamIndicator = Utils.findRequiredViewAsType(source, R.id.teamIndicator, "field 'teamIndicator'", MagicIndicator.class);
    target.teamViewPager = Utils.findRequiredViewAsType(source, R.id.teamViewPager, "field 'teamViewPager'", ViewPager2.class);
    // The search icon is bound for its click only and gets no field on the fragment.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onClick'");
    ivSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RankFragment target = this.target;
    // A second unbind throws here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvArea = null;
    target.tvMenu = null;
    target.layContent = null;
    target.banner = null;
    target.tabPersonalRank = null;
    target.tabClanRank = null;
    target.personalIndicator = null;
    target.personalViewPager = null;
    target.teamIndicator = null;
    target.teamViewPager = null;

    // Clearing the listeners releases the anonymous classes that capture the fragment.
    tvMenuClick.setOnClickListener(null);
    tvMenuClick = null;
    tabPersonalRankClick.setOnClickListener(null);
    tabPersonalRankClick = null;
    tabClanRankClick.setOnClickListener(null);
    tabClanRankClick = null;
    ivSearchClick.setOnClickListener(null);
    ivSearchClick = null;
  }
}
