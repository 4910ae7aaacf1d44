/*
 * Binds SearchableActivity's return button, cancel text, result list and tag flow layout to its
 * fields with ButterKnife. Clicks on img_return and tvCancel both go to the activity's one
 * onViewClicked, which must tell them apart by the clicked view. unbind clears all four fields and
 * both listeners, and throws if it is called twice.
 */
package com.cloud.runball.module.match;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchableActivity_ViewBinding implements Unbinder {
  private SearchableActivity target;

  private View imgReturnView;

  private View tvCancelView;

  public SearchableActivity_ViewBinding(SearchableActivity target) {
    // Searches from the window decor view, so any required id missing from the current layout
    // throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public SearchableActivity_ViewBinding(final SearchableActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.img_return, "field 'img_return' and method 'onViewClicked'");
    target.img_return = Utils.castView(view, R.id.img_return, "field 'img_return'", ImageView.class);
    imgReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reuses the local view variable; the return view was already saved in imgReturnView before it
    // moves on.
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rvResult, "field 'rvResult'", RecyclerView.class);
    target.flowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowlayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    SearchableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_return = null;
    target.tvCancel = null;
    target.rvResult = null;
    target.flowlayout = null;

    // Detaching each listener drops its captured reference to the activity.
    imgReturnView.setOnClickListener(null);
    imgReturnView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
