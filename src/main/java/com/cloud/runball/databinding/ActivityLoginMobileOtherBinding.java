/*
 * Gives typed access to the 22 child views of the activity_login_mobile_other layout, whose root
 * is a NestedScrollView. The children are a RadioGroup with two RadioButtons, a Button, a
 * CheckBox, four EditTexts, two ImageViews, three LinearLayouts and several TextViews. The inflate
 * overloads produce the root view and pass it to bind, and bind may also wrap a view inflated by
 * other means. bind checks every child before constructing anything. The caller therefore gets
 * either a binding whose fields are all non-null or a NullPointerException naming the first absent
 * id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * All fields are final and set once by the private constructor, so a binding never changes which
 * view instances it refers to.
 */
public final class ActivityLoginMobileOtherBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioGroup bgModeTab;

  @NonNull
  public final Button btnSend;

  /**
   * Typed as TextView even though named like a button. The lookup in bind assigns the found view
   * to a TextView, so the layout element must be a TextView or a subclass; the same holds for
   * btnSmsSendEmail.
   */
  @NonNull
  public final TextView btnSmsSend;

  @NonNull
  public final TextView btnSmsSendEmail;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtSms;

  @NonNull
  public final EditText edtSmsEmail;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layEmail;

  @NonNull
  public final LinearLayout layPhone;

  /**
   * rbModeEmail and rbModePhone are looked up independently of bgModeTab; this class does not
   * check that they sit inside that group.
   */
  @NonNull
  public final RadioButton rbModeEmail;

  @NonNull
  public final RadioButton rbModePhone;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvNationCode;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSmsSend;

  @NonNull
  public final TextView tvSmsSendEmail;

  /**
   * Every parameter is non-null, because bind passes only values that passed its null checks, in
   * the same order as the field declarations.
   */
  private ActivityLoginMobileOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup bgModeTab, @NonNull Button btnSend, @NonNull TextView btnSmsSend,
      @NonNull TextView btnSmsSendEmail, @NonNull CheckBox cbSelected, @NonNull EditText edtEmail,
      @NonNull EditText edtPhone, @NonNull EditText edtSms, @NonNull EditText edtSmsEmail,
      @NonNull ImageView ivArrowDown, @NonNull ImageView ivClose,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layEmail,
      @NonNull LinearLayout layPhone, @NonNull RadioButton rbModeEmail,
      @NonNull RadioButton rbModePhone, @NonNull TextView tvAnd, @NonNull TextView tvNationCode,
      @NonNull TextView tvPrivacy, @NonNull TextView tvService, @NonNull TextView tvSmsSend,
      @NonNull TextView tvSmsSendEmail) {
    this.rootView = rootView;
    this.bgModeTab = bgModeTab;
    this.btnSend = btnSend;
    this.btnSmsSend = btnSmsSend;
    this.btnSmsSendEmail = btnSmsSendEmail;
    this.cbSelected = cbSelected;
    this.edtEmail = edtEmail;
    this.edtPhone = edtPhone;
    this.edtSms = edtSms;
    this.edtSmsEmail = edtSmsEmail;
    this.ivArrowDown = ivArrowDown;
    this.ivClose = ivClose;
    this.layContent = layContent;
    this.layEmail = layEmail;
    this.layPhone = layPhone;
    this.rbModeEmail = rbModeEmail;
    this.rbModePhone = rbModePhone;
    this.tvAnd = tvAnd;
    this.tvNationCode = tvNationCode;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvSmsSend = tvSmsSend;
    this.tvSmsSendEmail = tvSmsSendEmail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMobileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMobileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attaching here, while the parent, if given,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_login_mobile_other, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMobileOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single error path. Any failed lookup breaks out with id still set
    // to the view it was searching for, and the code after the block turns that id into a message.
    missingId: {
      // Lookups run in field declaration order, so when several views are absent only the earliest
      // in this list is reported. For example, if both edtSms and tvAnd are missing, the error
      // names edtSms.
      id = R.id.bgModeTab;
      RadioGroup bgModeTab = ViewBindings.findChildViewById(rootView, id);
      if (bgModeTab == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnSmsSend;
      TextView btnSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsSend == null) {
        break missingId;
      }

      id = R.id.btnSmsSendEmail;
      TextView btnSmsSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsSendEmail == null) {
        break missingId;
      }

      id = R.id.cbSelected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtSms;
      EditText edtSms = ViewBindings.findChildViewById(rootView, id);
      if (edtSms == null) {
        break missingId;
      }

      id = R.id.edtSmsEmail;
      EditText edtSmsEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtSmsEmail == null) {
        break missingId;
      }

      id = R.id.ivArrowDown;
      ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layContent;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.layEmail;
      LinearLayout layEmail = ViewBindings.findChildViewById(rootView, id);
      if (layEmail == null) {
        break missingId;
      }

      id = R.id.layPhone;
      LinearLayout layPhone = ViewBindings.findChildViewById(rootView, id);
      if (layPhone == null) {
        break missingId;
      }

      id = R.id.rbModeEmail;
      RadioButton rbModeEmail = ViewBindings.findChildViewById(rootView, id);
      if (rbModeEmail == null) {
        break missingId;
      }

      id = R.id.rbModePhone;
      RadioButton rbModePhone = ViewBindings.findChildViewById(rootView, id);
      if (rbModePhone == null) {
        break missingId;
      }

      id = R.id.tvAnd;
      TextView tvAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvNationCode;
      TextView tvNationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNationCode == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvSmsSend;
      TextView tvSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSend == null) {
        break missingId;
      }

      id = R.id.tvSmsSendEmail;
      TextView tvSmsSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSendEmail == null) {
        break missingId;
      }

      // The cast assumes rootView itself is a NestedScrollView; another type fails here with
      // ClassCastException, even though all lookups succeeded.
      return new ActivityLoginMobileOtherBinding((NestedScrollView) rootView, bgModeTab, btnSend,
          btnSmsSend, btnSmsSendEmail, cbSelected, edtEmail, edtPhone, edtSms, edtSmsEmail,
          ivArrowDown, ivClose, layContent, layEmail, layPhone, rbModeEmail, rbModePhone, tvAnd,
          tvNationCode, tvPrivacy, tvService, tvSmsSend, tvSmsSendEmail);
    }
    // getResourceName gives a name such as package:id/tvAnd, which reads better in a crash log
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
