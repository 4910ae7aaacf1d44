/*
 * Binds the fragment_yjy_match_help_list layout, whose root is a RelativeLayout, to typed fields
 * for thirteen required children, including an XRecyclerView from an imported library. inflate
 * creates the tree and passes its root to bind. bind resolves each id in field order and builds
 * the binding only if all thirteen are present. Otherwise it throws with the name of the first one
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentYjyMatchHelpListBinding implements ViewBinding {
  /**
   * Typed as the layout's top element, RelativeLayout, which getRoot returns with that narrower
   * type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * The view found under rvRank must be an XRecyclerView, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final XRecyclerView rvRank;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHelpScore;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShare;

  private FragmentYjyMatchHelpListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivHead, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView rvRank, @NonNull RelativeLayout ryEmpty, @NonNull TextView tvDate,
      @NonNull TextView tvDistance, @NonNull TextView tvHelpScore, @NonNull TextView tvIndex,
      @NonNull TextView tvName, @NonNull TextView tvRankNum, @NonNull TextView tvScore,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.rvRank = rvRank;
    this.ryEmpty = ryEmpty;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvHelpScore = tvHelpScore;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRankNum = tvRankNum;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYjyMatchHelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYjyMatchHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root itself, which bind needs; a
    // given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_yjy_match_help_list, parent, false);
    // parent must be non-null in this branch, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYjyMatchHelpListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block falls through to the throw with id set to the failing lookup: if
    // ivEmpty, ivHead and lyBottom resolve but rvRank does not, the exception names rvRank and the
    // nine later ids are not searched.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.rvRank;
      XRecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHelpScore;
      TextView tvHelpScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpScore == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another view type throws ClassCastException here
      // even after all lookups succeeded.
      return new FragmentYjyMatchHelpListBinding((RelativeLayout) rootView, ivEmpty, ivHead,
          lyBottom, rvRank, ryEmpty, tvDate, tvDistance, tvHelpScore, tvIndex, tvName, tvRankNum,
          tvScore, tvShare);
    }
    // Uses the resources of the view being bound to turn the failed id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
