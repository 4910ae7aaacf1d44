/*
 * Wraps the toolbar_add_text layout, whose only view is its TextView root, exposed both as the
 * root and as textView2.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

public final class ToolbarAddTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView2;

  private ToolbarAddTextBinding(@NonNull TextView rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent after inflation; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.toolbar_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAddTextBinding bind(@NonNull View rootView) {
    // Guards against a null argument at runtime, since the annotation alone does not, and names
    // the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root is the text view, so textView2 and getRoot return the
    // same object. A non-TextView root throws ClassCastException.
    TextView textView2 = (TextView) rootView;

    return new ToolbarAddTextBinding((TextView) rootView, textView2);
  }
}
