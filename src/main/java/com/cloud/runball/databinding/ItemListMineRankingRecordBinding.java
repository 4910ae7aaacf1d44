/*
 * Binds item_list_mine_ranking_record, a LinearLayout root with four required TextViews, to public
 * final fields. The inflate overloads build the tree and hand it to bind. Bind looks up each id in
 * order and throws a NullPointerException naming the first one not found, so any binding it
 * returns has every field set.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListMineRankingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAchievement;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvObject;

  @NonNull
  public final TextView tvRank;

  /**
   * Called only from bind, with arguments in the same order as the lookups.
   */
  private ItemListMineRankingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAchievement, @NonNull TextView tvDatetime, @NonNull TextView tvObject,
      @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.tvAchievement = tvAchievement;
    this.tvDatetime = tvDatetime;
    this.tvObject = tvObject;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root's layout params come from parent
    // while the root itself is returned. Attaching afterward requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_list_mine_ranking_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMineRankingRecordBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Lookup order is tvAchievement, tvDatetime, tvObject, tvRank. With tvObject missing, id ends
    // as R.id.tvObject and tvRank is not searched.
    missingId: {
      id = R.id.tvAchievement;
      TextView tvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievement == null) {
        break missingId;
      }

      id = R.id.tvDatetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tvObject;
      TextView tvObject = ViewBindings.findChildViewById(rootView, id);
      if (tvObject == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemListMineRankingRecordBinding((LinearLayout) rootView, tvAchievement,
          tvDatetime, tvObject, tvRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
