/*
 * Binds item_list_match_stage, a FrameLayout root with eight required child views, to public final
 * fields. Inflate builds the tree and delegates to bind. Bind checks each id in declaration order
 * and stops at the first missing one, throwing a NullPointerException with its resource name.
 * Instances come only from bind through the private constructor, so every field of a returned
 * binding is non-null and fixed.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListMatchStageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layRule;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvStageStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * vPoint and vPointVLine are held as plain View, so callers must cast them for anything beyond
   * View methods.
   */
  @NonNull
  public final View vPoint;

  @NonNull
  public final View vPointVLine;

  /**
   * Parameter order matches the call in bind. A new child needs a field, a parameter here and a
   * lookup there.
   */
  private ItemListMatchStageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layRule, @NonNull TextView tvName, @NonNull TextView tvRule,
      @NonNull TextView tvRuleContent, @NonNull TextView tvStageStatus, @NonNull TextView tvTime,
      @NonNull View vPoint, @NonNull View vPointVLine) {
    this.rootView = rootView;
    this.layRule = layRule;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvRuleContent = tvRuleContent;
    this.tvStageStatus = tvStageStatus;
    this.tvTime = tvTime;
    this.vPoint = vPoint;
    this.vPointVLine = vPointVLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMatchStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMatchStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout params valid for that
    // parent. It also returns the root, not the parent, for bind.
    View root = inflater.inflate(R.layout.item_list_match_stage, parent, false);
    // parent must be non-null on this path, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMatchStageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Because id is reassigned just before each lookup, a missing tvRule stops the block with id
    // equal to R.id.tvRule. In that case tvRuleContent and the later ids are never checked.
    missingId: {
      id = R.id.layRule;
      LinearLayout layRule = ViewBindings.findChildViewById(rootView, id);
      if (layRule == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvRuleContent;
      TextView tvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleContent == null) {
        break missingId;
      }

      id = R.id.tvStageStatus;
      TextView tvStageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStageStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vPoint;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      id = R.id.vPointVLine;
      View vPointVLine = ViewBindings.findChildViewById(rootView, id);
      if (vPointVLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new ItemListMatchStageBinding((FrameLayout) rootView, layRule, tvName, tvRule,
          tvRuleContent, tvStageStatus, tvTime, vPoint, vPointVLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
