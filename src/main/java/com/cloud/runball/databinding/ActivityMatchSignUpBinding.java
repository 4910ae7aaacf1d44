/*
 * Binds the activity_match_sign_up layout to a typed holder: a RelativeLayout root, a Button, five
 * EditTexts, a LinearLayout, two RadioButtons, a RadioGroup and a nested HeaderLayoutBinding for
 * the header. inflate builds the tree and hands it to bind. bind checks each child by id in a
 * fixed order, wraps the header view in its own binding, and only then constructs the holder. The
 * first missing id aborts the remaining lookups and is reported in a NullPointerException, so a
 * returned holder has every field set.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchSignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText edtBirthday;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtWeight;

  /**
   * Holds a binding object rather than a View, so callers reach the header's contents through that
   * binding.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final RadioButton rbFeman;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgDate;

  private ActivityMatchSignUpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSignUp,
      @NonNull EditText edtBirthday, @NonNull EditText edtCity, @NonNull EditText edtHeight,
      @NonNull EditText edtPhone, @NonNull EditText edtWeight, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lyTop, @NonNull RadioButton rbFeman, @NonNull RadioButton rbMan,
      @NonNull RadioGroup rgDate) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.edtBirthday = edtBirthday;
    this.edtCity = edtCity;
    this.edtHeight = edtHeight;
    this.edtPhone = edtPhone;
    this.edtWeight = edtWeight;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
    this.rbFeman = rbFeman;
    this.rbMan = rbMan;
    this.rgDate = rgDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false even when attaching lets parent supply layout params, while the return
    // value stays the layout's root rather than the parent. addView then does the attaching, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_match_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchSignUpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.edtBirthday;
      EditText edtBirthday = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthday == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Looked up as a plain View because the next step passes it to HeaderLayoutBinding.bind,
      // which decides how to treat it.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Runs before lyTop and the later lookups, so an exception from binding the header comes
      // ahead of any check for lyTop, rbFeman, rbMan or rgDate.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.rbFeman;
      RadioButton rbFeman = ViewBindings.findChildViewById(rootView, id);
      if (rbFeman == null) {
        break missingId;
      }

      id = R.id.rbMan;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rgDate;
      RadioGroup rgDate = ViewBindings.findChildViewById(rootView, id);
      if (rgDate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException. The holder
      // stores binding_lyHeader, not the raw header view.
      return new ActivityMatchSignUpBinding((RelativeLayout) rootView, btnSignUp, edtBirthday,
          edtCity, edtHeight, edtPhone, edtWeight, binding_lyHeader, lyTop, rbFeman, rbMan, rgDate);
    }
    // The message uses the id assigned just before the failed lookup, so reordering the steps
    // changes which id is reported when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
