/*
 * Binds the item_list_clan_member layout, whose root is a ConstraintLayout, to seven child views:
 * one ImageView, one FrameLayout and five TextViews. inflate turns the layout into a view tree,
 * attaching it only when asked, and then delegates to bind. bind searches the root for each id in
 * a fixed order and builds the binding only when all seven resolve. Every field is final and
 * non-null once construction succeeds, so callers can use the views directly without null checks.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListClanMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final FrameLayout layBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPending;

  private ItemListClanMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull FrameLayout layBg, @NonNull TextView tvArea,
      @NonNull TextView tvMark, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvPending) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.layBg = layBg;
    this.tvArea = tvArea;
    this.tvMark = tvMark;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPending = tvPending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClanMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and its root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_clan_member, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClanMemberBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // Each lookup stores its id before searching, so when a search returns null the break leaves
    // id pointing at that view. For example, if ivHead, layBg and tvArea resolve but tvMark does
    // not, the exception names tvMark and the later ids are never checked.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.layBg;
      FrameLayout layBg = ViewBindings.findChildViewById(rootView, id);
      if (layBg == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      return new ItemListClanMemberBinding((ConstraintLayout) rootView, ivHead, layBg, tvArea,
          tvMark, tvMore, tvName, tvPending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
