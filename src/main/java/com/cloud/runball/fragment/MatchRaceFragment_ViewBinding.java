/*
 * Wires three buttons in a MatchRaceFragment layout to the fragment's single onClick handler
 * through debounced click listeners. Each view is kept here so that unbind can detach its listener
 * later. The constructor binds, and unbind releases. unbind may run only once per binding, because
 * it clears target first and throws on a second call.
 */
package com.cloud.runball.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

/**
 * Match Race Fragment View Binding
 */
public class MatchRaceFragment_ViewBinding implements Unbinder {
  private MatchRaceFragment target;

  private View btnDoubleMatchView;
  private View btnTeamMatchView;
  private View btnMatchAddView;

  public MatchRaceFragment_ViewBinding(final MatchRaceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description names the
    // onClick method in the error. So the layout must contain all three buttons for binding to
    // succeed.
    view = Utils.findRequiredView(source, R.id.btnDoubleMatch, "method 'onClick'");
    btnDoubleMatchView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding to doClick, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTeamMatch, "method 'onClick'");
    btnTeamMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMatchAdd, "method 'onClick'");
    btnMatchAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, and the exception stops the listeners from being
    // released twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    btnDoubleMatchView.setOnClickListener(null);
    btnDoubleMatchView = null;
    btnTeamMatchView.setOnClickListener(null);
    btnTeamMatchView = null;
    btnMatchAddView.setOnClickListener(null);
    btnMatchAddView = null;
  }
}
