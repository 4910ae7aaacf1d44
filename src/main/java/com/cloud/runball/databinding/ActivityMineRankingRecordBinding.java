/*
 * Binds the activity_mine_ranking_record layout. Under a LinearLayout root it exposes a Toolbar,
 * an XRecyclerView, a RelativeLayout, two ImageViews and two TextViews. inflate hands the fresh
 * tree to bind, which looks the seven children up by id in a fixed order and builds the binding
 * only if none is missing. The fields are final and public, so a binding always reflects the views
 * found at bind time.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityMineRankingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivRule;

  /**
   * Lower-case field name matching the layout id recyclerview that bind looks up; its type comes
   * from the com.jcodecraeer library.
   */
  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGotoRanking;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Private; bind is the sole caller and passes views only after checking each for null.
   */
  private ActivityMineRankingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivRule, @NonNull XRecyclerView recyclerview,
      @NonNull RelativeLayout ryEmpty, @NonNull Toolbar toolbar, @NonNull TextView tvGotoRanking,
      @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivRule = ivRule;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.toolbar = toolbar;
    this.tvGotoRanking = tvGotoRanking;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's own root, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. When
    // attachToParent is true it is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_ranking_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRankingRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Order is ivEmpty, ivRule, recyclerview, ryEmpty, toolbar, tvGotoRanking, tvToolBarTitle. id
    // is set before each lookup, so a break leaves it on the failed view.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A view under this id that is not an XRecyclerView throws ClassCastException on assignment
      // rather than reaching the missing-view path.
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGotoRanking;
      TextView tvGotoRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoRanking == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityMineRankingRecordBinding((LinearLayout) rootView, ivEmpty, ivRule,
          recyclerview, ryEmpty, toolbar, tvGotoRanking, tvToolBarTitle);
    }
    // With ryEmpty and toolbar both absent, id holds ryEmpty's id because it is checked first, so
    // the message ends in id/ryEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
