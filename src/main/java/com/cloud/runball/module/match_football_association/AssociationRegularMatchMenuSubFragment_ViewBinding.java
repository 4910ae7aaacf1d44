/*
 * Fills the regular-match fragment's fields from its root view. Each clickable view is kept in a
 * private field, because unbind must detach their listeners after it has already cleared the
 * target's fields.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Binds the list, the year and the type of the regular-match tab; both texts click to
 * target.onClick. unbind reverses both.
 */
public class AssociationRegularMatchMenuSubFragment_ViewBinding implements Unbinder {
  private AssociationRegularMatchMenuSubFragment target;

  private View tvDateView;

  private View tvTypeView;

  /**
   * Only a root-view constructor exists here; source is the fragment's inflated view.
   */
  public AssociationRegularMatchMenuSubFragment_ViewBinding(final AssociationRegularMatchMenuSubFragment target,
      View source) {
    this.target = target;

    View view;
    target.rvMatch = Utils.findRequiredViewAsType(source, R.id.rvMatch, "field 'rvMatch'", XRecyclerView.class);
    // One lookup serves both the field and the click, and castView checks that the view really is
    // a TextView.
    view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both texts call the same onClick, which must tell them apart by the id of p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvType, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tvType, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AssociationRegularMatchMenuSubFragment target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMatch = null;
    target.tvDate = null;
    target.tvType = null;

    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
  }
}
