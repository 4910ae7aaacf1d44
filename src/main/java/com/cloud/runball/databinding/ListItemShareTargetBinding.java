/*
 * Binds list_item_share_target, whose root is itself the one bound widget: a single TextView
 * exposed both through getRoot and as tvShareTarget. The inflate overloads produce that view and
 * pass it to bind, which only checks it and casts it, with no child lookup.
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

public final class ListItemShareTargetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvShareTarget;

  private ListItemShareTargetBinding(@NonNull TextView rootView,
      @NonNull TextView tvShareTarget) {
    this.rootView = rootView;
    this.tvShareTarget = tvShareTarget;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShareTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShareTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; it is added to the parent below only when asked, so bind always receives
    // the TextView itself.
    View root = inflater.inflate(R.layout.list_item_share_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShareTargetBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvShareTarget and rootView are the same object. The cast throws ClassCastException if the
    // layout's root is not a TextView.
    TextView tvShareTarget = (TextView) rootView;

    return new ListItemShareTargetBinding((TextView) rootView, tvShareTarget);
  }
}
