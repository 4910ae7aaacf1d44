/*
 * Binds three TextViews of a WristBallActivity into the activity's fields and routes taps on all
 * of them to one onViewClicked method, which can tell them apart by the view it receives. The
 * one-argument constructor searches the window's decor view, so the activity's content must
 * already be set. unbind nulls the activity's fields, then detaches the listeners, and may be
 * called only once.
 */
package com.cloud.runball.module;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

/**
 * WristBallActivity View Binding
 */
public class WristBallActivity_ViewBinding implements Unbinder {
  private WristBallActivity target;

  private View rbRankView;
  private View rbGoView;
  private View rbMineView;

  public WristBallActivity_ViewBinding(WristBallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WristBallActivity_ViewBinding(final WristBallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if rbRank is missing, and castView throws if it is not a TextView.
    // The description string appears in either error message.
    view = Utils.findRequiredView(source, R.id.rbRank, "field 'rbRank' and method 'onViewClicked'");
    target.rbRank = Utils.castView(view, R.id.rbRank, "field 'rbRank'", TextView.class);
    rbRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbGo, "field 'rbGo' and method 'onViewClicked'");
    target.rbGo = Utils.castView(view, R.id.rbGo, "field 'rbGo'", TextView.class);
    rbGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbMine, "field 'rbMine' and method 'onViewClicked'");
    target.rbMine = Utils.castView(view, R.id.rbMine, "field 'rbMine'", TextView.class);
    rbMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after this.target is cleared. Clearing it before
    // the resets makes any repeated call fail at the null check.
    WristBallActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rbRank = null;
    target.rbGo = null;
    target.rbMine = null;

    rbRankView.setOnClickListener(null);
    rbRankView = null;
    rbGoView.setOnClickListener(null);
    rbGoView = null;
    rbMineView.setOnClickListener(null);
    rbMineView = null;
  }
}
