/*
 * Binds a ClanSettingsFragment's contact and creation-time texts, two layout containers, an exit
 * CardView and three action TextViews for exit, edit and admin transfer, all three sending taps to
 * the fragment's onClick. Only tvExitClan is also stored in a fragment field. tvEditClan and
 * tvTransferAdmin are held only in this binding, so unbind is the only place their listeners are
 * detached.
 */
package com.cloud.runball.module.clan;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

/**
 * ClanSettingsFragment View Binding
 */
public class ClanSettingsFragment_ViewBinding implements Unbinder {
  private ClanSettingsFragment target;

  private View tvExitClanView;
  private View tvEditClanView;
  private View tvTransferAdminView;

  public ClanSettingsFragment_ViewBinding(final ClanSettingsFragment target, View source) {
    this.target = target;

    View view;
    target.tvClanContact = Utils.findRequiredViewAsType(source, R.id.tvClanContact, "field 'tvClanContact'", TextView.class);
    target.tvClanCreateTime = Utils.findRequiredViewAsType(source, R.id.tvClanCreateTime, "field 'tvClanCreateTime'", TextView.class);
    target.layEditClan = Utils.findRequiredView(source, R.id.layEditClan, "field 'layEditClan'");
    target.layTransferAdmin = Utils.findRequiredView(source, R.id.layTransferAdmin, "field 'layTransferAdmin'");
    // layExitClan must be a CardView in the layout, or the lookup throws naming the field.
    target.layExitClan = Utils.findRequiredViewAsType(source, R.id.layExitClan, "field 'layExitClan'", CardView.class);
    // tvExitClan needs both a field and a listener, so it is found once, cast into the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvExitClan, "field 'tvExitClan' and method 'onClick'");
    target.tvExitClan = Utils.castView(view, R.id.tvExitClan, "field 'tvExitClan'", TextView.class);
    tvExitClanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvEditClan has no fragment field, so the description names only the method, and a missing id
    // reports onClick in the error.
    view = Utils.findRequiredView(source, R.id.tvEditClan, "method 'onClick'");
    tvEditClanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTransferAdmin, "method 'onClick'");
    tvTransferAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClanSettingsFragment target = this.target;
    // After the first unbind target is null, so calling again throws instead of resetting fields
    // on a released fragment.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvClanContact = null;
    target.tvClanCreateTime = null;
    target.layEditClan = null;
    target.layTransferAdmin = null;
    target.layExitClan = null;
    target.tvExitClan = null;

    // All three kept views lose their listeners here, including the two that the fragment never
    // stored.
    tvExitClanView.setOnClickListener(null);
    tvExitClanView = null;
    tvEditClanView.setOnClickListener(null);
    tvEditClanView = null;
    tvTransferAdminView.setOnClickListener(null);
    tvTransferAdminView = null;
  }
}
