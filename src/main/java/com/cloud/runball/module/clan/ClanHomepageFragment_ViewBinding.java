/*
 * Binds a ClanHomepageFragment's introduction text, expand icon, four score TextViews, a
 * go-to-score link and a bottom container into the fragment's fields. The three tappable views
 * (introduction, icon and link) all forward taps to the fragment's one onClick. The constructor
 * takes the fragment's inflated root as source. unbind resets every field, then detaches the three
 * listeners, and throws if it is called twice.
 */
package com.cloud.runball.module.clan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

/**
 * ClanHomepage View Binding
 */
public class ClanHomepageFragment_ViewBinding implements Unbinder {
  private ClanHomepageFragment target;

  private View tvClanIntroductionView;
  private View ivOpenIntroductionView;
  private View tvGotoClanScoreView;

  public ClanHomepageFragment_ViewBinding(final ClanHomepageFragment target, View source) {
    this.target = target;

    View view;
    // The introduction text and the expand icon share the onClick handler, so onClick must tell
    // them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.tvClanIntroduction, "field 'tvClanIntroduction' and method 'onClick'");
    target.tvClanIntroduction = Utils.castView(view, R.id.tvClanIntroduction, "field 'tvClanIntroduction'", TextView.class);
    tvClanIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivOpenIntroduction, "field 'ivOpenIntroduction' and method 'onClick'");
    // castView checks that the view really is an ImageView and throws with the field name if the
    // layout declares another type.
    target.ivOpenIntroduction = Utils.castView(view, R.id.ivOpenIntroduction, "field 'ivOpenIntroduction'", ImageView.class);
    ivOpenIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four score texts are display-only, so they are bound by type without listeners or kept
    // references.
    target.tvMaxSpeed = Utils.findRequiredViewAsType(source, R.id.tvMaxSpeed, "field 'tvMaxSpeed'", TextView.class);
    target.tvOneMinute = Utils.findRequiredViewAsType(source, R.id.tvOneMinute, "field 'tvOneMinute'", TextView.class);
    target.tvExponent = Utils.findRequiredViewAsType(source, R.id.tvExponent, "field 'tvExponent'", TextView.class);
    target.tvMarathon = Utils.findRequiredViewAsType(source, R.id.tvMarathon, "field 'tvMarathon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvGotoClanScore, "field 'tvGotoClanScore' and method 'onClick'");
    target.tvGotoClanScore = Utils.castView(view, R.id.tvGotoClanScore, "field 'tvGotoClanScore'", TextView.class);
    tvGotoClanScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layBottom is kept as a plain View with no type check, so any widget in the layout under that
    // id satisfies it.
    target.layBottom = Utils.findRequiredView(source, R.id.layBottom, "field 'layBottom'");
  }

  @Override
  public void unbind() {
    ClanHomepageFragment target = this.target;
    // Clearing target before the resets below means a repeated unbind throws here instead of
    // touching the already-nulled views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvClanIntroduction = null;
    target.ivOpenIntroduction = null;
    target.tvMaxSpeed = null;
    target.tvOneMinute = null;
    target.tvExponent = null;
    target.tvMarathon = null;
    target.tvGotoClanScore = null;
    target.layBottom = null;

    // Listeners are removed through the references kept here, because the matching fragment fields
    // were nulled just above.
    tvClanIntroductionView.setOnClickListener(null);
    tvClanIntroductionView = null;
    ivOpenIntroductionView.setOnClickListener(null);
    ivOpenIntroductionView = null;
    tvGotoClanScoreView.setOnClickListener(null);
    tvGotoClanScoreView = null;
  }
}
