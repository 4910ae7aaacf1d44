/*
 * Binds the pop_popwindow_layout resource: a LinearLayout root and the ListView found under
 * pop_list. inflate creates the tree and calls bind. bind returns a new instance if that id
 * resolves, and otherwise throws a NullPointerException carrying the id's resource name.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class PopPopwindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView popList;

  private PopPopwindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView popList) {
    this.rootView = rootView;
    this.popList = popList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_popwindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPopwindowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pop_list;
      ListView popList = ViewBindings.findChildViewById(rootView, id);
      if (popList == null) {
        break missingId;
      }

      return new PopPopwindowLayoutBinding((LinearLayout) rootView, popList);
    }
    // This is reached only through the break above. id still holds R.id.pop_list, so
    // getResourceName yields text of the form package:id/pop_list for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
