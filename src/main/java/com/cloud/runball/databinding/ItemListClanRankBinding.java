/*
 * Binds the item_list_clan_rank layout, rooted at a LinearLayout, to ten child views: three
 * ImageViews, six TextViews and the plain View vDivider. inflate creates the view tree, optionally
 * adds it to a parent, and in either case hands the root to bind. bind resolves the ids in field
 * declaration order and either builds the binding or throws with the first missing id. A
 * successful binding guarantees that all ten references are non-null for as long as the object
 * lives.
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

public final class ItemListClanRankBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vDivider;

  private ItemListClanRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivMore, @NonNull ImageView ivRank, @NonNull TextView tvArea,
      @NonNull TextView tvMemberCount, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvUnit, @NonNull TextView tvValue, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClanRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClanRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the parent is used only to compute layout
    // params, and the explicit addView below handles attachment.
    View root = inflater.inflate(R.layout.item_list_clan_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClanRankBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // Every check shares the one id variable, so its value at the break is exactly the id that
    // failed. For instance, with ivHead through tvMemberCount found and tvName missing, id is
    // R.id.tvName and none of tvRank, tvUnit, tvValue or vDivider is looked up.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException after all lookups succeeded.
      return new ItemListClanRankBinding((LinearLayout) rootView, ivHead, ivMore, ivRank, tvArea,
          tvMemberCount, tvName, tvRank, tvUnit, tvValue, vDivider);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the id has no entry in
    // the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
