/*
 * Binds a LinearLayout that must contain a RecyclerView with the ryBadge id, exposed as a typed
 * field. Every path, through either inflate overload or a direct call, ends in bind. bind returns
 * a binding only when that view exists and otherwise throws a NullPointerException naming
 * ryBadge's full resource name.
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

public final class LayoutMineBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryBadge;

  private LayoutMineBadgeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryBadge) {
    this.rootView = rootView;
    this.ryBadge = ryBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true the view is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_mine_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineBadgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ryBadge;
      // The lookup covers only views below the root; a root that is not a ViewGroup yields null
      // and ends in the missing-id error.
      RecyclerView ryBadge = ViewBindings.findChildViewById(rootView, id);
      if (ryBadge == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutMineBadgeBinding((LinearLayout) rootView, ryBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
