/*
 * Wraps the dialog_loading layout, a FrameLayout holding one ImageView and one TextView, in an
 * object with typed references to both. Each inflate path ends in bind, which looks the two
 * children up by ID and throws if either one is missing.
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

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView tvLoading;

  private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLoading,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here; attaching happens separately, and
    // passing true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_loading is checked before tv_loading, so if both are missing the exception names
    // img_loading, because the first break ends the lookups.
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException after both
      // lookups have succeeded.
      return new DialogLoadingBinding((FrameLayout) rootView, imgLoading, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
