/*
 * Wraps the activity_mine_match_switch layout in typed references to its LinearLayout root and two
 * RecyclerViews. Either inflate overload builds the view tree and passes it to bind. bind resolves
 * each child by id and calls the private constructor only when both are found, so every instance
 * holds non-null views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMineMatchSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCustomRank;

  @NonNull
  public final RecyclerView rvRank;

  /**
   * Private, so bind is the only way to get an instance, and no field can end up null.
   */
  private ActivityMineMatchSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCustomRank, @NonNull RecyclerView rvRank) {
    this.rootView = rootView;
    this.rvCustomRank = rvCustomRank;
    this.rvRank = rvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMatchSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMatchSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's XML layout attributes become LayoutParams.
    // attachToRoot stays false so the inflater returns the layout's own root and not the parent;
    // attaching is done by hand, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_mine_match_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMatchSwitchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.rvCustomRank;
      RecyclerView rvCustomRank = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomRank == null) {
        break missingId;
      }

      id = R.id.rvRank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      return new ActivityMineMatchSwitchBinding((LinearLayout) rootView, rvCustomRank, rvRank);
    }
    // getResourceName gives the full package:type/entry form, so a missing rvRank yields a message
    // ending in id/rvRank. If both views are absent, only rvCustomRank is named, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
