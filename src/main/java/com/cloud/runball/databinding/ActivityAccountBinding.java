/*
 * Gives typed access to the views of the activity_account layout: one exit button, four images,
 * four row layouts and the shared header. Inflating leads to bind, which resolves every field by
 * ID in a fixed order, binds the header through HeaderLayoutBinding and only then constructs the
 * object. The first missing view stops it with an exception. Fields never change after
 * construction.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView imgAccountMore;

  @NonNull
  public final ImageView imgPhoneMore;

  @NonNull
  public final ImageView imgPrivacyMore;

  @NonNull
  public final ImageView imgUserMore;

  /**
   * Holds the header's own binding, so its inner views are reached as fields of lyHeader.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryAccount;

  @NonNull
  public final RelativeLayout ryPhone;

  @NonNull
  public final RelativeLayout ryPrivacy;

  @NonNull
  public final RelativeLayout ryUserInfo;

  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull ImageView imgAccountMore, @NonNull ImageView imgPhoneMore,
      @NonNull ImageView imgPrivacyMore, @NonNull ImageView imgUserMore,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RelativeLayout ryAccount,
      @NonNull RelativeLayout ryPhone, @NonNull RelativeLayout ryPrivacy,
      @NonNull RelativeLayout ryUserInfo) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.imgAccountMore = imgAccountMore;
    this.imgPhoneMore = imgPhoneMore;
    this.imgPrivacyMore = imgPrivacyMore;
    this.imgUserMore = imgUserMore;
    this.lyHeader = lyHeader;
    this.ryAccount = ryAccount;
    this.ryPhone = ryPhone;
    this.ryPrivacy = ryPrivacy;
    this.ryUserInfo = ryUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching the view itself, so the returned View is the new root,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // Attaching needs a real parent; a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Because btnExit is looked up first, a layout lacking it fails at once with a message naming
    // btnExit, and none of the later views are searched.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.img_account_more;
      ImageView imgAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMore == null) {
        break missingId;
      }

      id = R.id.img_phone_more;
      ImageView imgPhoneMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneMore == null) {
        break missingId;
      }

      id = R.id.img_privacy_more;
      ImageView imgPrivacyMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyMore == null) {
        break missingId;
      }

      id = R.id.img_user_more;
      ImageView imgUserMore = ViewBindings.findChildViewById(rootView, id);
      if (imgUserMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header is bound before the rows are checked, so a fault inside the header is reported
      // even when a row is also missing.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryAccount;
      RelativeLayout ryAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryAccount == null) {
        break missingId;
      }

      id = R.id.ryPhone;
      RelativeLayout ryPhone = ViewBindings.findChildViewById(rootView, id);
      if (ryPhone == null) {
        break missingId;
      }

      id = R.id.ryPrivacy;
      RelativeLayout ryPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ryPrivacy == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to layouts whose root is a LinearLayout.
      return new ActivityAccountBinding((LinearLayout) rootView, btnExit, imgAccountMore,
          imgPhoneMore, imgPrivacyMore, imgUserMore, binding_lyHeader, ryAccount, ryPhone,
          ryPrivacy, ryUserInfo);
    }
    // getResourceName turns the numeric ID held in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
