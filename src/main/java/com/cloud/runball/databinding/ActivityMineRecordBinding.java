/*
 * Holds typed references to the activity_mine_record layout: a Toolbar, its title TextView, a
 * second TextView tvToTotal, a MagicIndicator and a ViewPager2, under a LinearLayout root. inflate
 * creates the view tree and passes it to bind. bind checks the five children in a fixed order and
 * throws on the first one absent, so any instance returned has every field set.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMineRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToTotal;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, with arguments in the same order as its lookups; keeping the two in step
   * matters because tvToTotal and tvToolBarTitle share a type.
   */
  private ActivityMineRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull Toolbar toolbar,
      @NonNull TextView tvToTotal, @NonNull TextView tvToolBarTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvToTotal = tvToTotal;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root itself, which is also the view that inflate adds to a parent when
    // asked.
    return rootView;
  }

  @NonNull
  public static ActivityMineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind instead of the
    // parent. addView below then attaches it only on request, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_mine_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups go magicIndicator, toolbar, tvToTotal, tvToolBarTitle, viewPager. id is reassigned
    // before each lookup, so a break leaves it on the view not found.
    missingId: {
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToTotal;
      TextView tvToTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvToTotal == null) {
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

      // The root cast fails with ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new ActivityMineRecordBinding((LinearLayout) rootView, magicIndicator, toolbar,
          tvToTotal, tvToolBarTitle, viewPager);
    }
    // If tvToTotal is missing, the message ends in id/tvToTotal, and later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
