/*
 * Binds one inflated item_list_clock_in_target layout to typed references for its LinearLayout
 * root and fourteen child views. Either inflate overload builds the view tree and hands it to
 * bind. Bind looks up every required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only bind creates instances, through
 * the private constructor, so a returned binding holds a non-null reference for each field.
 * Callers reach the root through getRoot and the children through the public final fields, which
 * never change after construction.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListClockInTargetBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgressSpot;

  @NonNull
  public final ImageView ivSpot;

  @NonNull
  public final LinearLayout layAdd;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView layText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCompleteDay;

  @NonNull
  public final TextView tvDatTargetDistance;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStatusInProgress;

  /**
   * An ImageView, not a TextView. Bind assigns this lookup to an ImageView variable, so a view of
   * another class under this id fails there with ClassCastException.
   */
  @NonNull
  public final ImageView tvStatusIsComplete;

  @NonNull
  public final TextView tvTargetDatNum;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vPointVLine;

  /**
   * Stores each lookup unchanged. Bind passes the views in this parameter order, so adding a view
   * means changing the fields, this signature and the call in bind together.
   */
  private ItemListClockInTargetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProgressSpot, @NonNull ImageView ivSpot, @NonNull LinearLayout layAdd,
      @NonNull ConstraintLayout layContent, @NonNull TextView layText,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCompleteDay,
      @NonNull TextView tvDatTargetDistance, @NonNull TextView tvMonth,
      @NonNull TextView tvStatusInProgress, @NonNull ImageView tvStatusIsComplete,
      @NonNull TextView tvTargetDatNum, @NonNull TextView tvYear, @NonNull View vPointVLine) {
    this.rootView = rootView;
    this.ivProgressSpot = ivProgressSpot;
    this.ivSpot = ivSpot;
    this.layAdd = layAdd;
    this.layContent = layContent;
    this.layText = layText;
    this.progressBar = progressBar;
    this.tvCompleteDay = tvCompleteDay;
    this.tvDatTargetDistance = tvDatTargetDistance;
    this.tvMonth = tvMonth;
    this.tvStatusInProgress = tvStatusInProgress;
    this.tvStatusIsComplete = tvStatusIsComplete;
    this.tvTargetDatNum = tvTargetDatNum;
    this.tvYear = tvYear;
    this.vPointVLine = vPointVLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClockInTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClockInTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build the root's layout
    // params from the parent. It still returns the layout root itself, which bind needs; attaching
    // here would return the parent instead.
    View root = inflater.inflate(R.layout.item_list_clock_in_target, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClockInTargetBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so after a break id still holds the one that
    // failed. For example, if ivSpot is missing, id equals R.id.ivSpot and the twelve later
    // lookups never run.
    missingId: {
      id = R.id.ivProgressSpot;
      ImageView ivProgressSpot = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSpot == null) {
        break missingId;
      }

      id = R.id.ivSpot;
      ImageView ivSpot = ViewBindings.findChildViewById(rootView, id);
      if (ivSpot == null) {
        break missingId;
      }

      id = R.id.layAdd;
      LinearLayout layAdd = ViewBindings.findChildViewById(rootView, id);
      if (layAdd == null) {
        break missingId;
      }

      id = R.id.layContent;
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.layText;
      TextView layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCompleteDay;
      TextView tvCompleteDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteDay == null) {
        break missingId;
      }

      id = R.id.tvDatTargetDistance;
      TextView tvDatTargetDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDatTargetDistance == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvStatusInProgress;
      TextView tvStatusInProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusInProgress == null) {
        break missingId;
      }

      id = R.id.tvStatusIsComplete;
      ImageView tvStatusIsComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIsComplete == null) {
        break missingId;
      }

      id = R.id.tvTargetDatNum;
      TextView tvTargetDatNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDatNum == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.vPointVLine;
      View vPointVLine = ViewBindings.findChildViewById(rootView, id);
      if (vPointVLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new ItemListClockInTargetBinding((LinearLayout) rootView, ivProgressSpot, ivSpot,
          layAdd, layContent, layText, progressBar, tvCompleteDay, tvDatTargetDistance, tvMonth,
          tvStatusInProgress, tvStatusIsComplete, tvTargetDatNum, tvYear, vPointVLine);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // view's id name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
