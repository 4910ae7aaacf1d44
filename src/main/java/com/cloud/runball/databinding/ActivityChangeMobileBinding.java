/*
 * Binds the activity_change_mobile layout, which has the same shape as the mobile-binding screen
 * but a submit button: a RelativeLayout root, btnSubmit, a phone EditText, a top LinearLayout and
 * an included header. bind searches for each view in order. It creates the instance only after all
 * four are in hand, including the nested HeaderLayoutBinding built from the header view.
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

public final class ActivityChangeMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  private ActivityChangeMobileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtPhone, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lyTop) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here; attachToParent decides separately
    // whether the view is added.
    View root = inflater.inflate(R.layout.activity_change_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeMobileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      // Checked third, so a layout missing both edtPhone and lyHeader reports edtPhone, and the
      // header binding is not attempted.
      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The nested binding is created from the found view before lyTop is searched, so a failure
      // inside it prevents the lyTop lookup.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      return new ActivityChangeMobileBinding((RelativeLayout) rootView, btnSubmit, edtPhone,
          binding_lyHeader, lyTop);
    }
    // id holds the last ID tried, which is the missing one, because only a break leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
