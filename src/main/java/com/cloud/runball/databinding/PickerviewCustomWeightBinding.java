/*
 * Binds the pickerview_custom_weight resource: a LinearLayout root with a Keyboard widget and four
 * TextViews. The inflate overloads create the tree and pass it to bind. bind resolves the five ids
 * in declaration order and builds the instance only if all are found. Otherwise the first missing
 * id is named in a NullPointerException.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.phoenix.widget.Keyboard;

public final class PickerviewCustomWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the id's spelling, KeyboardView, with a leading capital, while its type is the
   * library's Keyboard. Code reading it must use that exact name.
   */
  @NonNull
  public final Keyboard KeyboardView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSelectBirthday;

  @NonNull
  public final TextView tvWeight;

  private PickerviewCustomWeightBinding(@NonNull LinearLayout rootView,
      @NonNull Keyboard KeyboardView, @NonNull TextView tvCancel, @NonNull TextView tvFinish,
      @NonNull TextView tvSelectBirthday, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.KeyboardView = KeyboardView;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvSelectBirthday = tvSelectBirthday;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewCustomWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewCustomWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It is attached manually below, so true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.pickerview_custom_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewCustomWeightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Example: if the Keyboard resolves but tv_cancel does not, id holds R.id.tv_cancel when the
    // block is left, and the exception text ends with that id's resource name. tv_finish,
    // tv_selectBirthday and tvWeight are never looked up.
    missingId: {
      id = R.id.KeyboardView;
      Keyboard KeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (KeyboardView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_selectBirthday;
      TextView tvSelectBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBirthday == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      return new PickerviewCustomWeightBinding((LinearLayout) rootView, KeyboardView, tvCancel,
          tvFinish, tvSelectBirthday, tvWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
