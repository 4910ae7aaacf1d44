/*
 * Binds a layout that holds a single FragmentContainerView under a LinearLayout root. bind finds
 * that container by ID and throws if it is absent. inflate creates the tree and hands its root to
 * bind.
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

public final class ActivityFreeStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container into which fragments are placed, and the only child view this binding exposes.
   */
  @NonNull
  public final FragmentContainerView layContent;

  private ActivityFreeStyleBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layContent) {
    this.rootView = rootView;
    this.layContent = layContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back. With attachToParent true, a null parent
    // fails at the manual addView below.
    View root = inflater.inflate(R.layout.activity_free_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeStyleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID so the error names it.
    int id;
    // With a single lookup, the only ID the exception can name is layContent.
    missingId: {
      id = R.id.layContent;
      FragmentContainerView layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // The root cast means the layout's top view must be a LinearLayout, or this line throws a
      // ClassCastException.
      return new ActivityFreeStyleBinding((LinearLayout) rootView, layContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
