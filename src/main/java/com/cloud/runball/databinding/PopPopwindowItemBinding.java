/*
 * Binds the pop_popwindow_item resource, a FrameLayout root with one TextView under pop_item_text.
 * inflate builds the view tree and forwards it to bind. bind resolves that id and either returns a
 * new instance or throws a NullPointerException naming it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class PopPopwindowItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView popItemText;

  private PopPopwindowItemBinding(@NonNull FrameLayout rootView, @NonNull TextView popItemText) {
    this.rootView = rootView;
    this.popItemText = popItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPopwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent only when
    // requested, so a null parent works only with false.
    View root = inflater.inflate(R.layout.pop_popwindow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPopwindowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pop_item_text;
      TextView popItemText = ViewBindings.findChildViewById(rootView, id);
      if (popItemText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. getRoot returns that narrower type, so
      // callers need no cast of their own.
      return new PopPopwindowItemBinding((FrameLayout) rootView, popItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
