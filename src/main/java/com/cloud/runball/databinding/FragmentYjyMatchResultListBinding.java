/*
 * Binds the fragment_yjy_match_result_list layout, a RelativeLayout root, to typed fields for
 * fourteen required children. Its fields match the help-list binding's plus a fyHead FrameLayout,
 * with rvRank typed as the AndroidX RecyclerView instead of XRecyclerView. inflate builds the tree
 * and passes the root to bind. bind checks ids in field order, returns a binding when every one
 * resolves, and otherwise throws naming the first miss.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentYjyMatchResultListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * Declared as RecyclerView, so any RecyclerView subclass at this id is accepted; the help-list
   * binding instead requires XRecyclerView.
   */
  @NonNull
  public final RecyclerView rvRank;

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

  private FragmentYjyMatchResultListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView ivEmpty, @NonNull ImageView ivHead,
      @NonNull LinearLayout lyBottom, @NonNull RecyclerView rvRank, @NonNull RelativeLayout ryEmpty,
      @NonNull TextView tvDate, @NonNull TextView tvDistance, @NonNull TextView tvHelpScore,
      @NonNull TextView tvIndex, @NonNull TextView tvName, @NonNull TextView tvRankNum,
      @NonNull TextView tvScore, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.fyHead = fyHead;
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
  public static FragmentYjyMatchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYjyMatchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag false, inflate returns the inflated root instead of the parent, and
    // that root is the view bind must search; a given parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_yjy_match_result_list, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYjyMatchResultListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each failed lookup breaks here and drops to the throw, with id holding that lookup's id;
    // with fyHead present but ivEmpty missing, the message names ivEmpty and none of the twelve
    // later ids are checked.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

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

      // The found view is cast to RecyclerView on assignment, so a view of another type under this
      // id fails with ClassCastException rather than the missing-view message.
      id = R.id.rvRank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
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

      // The root cast to RelativeLayout is the last check; a root of another type throws
      // ClassCastException here.
      return new FragmentYjyMatchResultListBinding((RelativeLayout) rootView, fyHead, ivEmpty,
          ivHead, lyBottom, rvRank, ryEmpty, tvDate, tvDistance, tvHelpScore, tvIndex, tvName,
          tvRankNum, tvScore, tvShare);
    }
    // Only reached through a break, so id is always the id of a child that findChildViewById did
    // not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
