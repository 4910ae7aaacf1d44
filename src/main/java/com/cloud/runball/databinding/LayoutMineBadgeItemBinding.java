/*
 * Binds one badge cell: a LinearLayout root holding an ImageView and a TextView. Callers inflate
 * it through an inflate overload or pass an existing view to bind, and both routes reach bind.
 * bind checks ivBadge first and tvBadge second and builds the binding only when both are present.
 * A missing view ends in a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutMineBadgeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvBadge;

  private LayoutMineBadgeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBadge,
      @NonNull TextView tvBadge) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.tvBadge = tvBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineBadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned detached without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so attachToParent true with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_mine_badge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineBadgeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBadge;
      // If both ids are absent, the sequence stops here and the error names ivBadge; tvBadge is
      // not searched.
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      // Both views were found by this point, and the LinearLayout cast throws ClassCastException
      // if the root has another type.
      return new LayoutMineBadgeItemBinding((LinearLayout) rootView, ivBadge, tvBadge);
    }
    // getResourceName maps the numeric id back to its full name, giving a message that ends in
    // id/ivBadge or id/tvBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
