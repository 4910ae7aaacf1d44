/*
 * Binds a ClanMemberFragment's pending-state and admin labels, the admin's head image and text
 * fields, a member XRecyclerView, an empty-state view and a bottom container. Only the layAdmin
 * container gets a click listener, and it forwards to the fragment's onClick. unbind resets all
 * eleven fields and then detaches that one listener. It can run only once.
 */
package com.cloud.runball.module.clan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * ClanMemberFragment View Binding
 */
public class ClanMemberFragment_ViewBinding implements Unbinder {
  private ClanMemberFragment target;

  private View layAdminView;

  public ClanMemberFragment_ViewBinding(final ClanMemberFragment target, View source) {
    this.target = target;

    View view;
    target.tvPendingState = Utils.findRequiredViewAsType(source, R.id.tvPendingState, "field 'tvPendingState'", TextView.class);
    target.tvLabelClanAdmin = Utils.findRequiredViewAsType(source, R.id.tvLabelClanAdmin, "field 'tvLabelClanAdmin'", TextView.class);
    // layAdmin is found once and stored both in the fragment field and in layAdminView, so unbind
    // can still reach it after the field is nulled.
    view = Utils.findRequiredView(source, R.id.layAdmin, "field 'layAdmin' and method 'onClick'");
    // The field is a plain View, so no castView step is needed, unlike the TextView bindings.
    target.layAdmin = view;
    layAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tvMark, "field 'tvMark'", TextView.class);
    target.tvLabelClanMember = Utils.findRequiredViewAsType(source, R.id.tvLabelClanMember, "field 'tvLabelClanMember'", TextView.class);
    // findRequiredViewAsType throws if the recyclerview id exists but is not an XRecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    // ryEmpty and layBottom are bound without a type check, so any widget under these ids is
    // accepted.
    target.ryEmpty = Utils.findRequiredView(source, R.id.ryEmpty, "field 'ryEmpty'");
    target.layBottom = Utils.findRequiredView(source, R.id.layBottom, "field 'layBottom'");
  }

  @Override
  public void unbind() {
    ClanMemberFragment target = this.target;
    // A null target shows this binding was already released, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvPendingState = null;
    target.tvLabelClanAdmin = null;
    target.layAdmin = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvArea = null;
    target.tvMark = null;
    target.tvLabelClanMember = null;
    target.recyclerview = null;
    target.ryEmpty = null;
    target.layBottom = null;

    layAdminView.setOnClickListener(null);
    layAdminView = null;
  }
}
