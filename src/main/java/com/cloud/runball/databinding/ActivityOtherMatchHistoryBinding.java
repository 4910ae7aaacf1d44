/*
 * Gives typed references to the activity_other_match_history layout: an included header, an
 * empty-state image and container, and an XRecyclerView, all under a RelativeLayout root. inflate
 * builds the tree and hands its root to bind. bind checks the four ids in order and constructs the
 * binding only when all of them exist. Otherwise it throws an exception naming the first id that
 * was not found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityOtherMatchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * A nested binding for the included header, built from the view found under the lyHeader id.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  private ActivityOtherMatchHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lyHeader = lyHeader;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_match_history, parent, false);
    // The tree was inflated unattached, so it is added here by hand. parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMatchHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id left on the missing view, skipping the
    // constructor.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Any exception from wrapping the header surfaces here, before recyclerview and ryEmpty are
      // checked.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      return new ActivityOtherMatchHistoryBinding((RelativeLayout) rootView, ivEmpty,
          binding_lyHeader, recyclerview, ryEmpty);
    }
    // For example, if ivEmpty is found but lyHeader is not, id equals R.id.lyHeader and the
    // exception names that resource. recyclerview and ryEmpty are never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
