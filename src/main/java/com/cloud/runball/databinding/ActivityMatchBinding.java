/*
 * Binds the activity_match layout: a LinearLayout root holding an included header and a
 * FragmentContainerView for content. Inflate builds the tree and calls bind. Bind finds the
 * container, then the header view, which it wraps in HeaderLayoutBinding, and fails on the first
 * one missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container into which fragments are placed; this class only finds it and never adds
   * fragments.
   */
  @NonNull
  public final FragmentContainerView layContent;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  private ActivityMatchBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layContent, @NonNull HeaderLayoutBinding lyHeader) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.lyHeader = lyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // layContent is checked first, so when the container and the header are both absent the error
    // names R.id.layContent.
    missingId: {
      id = R.id.layContent;
      FragmentContainerView layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Runs only after the header view is known to exist, so HeaderLayoutBinding.bind is never
      // handed null from here.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // The header is stored as its binding, so callers reach its children through lyHeader, not
      // through findViewById.
      return new ActivityMatchBinding((LinearLayout) rootView, layContent, binding_lyHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
