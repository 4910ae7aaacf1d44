/*
 * Holds typed references to nine views of the activity_clan layout under a LinearLayout root.
 * These are a toolbar and its title, a portrait image, clan name, area, member count and operation
 * texts, plus a MagicIndicator and a ViewPager2. inflate produces the view tree and passes it to
 * bind. bind finds each view by ID in a fixed order and calls the private constructor only once
 * all nine are non-null; otherwise it throws for the first one missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityClanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this class attaches the indicator to viewPager; that link is left to the code using
   * the binding.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClanName;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private constructor; bind is its only caller and supplies every argument after that argument's
   * null check.
   */
  private ActivityClanBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator indicator,
      @NonNull ImageView ivPortrait, @NonNull Toolbar toolbar, @NonNull TextView tvArea,
      @NonNull TextView tvClanName, @NonNull TextView tvMemberCount,
      @NonNull TextView tvOperation, @NonNull TextView tvToolBarTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivPortrait = ivPortrait;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvClanName = tvClanName;
    this.tvMemberCount = tvMemberCount;
    this.tvOperation = tvOperation;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the optional parent is used only for layout parameters, and
    // the explicit addView below is the single place attachment happens.
    View root = inflater.inflate(R.layout.activity_clan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // First lookup, so a layout lacking indicator is reported by that ID even if other views are
      // also missing.
      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      // Expects the androidx.appcompat Toolbar; a view with this ID of another class makes the
      // assignment's implicit cast throw ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvClanName;
      TextView tvClanName = ViewBindings.findChildViewById(rootView, id);
      if (tvClanName == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvOperation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, matching the return type of getRoot.
      return new ActivityClanBinding((LinearLayout) rootView, indicator, ivPortrait, toolbar,
          tvArea, tvClanName, tvMemberCount, tvOperation, tvToolBarTitle, viewPager);
    }
    // Resolves the failed numeric ID to its package:type/name string, so the message names the
    // view; for example, a missing tvMemberCount gives a name ending in id/tvMemberCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
