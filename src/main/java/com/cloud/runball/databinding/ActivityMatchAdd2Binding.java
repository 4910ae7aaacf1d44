/*
 * Binds the activity_match_add2 layout: a LinearLayout root with a confirm Button, an included
 * header, a RadioGroup and two RadioButtons. The inflate overloads build the view tree and call
 * bind. bind resolves the children in a fixed order, wraps the header in its own binding class and
 * returns only when nothing is missing. A missing child raises a NullPointerException naming its
 * id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchAdd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Holds a nested binding built by HeaderLayoutBinding.bind, so header views are reached through
   * this object rather than directly.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RadioButton rbBlue;

  @NonNull
  public final RadioButton rbRed;

  @NonNull
  public final RadioGroup rgTeam;

  private ActivityMatchAdd2Binding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RadioButton rbBlue,
      @NonNull RadioButton rbRed, @NonNull RadioGroup rgTeam) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.lyHeader = lyHeader;
    this.rbBlue = rbBlue;
    this.rbRed = rbRed;
    this.rgTeam = rgTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAdd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever the flag says; attachment, when requested, is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_match_add2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAdd2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path can name it. btnConfirm is checked
      // first, so a layout lacking it fails before any other view is looked up.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Looked up as a plain View because the include is wrapped separately after the null check.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.rbBlue;
      RadioButton rbBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbBlue == null) {
        break missingId;
      }

      id = R.id.rbRed;
      RadioButton rbRed = ViewBindings.findChildViewById(rootView, id);
      if (rbRed == null) {
        break missingId;
      }

      id = R.id.rgTeam;
      RadioGroup rgTeam = ViewBindings.findChildViewById(rootView, id);
      if (rgTeam == null) {
        break missingId;
      }

      return new ActivityMatchAdd2Binding((LinearLayout) rootView, btnConfirm, binding_lyHeader,
          rbBlue, rbRed, rgTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
