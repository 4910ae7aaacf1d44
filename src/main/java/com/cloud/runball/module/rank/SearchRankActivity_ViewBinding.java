/*
 * Binds a SearchRankActivity to its layout. It fills the activity's fields with the area label,
 * menu icon, search box, personal and clan tab labels, and two indicator-and-pager pairs.
 * Debounced clicks from the menu, both tabs and the return icon are routed to the activity's
 * onClick. unbind clears those fields and removes the four listeners, and it throws if it has
 * already run.
 */
package com.cloud.runball.module.rank;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchRankActivity_ViewBinding implements Unbinder {
  private SearchRankActivity target;

  private View tvMenuClick;

  private View tabPersonalRankClick;

  private View tabClanRankClick;

  /**
   * Kept only for listener removal, since the return icon has no field on the activity.
   */
  private View ivReturnClick;

  /**
   * Roots the lookups at the window's decor view, so the activity's content view must already be
   * set.
   */
  public SearchRankActivity_ViewBinding(SearchRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchRankActivity_ViewBinding(final SearchRankActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException quoting the field when the id is absent under
    // source or the view has another class.
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvMenu, "field 'tvMenu' and method 'onClick'");
    target.tvMenu = Utils.castView(view, R.id.tvMenu, "field 'tvMenu'", ImageView.class);
    tvMenuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    // The tab is fetched untyped once, so one view serves both the typed field and the listener.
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
    // The return icon is bound for its click only and routes to the same onClick as the other
    // three, which must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.ivReturn, "method 'onClick'");
    ivReturnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind hits the guard above.
    this.target = null;

    target.tvArea = null;
    target.tvMenu = null;
    target.etSearch = null;
    target.tabPersonalRank = null;
    target.tabClanRank = null;
    target.personalIndicator = null;
    target.personalViewPager = null;
    target.teamIndicator = null;
    target.teamViewPager = null;

    // Detaching the listeners lets go of the anonymous classes that capture the activity.
    tvMenuClick.setOnClickListener(null);
    tvMenuClick = null;
    tabPersonalRankClick.setOnClickListener(null);
    tabPersonalRankClick = null;
    tabClanRankClick.setOnClickListener(null);
    tabClanRankClick = null;
    ivReturnClick.setOnClickListener(null);
    ivReturnClick = null;
  }
}
