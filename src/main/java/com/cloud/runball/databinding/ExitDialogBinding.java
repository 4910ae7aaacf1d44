/*
 * Binds the exit_dialog layout, a FrameLayout root holding three text views: imgCancel2,
 * imgConfirm2 and tvTip2. inflate builds the tree, and bind checks that all three views are
 * present before the private constructor stores them. getRoot gives the FrameLayout to display.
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

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as TextView, as is imgConfirm2. The layout must therefore place a TextView or
   * subclass under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgCancel2;

  @NonNull
  public final TextView imgConfirm2;

  @NonNull
  public final TextView tvTip2;

  private ExitDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView imgCancel2,
      @NonNull TextView imgConfirm2, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.imgCancel2 = imgCancel2;
    this.imgConfirm2 = imgConfirm2;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the call returns the layout root itself, which bind
    // needs. attachToParent true then adds the view to parent, which must be non-null.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tvTip2 is the only missing view, both earlier lookups succeed and id is R.id.tvTip2 when
    // the block is left.
    missingId: {
      id = R.id.imgCancel2;
      TextView imgCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel2 == null) {
        break missingId;
      }

      id = R.id.imgConfirm2;
      TextView imgConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirm2 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      return new ExitDialogBinding((FrameLayout) rootView, imgCancel2, imgConfirm2, tvTip2);
    }
    // Turns the missing id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
