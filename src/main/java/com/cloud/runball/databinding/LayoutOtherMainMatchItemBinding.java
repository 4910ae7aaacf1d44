/*
 * Gives typed access to the views of the layout_other_main_match_item layout. Besides stock
 * widgets, the layout includes the app's own HorseView. inflate builds the tree under a
 * FrameLayout root and hands it to bind. bind finds seven views by id in a fixed order and returns
 * a binding whose fields are set once. The first id that cannot be found ends the lookup with a
 * NullPointerException naming it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.view.HorseView;

public final class LayoutOtherMainMatchItemBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorseView ivFlag;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four parameters are TextViews, so their order must match the fields; a swap compiles but binds
   * the wrong views.
   */
  private LayoutOtherMainMatchItemBinding(@NonNull FrameLayout rootView,
      @NonNull HorseView ivFlag, @NonNull LinearLayout layRight, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDistance, @NonNull TextView tvNo, @NonNull TextView tvPerson,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.layRight = layRight;
    this.progressBar = progressBar;
    this.tvDistance = tvDistance;
    this.tvNo = tvNo;
    this.tvPerson = tvPerson;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherMainMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMainMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent can supply layout params. The root is
    // then added to parent when attachToParent is true, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.layout_other_main_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMainMatchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The result of the generic lookup is cast to HorseView on assignment; a view with this id
      // of another class throws ClassCastException rather than taking the missing-view path.
      id = R.id.ivFlag;
      HorseView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutOtherMainMatchItemBinding((FrameLayout) rootView, ivFlag, layRight,
          progressBar, tvDistance, tvNo, tvPerson, tvTitle);
    }
    // id names the first lookup that returned null. For example, with ivFlag, layRight and
    // progressBar present but tvDistance absent, the message names tvDistance and the three
    // remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
