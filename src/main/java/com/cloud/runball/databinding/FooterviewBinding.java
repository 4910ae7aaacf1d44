/*
 * Binds the footerview layout, whose root LinearLayout is itself the lyLoad field, plus a
 * ProgressBar and a TextView inside it. inflate builds the tree, and bind finds the two children
 * by id, throwing if either is absent. getRoot and lyLoad return the same object.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FooterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind assigns it by casting the root rather than by an id lookup, so
   * it is never null once the root is a LinearLayout.
   */
  @NonNull
  public final LinearLayout lyLoad;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoad;

  private FooterviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyLoad,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLoad) {
    this.rootView = rootView;
    this.lyLoad = lyLoad;
    this.progressBar = progressBar;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * lyLoad is taken first by casting rootView, before any lookup. A root that is not a
   * LinearLayout therefore throws ClassCastException here rather than a missing-view error.
   */
  @NonNull
  public static FooterviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout lyLoad = (LinearLayout) rootView;

    int id;
    // Only progressBar and tvLoad are searched. If progressBar is missing, id stays at
    // R.id.progressBar and tvLoad is not searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // rootView and lyLoad are passed as the same LinearLayout object.
      return new FooterviewBinding((LinearLayout) rootView, lyLoad, progressBar, tvLoad);
    }
    // Names the first missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
