/*
 * Gives typed references to the activity_pk layout: a LinearLayout root holding a
 * FragmentContainerView and an included header. bind resolves layContent and then lyHeader, wraps
 * the header in its own binding, and throws an exception naming the first id it cannot find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityPkBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The container view only. This binding stores the reference and adds no fragment to it.
   */
  public final FragmentContainerView layContent;

  public final HeaderLayoutBinding lyHeader;

  private ActivityPkBinding(LinearLayout rootView, FragmentContainerView layContent,
      HeaderLayoutBinding lyHeader) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.lyHeader = lyHeader;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's own root.
    View root = inflater.inflate(R.layout.activity_pk, parent, false);
    // Manual attach step. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPkBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup leaves id on the missing view and jumps past the constructor to the throw.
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
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      return new ActivityPkBinding((LinearLayout) rootView, layContent, binding_lyHeader);
    }
    // For example, if layContent is missing, lyHeader is never checked and the message names
    // layContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
