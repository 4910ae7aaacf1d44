/*
 * Binds the ranking screen's views from its layout into the activity's fields, and routes taps on
 * the personal tab, team tab and upload icon to the activity's onClick. Each view is looked up by
 * resource id through Butter Knife's required-view helpers, which throw when an id is missing from
 * the layout or has the wrong type. The binding must be created after the layout is inflated.
 * unbind() must be called once, later, to null every field and detach the three click listeners.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AssociationRankingActivity_ViewBinding implements Unbinder {
  private AssociationRankingActivity target;

  /**
   * The three click-wired views are kept apart from the activity's fields so unbind can still
   * reach them to remove their listeners after those fields are nulled.
   */
  private View tvPersonalView;

  private View tvTeamView;

  private View ivUploadView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have called
   * setContentView or every lookup fails.
   */
  public AssociationRankingActivity_ViewBinding(AssociationRankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for each id; target is final so the anonymous click listeners
   * below can capture it.
   */
  public AssociationRankingActivity_ViewBinding(final AssociationRankingActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivQuartetsIcon = Utils.findRequiredViewAsType(source, R.id.ivQuartetsIcon, "field 'ivQuartetsIcon'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
    target.tvMatchStatus = Utils.findRequiredViewAsType(source, R.id.tvMatchStatus, "field 'tvMatchStatus'", TextView.class);
    target.tvMatchTile = Utils.findRequiredViewAsType(source, R.id.tvMatchTile, "field 'tvMatchTile'", TextView.class);
    target.tvMatchTime = Utils.findRequiredViewAsType(source, R.id.tvMatchTime, "field 'tvMatchTime'", TextView.class);
    target.layMatchSponsor = Utils.findRequiredViewAsType(source, R.id.layMatchSponsor, "field 'layMatchSponsor'", LinearLayout.class);
    target.layTabSwitch = Utils.findRequiredViewAsType(source, R.id.layTabSwitch, "field 'layTabSwitch'", LinearLayout.class);
    // The description string only feeds the exception message when the view is absent, and it
    // names both the field and the method that need this view.
    View view = Utils.findRequiredView(source, R.id.tvPersonal, "field 'tvPersonal' and method 'onClick'");
    target.tvPersonal = Utils.castView(view, R.id.tvPersonal, "field 'tvPersonal'", TextView.class);
    tvPersonalView = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread
    // re-enables clicks, so a rapid double tap calls onClick once. Every wired view shares this
    // one onClick, so it must tell the tabs apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reuses the local view variable; the previous view is already saved in tvPersonalView, so
    // nothing is lost.
    view = Utils.findRequiredView(source, R.id.tvTeam, "field 'tvTeam' and method 'onClick'");
    target.tvTeam = Utils.castView(view, R.id.tvTeam, "field 'tvTeam'", TextView.class);
    tvTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.personalMagicIndicator = Utils.findRequiredViewAsType(source, R.id.personalMagicIndicator, "field 'personalMagicIndicator'", MagicIndicator.class);
    target.personalViewPager = Utils.findRequiredViewAsType(source, R.id.personalViewPager, "field 'personalViewPager'", ViewPager2.class);
    target.teamMagicIndicator = Utils.findRequiredViewAsType(source, R.id.teamMagicIndicator, "field 'teamMagicIndicator'", MagicIndicator.class);
    target.teamViewPager = Utils.findRequiredViewAsType(source, R.id.teamViewPager, "field 'teamViewPager'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.ivUpload, "field 'ivUpload' and method 'onClick'");
    target.ivUpload = Utils.castView(view, R.id.ivUpload, "field 'ivUpload'", ImageView.class);
    ivUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fields first, then the listeners, because each listener captures target and would
   * otherwise keep the activity reachable from its views.
   */
  @Override
  public void unbind() {
    AssociationRankingActivity target = this.target;
    // A second unbind fails fast here, because this.target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivQuartetsIcon = null;
    target.logo = null;
    target.tvToolBarTitle = null;
    target.tvMatchStatus = null;
    target.tvMatchTile = null;
    target.tvMatchTime = null;
    target.layMatchSponsor = null;
    target.layTabSwitch = null;
    target.tvPersonal = null;
    target.tvTeam = null;
    target.personalMagicIndicator = null;
    target.personalViewPager = null;
    target.teamMagicIndicator = null;
    target.teamViewPager = null;
    target.ivUpload = null;

    // Setting the listener to null releases the anonymous listener and, through it, the captured
    // activity.
    tvPersonalView.setOnClickListener(null);
    tvPersonalView = null;
    tvTeamView.setOnClickListener(null);
    tvTeamView = null;
    ivUploadView.setOnClickListener(null);
    ivUploadView = null;
  }
}
