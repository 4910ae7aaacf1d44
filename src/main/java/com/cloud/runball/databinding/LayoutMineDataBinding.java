/*
 * Gives typed access to the views of the layout_mine_data layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up six child views by id in a fixed order
 * and stores them in a new instance. Callers can also call bind directly on a tree they inflated
 * themselves; the fields are final, so a binding stays tied to the tree it was built from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.google.android.material.tabs.TabLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class LayoutMineDataBinding implements ViewBinding {
  /**
   * Top view of the tree; kept private and exposed by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPopDownUp;

  @NonNull
  public final LinearLayout lyDay;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDate;

  private LayoutMineDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPopDownUp,
      @NonNull LinearLayout lyDay, @NonNull XRecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivPopDownUp = ivPopDownUp;
    this.lyDay = lyDay;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets a non-null parent supply the root's layout
    // params. When attachToParent is true, parent must be non-null, or addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_mine_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivPopDownUp;
      ImageView ivPopDownUp = ViewBindings.findChildViewById(rootView, id);
      if (ivPopDownUp == null) {
        break missingId;
      }

      id = R.id.lyDay;
      LinearLayout lyDay = ViewBindings.findChildViewById(rootView, id);
      if (lyDay == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here even after all six lookups succeed.
      return new LayoutMineDataBinding((LinearLayout) rootView, ivPopDownUp, lyDay, recyclerview,
          swipeRefreshLayout, tabLayout, tvDate);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // ivPopDownUp is found and lyDay is not, the message names lyDay and the later four views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
