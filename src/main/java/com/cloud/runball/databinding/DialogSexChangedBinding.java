/*
 * Holds typed references to the views of the sex change dialog layout: two radio buttons, their
 * radio group and a submit text view. A binding comes from inflate, which builds the layout and
 * calls bind, or from bind on an existing tree. bind searches for each child separately under the
 * root, in the order rbMan, rbWoman, rgSex, tvSubmit, and throws a NullPointerException naming the
 * first one not found, so every field of a returned binding is non-null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Class for binding with XML Dialog Sex changed
 */

public final class DialogSexChangedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so each instance is created by bind after all four views are found.
   */
  private DialogSexChangedBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbMan,
      @NonNull RadioButton rbWoman, @NonNull RadioGroup rgSex, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rbMan = rbMan;
    this.rbWoman = rbWoman;
    this.rgSex = rgSex;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexChangedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes the root's layout params, and
    // addView below does the attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_sex_changed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexChangedBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The radio buttons are found by their own IDs under the root, not through rgSex, so bind only
    // requires that all four IDs exist somewhere in the tree. If, say, rbMan and rbWoman are found
    // but rgSex is not, id holds rgSex when the block is left and the message names it.
    missingId: {
      id = R.id.rbMan;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rbWoman;
      RadioButton rbWoman = ViewBindings.findChildViewById(rootView, id);
      if (rbWoman == null) {
        break missingId;
      }

      id = R.id.rgSex;
      RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogSexChangedBinding((LinearLayout) rootView, rbMan, rbWoman, rgSex, tvSubmit);
    }
    // getResourceName converts the numeric ID into its package:type/entry name so the error
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
