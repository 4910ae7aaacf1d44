/*
 * Binds the popup_upload resource: a LinearLayout root and the androidx RecyclerView under
 * rvUploadList. The inflate overloads create the tree and pass it to bind. bind returns an
 * instance only when that id resolves, and otherwise throws a NullPointerException naming the id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class PopupUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvUploadList;

  private PopupUploadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvUploadList) {
    this.rootView = rootView;
    this.rvUploadList = rvUploadList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for inflation. Attaching is done manually and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.popup_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rvUploadList;
      // The type is checked at this assignment, so a view that is not a RecyclerView under
      // rvUploadList throws ClassCastException instead of the missing-view exception.
      RecyclerView rvUploadList = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadList == null) {
        break missingId;
      }

      return new PopupUploadBinding((LinearLayout) rootView, rvUploadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
