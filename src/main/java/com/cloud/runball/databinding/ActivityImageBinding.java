/*
 * Binds the activity_image layout, whose LinearLayout root is itself exposed as llImg next to a
 * ZoomImageView child. bind needs only one ID lookup and throws a NullPointerException naming that
 * ID when the view is absent.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.view.ZoomImageView;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root for this field instead of searching for it, so
   * getRoot() and llImg return the same view.
   */
  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final ZoomImageView zoomImageView;

  private ActivityImageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llImg,
      @NonNull ZoomImageView zoomImageView) {
    this.rootView = rootView;
    this.llImg = llImg;
    this.zoomImageView = zoomImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID so the error names it.
    int id;
    missingId: {
      // No lookup and no null check for the root, so this step fails only by the cast when the
      // root is not a LinearLayout. id is not set yet, but the only break follows its assignment.
      LinearLayout llImg = (LinearLayout) rootView;

      id = R.id.zoomImageView;
      ZoomImageView zoomImageView = ViewBindings.findChildViewById(rootView, id);
      if (zoomImageView == null) {
        break missingId;
      }

      // rootView and llImg are passed as the same reference.
      return new ActivityImageBinding((LinearLayout) rootView, llImg, zoomImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
