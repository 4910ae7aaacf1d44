/*
 * Gives typed access to the four child views of the activity_mine_fans_layout_item layout. inflate
 * builds the tree and calls bind, which resolves img_attend, tvHead, tvName and tvSign in that
 * order. It then wraps them with the LinearLayout root. Nothing else is stored, so separate
 * inflations never share views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMineFansLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttend;

  /**
   * Declared as ImageView, so the view under R.id.tvHead must be an image view or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  private ActivityMineFansLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttend, @NonNull ImageView tvHead, @NonNull TextView tvName,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.imgAttend = imgAttend;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineFansLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineFansLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView does it, and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_mine_fans_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineFansLayoutItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both img_attend and tvName absent, the
      // break fires at img_attend first.
      id = R.id.img_attend;
      ImageView imgAttend = ViewBindings.findChildViewById(rootView, id);
      if (imgAttend == null) {
        break missingId;
      }

      id = R.id.tvHead;
      ImageView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found. A wrong root type
      // therefore surfaces as ClassCastException rather than the missing-view error.
      return new ActivityMineFansLayoutItemBinding((LinearLayout) rootView, imgAttend, tvHead,
          tvName, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
