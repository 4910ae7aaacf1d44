/*
 * Gives typed access to the fragment_match_item layout's button, its image view and its four text
 * views. inflate builds the layout and calls bind, while bind can also be used on a root inflated
 * elsewhere. bind checks the six IDs in a fixed order and throws for the first one it cannot find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentMatchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttendDetail;

  /**
   * Despite its prefix this field is an ImageView; bind requires the view with ID tvImage to be an
   * ImageView.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentMatchItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAttendDetail, @NonNull ImageView tvImage, @NonNull TextView tvNum,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAttendDetail = btnAttendDetail;
    this.tvImage = tvImage;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root, which bind expects.
    // Asking it to attach would make it return parent instead.
    View root = inflater.inflate(R.layout.fragment_match_item, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the failing ID, skipping the
    // constructor call.
    missingId: {
      id = R.id.btnAttendDetail;
      Button btnAttendDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendDetail == null) {
        break missingId;
      }

      id = R.id.tvImage;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six views were found; the cast needs the root to be a LinearLayout.
      return new FragmentMatchItemBinding((LinearLayout) rootView, btnAttendDetail, tvImage, tvNum,
          tvStatus, tvTime, tvTitle);
    }
    // Only the first failing ID is reported. If btnAttendDetail and tvTitle were both absent, the
    // message names btnAttendDetail, because lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
