/*
 * Turns the activity_match_main_market layout into a typed holder for its root FrameLayout and
 * eight children: two ImageViews, three RelativeLayouts and three TextViews. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each child by id in a fixed
 * order and builds the holder only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first missing id, so callers get a complete holder or none.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchMainMarketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final RelativeLayout ryExit;

  @NonNull
  public final RelativeLayout ryStart;

  @NonNull
  public final RelativeLayout ryTime;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  private ActivityMatchMainMarketBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgExit, @NonNull ImageView imgStart, @NonNull RelativeLayout ryExit,
      @NonNull RelativeLayout ryStart, @NonNull RelativeLayout ryTime,
      @NonNull TextView tvRoomNum, @NonNull TextView tvTime, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.imgStart = imgStart;
    this.ryExit = ryExit;
    this.ryStart = ryStart;
    this.ryTime = ryTime;
    this.tvRoomNum = tvRoomNum;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchMainMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchMainMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout's own root comes back and
    // goes to bind. Attaching is done by addView below, and only then is parent needed; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_match_main_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchMainMarketBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the first
      // one, e.g. img_exit before imgStart. The id searched here is img_exit, though the field is
      // imgExit.
      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.ryExit;
      RelativeLayout ryExit = ViewBindings.findChildViewById(rootView, id);
      if (ryExit == null) {
        break missingId;
      }

      id = R.id.ryStart;
      RelativeLayout ryStart = ViewBindings.findChildViewById(rootView, id);
      if (ryStart == null) {
        break missingId;
      }

      id = R.id.ryTime;
      RelativeLayout ryTime = ViewBindings.findChildViewById(rootView, id);
      if (ryTime == null) {
        break missingId;
      }

      id = R.id.tvRoomNum;
      TextView tvRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here, after all eight lookups succeed.
      return new ActivityMatchMainMarketBinding((FrameLayout) rootView, imgExit, imgStart, ryExit,
          ryStart, ryTime, tvRoomNum, tvTime, tvTip);
    }
    // Only a break reaches this point, with id still holding the id whose lookup returned null.
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
