/*
 * Binds a ClanActivity's toolbar, header image and texts, tab indicator and ViewPager2 into the
 * activity's fields, and routes taps on tvOperation to the activity's onClick. Only tvOperation
 * gets a listener, so it is the only view that needs a reference kept here for unbind to detach.
 * Any missing id or wrong view type stops binding with an exception naming the field.
 */
package com.cloud.runball.module.clan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * ClanActivity View Binding
 */
public class ClanActivity_ViewBinding implements Unbinder {
  private ClanActivity target;

  private View tvOperationView;

  public ClanActivity_ViewBinding(ClanActivity target) {
    // Uses the decor view as the search root, so the activity must have set its content view
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ClanActivity_ViewBinding(final ClanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check in one call. It is used for views
    // that need no click listener.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.ivPortrait, "field 'ivPortrait'", ImageView.class);
    target.tvClanName = Utils.findRequiredViewAsType(source, R.id.tvClanName, "field 'tvClanName'", TextView.class);
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tvMemberCount, "field 'tvMemberCount'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    // tvOperation is first found as a plain View so that the same object can be cast into the
    // field and also kept, so its listener can be attached now and removed in unbind.
    view = Utils.findRequiredView(source, R.id.tvOperation, "field 'tvOperation' and method 'onClick'");
    target.tvOperation = Utils.castView(view, R.id.tvOperation, "field 'tvOperation'", TextView.class);
    tvOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ClanActivity target = this.target;
    // A second unbind finds target already null and throws, because the field is cleared before
    // the activity's fields are reset.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.ivPortrait = null;
    target.tvClanName = null;
    target.tvMemberCount = null;
    target.tvArea = null;
    target.tvOperation = null;
    target.indicator = null;
    target.viewPager = null;

    tvOperationView.setOnClickListener(null);
    tvOperationView = null;
  }
}
