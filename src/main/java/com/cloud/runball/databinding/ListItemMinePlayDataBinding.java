/*
 * Gives typed access to the list_item_mine_play_data layout: a root LinearLayout plus ten
 * children, among them two nested LinearLayouts, several TextViews and an untyped divider view.
 * The inflate overloads create the tree and pass its root to bind. bind looks up each child by id
 * in a fixed order and builds the binding only when all ten are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id. Fields are final and
 * assigned only through the private constructor, so a returned binding never holds a null view.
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

public final class ListItemMinePlayDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView uploadStatus;

  /**
   * Declared as plain View, so this lookup accepts any widget type carrying the id, unlike the
   * typed fields, where a widget of the wrong class would fail on assignment.
   */
  @NonNull
  public final View vDivider;

  /**
   * Only bind calls this, and only after all ten lookups returned non-null views.
   */
  private ListItemMinePlayDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay2, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceUnit, @NonNull TextView tvDuration,
      @NonNull TextView tvSource, @NonNull TextView uploadStatus, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.tvCreateTime = tvCreateTime;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvDuration = tvDuration;
    this.tvSource = tvSource;
    this.uploadStatus = uploadStatus;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMinePlayDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent-based layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMinePlayDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for it. Attaching is
    // left to addView so that the inflater returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_mine_play_data, parent, false);
    // Callers passing true must supply a parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMinePlayDataBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups go in declaration order. If both lay2 and tvSource were missing, the loop of
      // breaks exits at lay2 and the error names lay2, not tvSource.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceUnit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.uploadStatus;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout, matching the type
      // returned by getRoot.
      return new ListItemMinePlayDataBinding((LinearLayout) rootView, ivIcon, lay1, lay2,
          tvCreateTime, tvDistance, tvDistanceUnit, tvDuration, tvSource, uploadStatus, vDivider);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
