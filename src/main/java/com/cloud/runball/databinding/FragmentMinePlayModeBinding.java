/*
 * Holds direct references to the views of the fragment_mine_play_mode layout: four LinearLayout
 * items and three TextViews under a LinearLayout root. Both inflate overloads inflate the layout
 * and then pass the root to bind. bind looks up the seven children in declaration order, stops at
 * the first one that is missing and reports its resource name. The private constructor is reached
 * only when every lookup succeeded, so no field of an instance is ever null.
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

/**
 * VIEW BINDING类-
 */
public final class FragmentMinePlayModeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layItemEvents;

  @NonNull
  public final LinearLayout layItemPK;

  @NonNull
  public final LinearLayout layItemRanking;

  @NonNull
  public final LinearLayout layItemUpUp;

  @NonNull
  public final TextView tvItemEventsText;

  @NonNull
  public final TextView tvItemPKText;

  @NonNull
  public final TextView tvItemUpUpText;

  /**
   * Only bind calls this, after all seven views were found.
   */
  private FragmentMinePlayModeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layItemEvents, @NonNull LinearLayout layItemPK,
      @NonNull LinearLayout layItemRanking, @NonNull LinearLayout layItemUpUp,
      @NonNull TextView tvItemEventsText, @NonNull TextView tvItemPKText,
      @NonNull TextView tvItemUpUpText) {
    this.rootView = rootView;
    this.layItemEvents = layItemEvents;
    this.layItemPK = layItemPK;
    this.layItemRanking = layItemRanking;
    this.layItemUpUp = layItemUpUp;
    this.tvItemEventsText = tvItemEventsText;
    this.tvItemPKText = tvItemPKText;
    this.tvItemUpUpText = tvItemUpUpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinePlayModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePlayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the explicit addView
    // below, so the method always returns the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mine_play_mode, parent, false);
    // attachToParent set to true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePlayModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the steps decides which id is reported when several views are missing. With
    // layItemPK and tvItemUpUpText both absent, the block breaks at layItemPK, and tvItemUpUpText
    // is never looked up.
    missingId: {
      id = R.id.layItemEvents;
      LinearLayout layItemEvents = ViewBindings.findChildViewById(rootView, id);
      if (layItemEvents == null) {
        break missingId;
      }

      id = R.id.layItemPK;
      LinearLayout layItemPK = ViewBindings.findChildViewById(rootView, id);
      if (layItemPK == null) {
        break missingId;
      }

      id = R.id.layItemRanking;
      LinearLayout layItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (layItemRanking == null) {
        break missingId;
      }

      id = R.id.layItemUpUp;
      LinearLayout layItemUpUp = ViewBindings.findChildViewById(rootView, id);
      if (layItemUpUp == null) {
        break missingId;
      }

      id = R.id.tvItemEventsText;
      TextView tvItemEventsText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEventsText == null) {
        break missingId;
      }

      id = R.id.tvItemPKText;
      TextView tvItemPKText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPKText == null) {
        break missingId;
      }

      id = R.id.tvItemUpUpText;
      TextView tvItemUpUpText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUpUpText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even after all
      // children were found.
      return new FragmentMinePlayModeBinding((LinearLayout) rootView, layItemEvents, layItemPK,
          layItemRanking, layItemUpUp, tvItemEventsText, tvItemPKText, tvItemUpUpText);
    }
    // id still holds the id of the view that failed, and getResourceName gives its full name in
    // the form package:id/layItemPK for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
