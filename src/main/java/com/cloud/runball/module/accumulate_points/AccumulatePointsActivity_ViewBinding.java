/*
 * Connects the activity to its layout: it looks up each annotated view by id, casts it and stores
 * it in the activity's field, and routes clicks on the exchange button, the rule button and the
 * settings text to the activity's onClick. A required lookup throws when its id is missing from
 * the layout or the view has the wrong type, and the debouncing listeners drop repeated taps that
 * arrive in quick succession. unbind reverses this work and can be called only once.
 */
package com.cloud.runball.module.accumulate_points;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AccumulatePointsActivity_ViewBinding implements Unbinder {
  private AccumulatePointsActivity target;

  /**
   * These views are kept only so unbind can detach their click listeners; the rule and settings
   * views have no activity field of their own.
   */
  private View btnExchangeMoneyView;
  private View btnRuleView;
  private View tvSettingsView;

  public AccumulatePointsActivity_ViewBinding(AccumulatePointsActivity target) {
    // Views are looked up in the whole window, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AccumulatePointsActivity_ViewBinding(final AccumulatePointsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.srfRefresh = Utils.findRequiredViewAsType(source, R.id.srfRefresh, "field 'srfRefresh'", SwipeRefreshLayout.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.ivPortrait, "field 'ivPortrait'", ImageView.class);
    target.tvAccountPoints = Utils.findRequiredViewAsType(source, R.id.tvAccountPoints, "field 'tvAccountPoints'", TextView.class);
    target.tvAccountPointsTip = Utils.findRequiredViewAsType(source, R.id.tvAccountPointsTip, "field 'tvAccountPointsTip'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    // The exchange button is both a field and a click target, so it is found once, cast for the
    // field and then given a listener.
    view = Utils.findRequiredView(source, R.id.btnExchangeMoney, "field 'btnExchangeMoney' and method 'onClick'");
    target.btnExchangeMoney = Utils.castView(view, R.id.btnExchangeMoney, "field 'btnExchangeMoney'", CardView.class);
    btnExchangeMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRule, "method 'onClick'");
    btnRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSettings, "method 'onClick'");
    tvSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccumulatePointsActivity target = this.target;
    // A second call finds target null and throws, so the bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.srfRefresh = null;
    target.ivPortrait = null;
    target.tvAccountPoints = null;
    target.tvAccountPointsTip = null;
    target.indicator = null;
    target.viewPager = null;
    target.btnExchangeMoney = null;

    // Removing the listeners drops their references to the activity once the bindings are
    // released.
    btnExchangeMoneyView.setOnClickListener(null);
    btnExchangeMoneyView = null;
    btnRuleView.setOnClickListener(null);
    btnRuleView = null;
    tvSettingsView.setOnClickListener(null);
    tvSettingsView = null;
  }
}
