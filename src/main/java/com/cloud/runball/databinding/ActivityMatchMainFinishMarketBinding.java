/*
 * Binds the two views of the activity_match_main_finish_market layout, an exit image and a tip
 * text, under a FrameLayout root. inflate reads the layout and passes its root to bind, which
 * looks up img_exit and then tvTip and builds the binding only when both exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchMainFinishMarketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final TextView tvTip;

  private ActivityMatchMainFinishMarketBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgExit, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchMainFinishMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchMainFinishMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_match_main_finish_market, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchMainFinishMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break reports the first of the two views that is
    // missing.
    missingId: {
      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityMatchMainFinishMarketBinding((FrameLayout) rootView, imgExit, tvTip);
    }
    // Example: if img_exit is found but tvTip is not, the exception message ends with the resource
    // name of tvTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
