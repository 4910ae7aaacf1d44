/*
 * Binds the activity_other_main_match_list layout, whose root is a RelativeLayout, by looking up
 * seven child views by ID and keeping them in final public fields. inflate turns the layout
 * resource into a view tree and hands it straight to bind. bind can also be used alone on any tree
 * that already contains these IDs. The first missing ID stops binding with a NullPointerException
 * that names it, so a returned binding has no null field.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityOtherMainMatchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityOtherMainMatchListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layContent, @NonNull MagicIndicator magicIndicator,
      @NonNull Toolbar toolbar, @NonNull TextView tvDate, @NonNull TextView tvShare,
      @NonNull TextView tvToolBarTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvShare = tvShare;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMainMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; placing getRoot() in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMainMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_main_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMainMatchListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it on the failing ID. The lookups run
      // from layContent through viewPager in this order, and only the first missing one is
      // reported.
      id = R.id.layContent;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The search is limited to views under this root, so a toolbar with the same ID in another
      // layout does not satisfy it.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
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

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new ActivityOtherMainMatchListBinding((RelativeLayout) rootView, layContent,
          magicIndicator, toolbar, tvDate, tvShare, tvToolBarTitle, viewPager);
    }
    // Example: with layContent through tvDate present but tvShare absent, id is R.id.tvShare. The
    // message ends with its package:id/tvShare name, and tvToolBarTitle and viewPager are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
