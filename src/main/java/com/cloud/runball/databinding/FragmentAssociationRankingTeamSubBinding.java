/*
 * Binds the seven required views of the fragment_association_ranking_team_sub layout, a list, an
 * image, two layout groups and three text views, to final fields under a RelativeLayout root.
 * inflate builds the tree and delegates to bind, which checks each child in order and either
 * constructs the holder or throws naming the first one it could not find.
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

public final class FragmentAssociationRankingTeamSubBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  private FragmentAssociationRankingTeamSubBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty,
      @NonNull TextView tvRankNum, @NonNull TextView tvUserName, @NonNull TextView tvUserSpeed) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lyBottom = lyBottom;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvRankNum = tvRankNum;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes are
   * not applied until it is added to a container.
   */
  @NonNull
  public static FragmentAssociationRankingTeamSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationRankingTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root comes back; the addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_association_ranking_team_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationRankingTeamSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if every view but tvUserSpeed is found, the last check breaks with id equal to
    // R.id.tvUserSpeed, and that name is the one reported.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserSpeed;
      TextView tvUserSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpeed == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentAssociationRankingTeamSubBinding((RelativeLayout) rootView, ivEmpty,
          lyBottom, recyclerview, ryEmpty, tvRankNum, tvUserName, tvUserSpeed);
    }
    // id names the view that stopped the lookups; getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
