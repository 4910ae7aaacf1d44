/*
 * Gives typed access to the four child views of the layout_other_main_match_bottom layout under a
 * FrameLayout root. inflate builds the tree and passes it to bind. bind finds ivConfirm, ivHorse,
 * tvHorseAttachPerson and tvHorseName by id in that order and returns a binding holding them. A
 * missing id stops the lookup and raises a NullPointerException naming it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutOtherMainMatchBottomBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivHorse;

  @NonNull
  public final TextView tvHorseAttachPerson;

  @NonNull
  public final TextView tvHorseName;

  private LayoutOtherMainMatchBottomBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivConfirm, @NonNull ImageView ivHorse,
      @NonNull TextView tvHorseAttachPerson, @NonNull TextView tvHorseName) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.ivHorse = ivHorse;
    this.tvHorseAttachPerson = tvHorseAttachPerson;
    this.tvHorseName = tvHorseName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherMainMatchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMainMatchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so a non-null parent only shapes the root's
    // layout params. Attaching happens in the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_other_main_match_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMainMatchBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivConfirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ivHorse;
      ImageView ivHorse = ViewBindings.findChildViewById(rootView, id);
      if (ivHorse == null) {
        break missingId;
      }

      // The two text views share a type, so passing them to the constructor in swapped order would
      // still compile; the call below keeps lookup order and parameter order the same.
      id = R.id.tvHorseAttachPerson;
      TextView tvHorseAttachPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseAttachPerson == null) {
        break missingId;
      }

      id = R.id.tvHorseName;
      TextView tvHorseName = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseName == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new LayoutOtherMainMatchBottomBinding((FrameLayout) rootView, ivConfirm, ivHorse,
          tvHorseAttachPerson, tvHorseName);
    }
    // If ivConfirm and ivHorse are found but tvHorseAttachPerson is not, id still holds
    // R.id.tvHorseAttachPerson, and tvHorseName is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
