/*
 * Looks up the fragment's profile header, statistics and menu views inside a root view and stores
 * them in MineFragment's fields. It also wires twelve click targets to the fragment's single
 * onClick method. The constructor does all the binding in one pass and fails at once if any listed
 * id is absent or has the wrong type. unbind reverses it by nulling the fragment's fields and
 * removing every listener the constructor set. The private View fields exist so unbind can reach
 * the clickable views again, including five that have no field on the fragment.
 */
package com.cloud.runball.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null marks the binding as already cleared.
   */
  private MineFragment target;

  /**
   * Each view field below keeps a view that was given a click listener, so unbind can remove that
   * listener later; unbind is the only place they are read.
   */
  private View view7f0a0182;

  private View view7f0a01ff;

  private View view7f0a0203;

  private View view7f0a0207;

  private View view7f0a0200;

  private View view7f0a0202;

  private View view7f0a01fe;

  private View view7f0a0184;

  private View view7f0a01e8;

  private View view7f0a0204;

  private View view7f0a03d2;

  private View view7f0a021a;

  /**
   * source must be an inflated root that contains every id used below. ButterKnife's
   * findRequiredView and findRequiredViewAsType throw IllegalStateException, naming the field,
   * when an id is missing; the typed and cast variants also throw when the view has an unexpected
   * class. A layout change that drops or retypes one of these views therefore fails here rather
   * than later. target is final because the anonymous listeners capture it.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.layTop = Utils.findRequiredViewAsType(source, R.id.layTop, "field 'layTop'", AppBarLayout.class);
    target.layCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.layCollapsingToolbar, "field 'layCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view;
    // For a view that is both a field and a click target, it is found once and cast into the
    // fragment's field, and the untyped reference is kept for unbind. The description string only
    // shapes the error message.
    view = Utils.findRequiredView(source, R.id.img_info_avatar, "field 'img_info_avatar' and method 'onClick'");
    target.img_info_avatar = Utils.castView(view, R.id.img_info_avatar, "field 'img_info_avatar'", ImageView.class);
    view7f0a0182 = view;
    // Every listener forwards the clicked view to the same target.onClick, so the fragment must
    // tell sources apart by that argument. The debouncing base class ignores further debounced
    // clicks until the main thread runs the re-enable it posts after a click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_info_nickname = Utils.findRequiredViewAsType(source, R.id.tv_info_nickname, "field 'tv_info_nickname'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'tvAge'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvWeixin = Utils.findRequiredViewAsType(source, R.id.tvWeixin, "field 'tvWeixin'", TextView.class);
    target.tv_info_score = Utils.findRequiredViewAsType(source, R.id.tv_info_score, "field 'tv_info_score'", TextView.class);
    target.tv_info_sign = Utils.findRequiredViewAsType(source, R.id.tv_info_sign, "field 'tv_info_sign'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layItemClan, "field 'layItemClan' and method 'onClick'");
    // layItemClan is stored without a cast, unlike the other menu rows, which are cast to
    // LinearLayout.
    target.layItemClan = view;
    view7f0a01ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layItemMedal, "field 'layItemMedal' and method 'onClick'");
    target.layItemMedal = Utils.castView(view, R.id.layItemMedal, "field 'layItemMedal'", LinearLayout.class);
    view7f0a0203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layItemRecord, "field 'layItemRecord' and method 'onClick'");
    target.layItemRecord = Utils.castView(view, R.id.layItemRecord, "field 'layItemRecord'", LinearLayout.class);
    view7f0a0207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layItemDevice, "field 'layItemDevice' and method 'onClick'");
    target.layItemDevice = Utils.castView(view, R.id.layItemDevice, "field 'layItemDevice'", LinearLayout.class);
    view7f0a0200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layItemFeedback, "field 'layItemFeedback' and method 'onClick'");
    target.layItemFeedback = Utils.castView(view, R.id.layItemFeedback, "field 'layItemFeedback'", LinearLayout.class);
    view7f0a0202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layItemAbout, "field 'layItemAbout' and method 'onClick'");
    target.layItemAbout = Utils.castView(view, R.id.layItemAbout, "field 'layItemAbout'", LinearLayout.class);
    view7f0a01fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMaxSpeed = Utils.findRequiredViewAsType(source, R.id.tvMaxSpeed, "field 'tvMaxSpeed'", TextView.class);
    target.tvOneMinute = Utils.findRequiredViewAsType(source, R.id.tvOneMinute, "field 'tvOneMinute'", TextView.class);
    target.tvExponent = Utils.findRequiredViewAsType(source, R.id.tvExponent, "field 'tvExponent'", TextView.class);
    target.tvMarathon = Utils.findRequiredViewAsType(source, R.id.tvMarathon, "field 'tvMarathon'", TextView.class);
    // From here on the views are click targets only, with no fragment field to fill. The private
    // view field is the only reference this binding keeps to each of them.
    view = Utils.findRequiredView(source, R.id.img_info_setting, "method 'onClick'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layAchievement, "method 'onClick'");
    view7f0a01e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layItemMineDynamic, "method 'onClick'");
    view7f0a0204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExchange, "method 'onClick'");
    view7f0a03d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layScore, "method 'onClick'");
    view7f0a021a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first makes a second call throw instead of
    // nulling an already released fragment.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references into the view hierarchy; fragment code
    // that runs after unbind sees null in these fields.
    target.layTop = null;
    target.layCollapsingToolbar = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.img_info_avatar = null;
    target.tv_info_nickname = null;
    target.tvAge = null;
    target.tvArea = null;
    target.tvWeixin = null;
    target.tv_info_score = null;
    target.tv_info_sign = null;
    target.ivVip = null;
    target.layItemClan = null;
    target.layItemMedal = null;
    target.layItemRecord = null;
    target.layItemDevice = null;
    target.layItemFeedback = null;
    target.layItemAbout = null;
    target.tvMaxSpeed = null;
    target.tvOneMinute = null;
    target.tvExponent = null;
    target.tvMarathon = null;

    // Each anonymous listener captures the fragment, so removing the listeners stops views that
    // outlive this binding from keeping the fragment reachable. Each stored view field is then
    // cleared too.
    view7f0a0182.setOnClickListener(null);
    view7f0a0182 = null;
    view7f0a01ff.setOnClickListener(null);
    view7f0a01ff = null;
    view7f0a0203.setOnClickListener(null);
    view7f0a0203 = null;
    view7f0a0207.setOnClickListener(null);
    view7f0a0207 = null;
    view7f0a0200.setOnClickListener(null);
    view7f0a0200 = null;
    view7f0a0202.setOnClickListener(null);
    view7f0a0202 = null;
    view7f0a01fe.setOnClickListener(null);
    view7f0a01fe = null;
    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
    view7f0a01e8.setOnClickListener(null);
    view7f0a01e8 = null;
    view7f0a0204.setOnClickListener(null);
    view7f0a0204 = null;
    view7f0a03d2.setOnClickListener(null);
    view7f0a03d2 = null;
    view7f0a021a.setOnClickListener(null);
    view7f0a021a = null;
  }
}
