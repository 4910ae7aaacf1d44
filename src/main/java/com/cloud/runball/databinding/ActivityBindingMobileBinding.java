/*
 * Binds the activity_binding_mobile layout: a RelativeLayout root with a send button, a phone
 * EditText, a top LinearLayout and an included header that gets its own HeaderLayoutBinding.
 * inflate hands the tree to bind. bind checks each view in turn and builds the instance only when
 * all four are present, storing the header binding as the lyHeader field.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityBindingMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtPhone;

  /**
   * Holds a nested binding, not a view; the header's own views are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  private ActivityBindingMobileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull EditText edtPhone, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lyTop) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtPhone = edtPhone;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_binding_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingMobileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Kept as a plain View because this class never uses its concrete type; it is only handed to
      // HeaderLayoutBinding.bind.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Runs only after the null check. An exception from HeaderLayoutBinding.bind leaves this
      // method unchanged, bypassing the message below, and lyTop is then never looked up.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's root is of another type.
      return new ActivityBindingMobileBinding((RelativeLayout) rootView, btnSend, edtPhone,
          binding_lyHeader, lyTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
