/*
 * Binds the login screen's mode tabs, phone and email entry fields, agreement checkbox and action
 * buttons into the activity, and routes clicks on eight views to its single onClick. Lookups run
 * in order, and a missing id or a wrong type throws an exception that names the field. Each
 * clickable view is also held here, so unbind can strip its listener after clearing the activity's
 * fields. A second unbind throws IllegalStateException.
 */
package com.cloud.runball.module.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class LoginOtherActivity_ViewBinding implements Unbinder {
  private LoginOtherActivity target;

  private View btnSmsSendEmailClickView;

  private View btnSendClickView;

  private View btnSmsSendClickView;

  private View ivArrowDownClickView;

  private View ivCloseClickView;

  private View tvServiceClickView;

  private View tvPrivacyClickView;

  private View tvNationCodeClickView;

  /**
   * Uses the window's decor view as the lookup root, which works only after the activity's content
   * view has been set.
   */
  public LoginOtherActivity_ViewBinding(LoginOtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginOtherActivity_ViewBinding(final LoginOtherActivity target, View source) {
    this.target = target;

    target.layContent = Utils.findRequiredView(source, R.id.layContent, "field 'layContent'");
    // The tab group must be a RadioGroup and both mode tabs RadioButtons; if the layout changes
    // any of these widget types, binding throws.
    target.bgModeTab = Utils.findRequiredViewAsType(source, R.id.bgModeTab, "field 'bgModeTab'", RadioGroup.class);
    target.rbModePhone = Utils.findRequiredViewAsType(source, R.id.rbModePhone, "field 'rbModePhone'", RadioButton.class);
    target.rbModeEmail = Utils.findRequiredViewAsType(source, R.id.rbModeEmail, "field 'rbModeEmail'", RadioButton.class);
    target.layEmail = Utils.findRequiredViewAsType(source, R.id.layEmail, "field 'layEmail'", LinearLayout.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtSmsEmail = Utils.findRequiredViewAsType(source, R.id.edtSmsEmail, "field 'edtSmsEmail'", EditText.class);
    target.tvSmsSendEmail = Utils.findRequiredViewAsType(source, R.id.tvSmsSendEmail, "field 'tvSmsSendEmail'", TextView.class);
    View view;
    // btnSmsSendEmail is cast to TextView, not Button, so the layout may use any TextView subclass
    // for it. btnSend below must be a Button.
    view = Utils.findRequiredView(source, R.id.btnSmsSendEmail, "field 'btnSmsSendEmail' and method 'onClick'");
    target.btnSmsSendEmail = Utils.castView(view, R.id.btnSmsSendEmail, "field 'btnSmsSendEmail'", TextView.class);
    btnSmsSendEmailClickView = view;
    // All eight listeners call the same onClick, so the activity branches on p0's id. Each
    // anonymous listener captures target and keeps the activity reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layPhone = Utils.findRequiredViewAsType(source, R.id.layPhone, "field 'layPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", Button.class);
    btnSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
    target.edtSms = Utils.findRequiredViewAsType(source, R.id.edtSms, "field 'edtSms'", EditText.class);
    target.tvSmsSend = Utils.findRequiredViewAsType(source, R.id.tvSmsSend, "field 'tvSmsSend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSmsSend, "field 'btnSmsSend' and method 'onClick'");
    target.btnSmsSend = Utils.castView(view, R.id.btnSmsSend, "field 'btnSmsSend'", TextView.class);
    btnSmsSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivArrowDown, "field 'ivArrowDown' and method 'onClick'");
    target.ivArrowDown = Utils.castView(view, R.id.ivArrowDown, "field 'ivArrowDown'", ImageView.class);
    ivArrowDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvService, "field 'tvService' and method 'onClick'");
    target.tvService = Utils.castView(view, R.id.tvService, "field 'tvService'", TextView.class);
    tvServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tvPrivacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cbSelected has no click binding here, so the activity reaches it only through this field.
    target.cbSelected = Utils.findRequiredViewAsType(source, R.id.cbSelected, "field 'cbSelected'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tvNationCode, "field 'tvNationCode' and method 'onClick'");
    target.tvNationCode = Utils.castView(view, R.id.tvNationCode, "field 'tvNationCode'", TextView.class);
    tvNationCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before any other step, so a repeated call fails fast instead of clearing
    // the fields twice.
    LoginOtherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field to null, so the activity keeps no views from the old layout.
    target.layContent = null;
    target.bgModeTab = null;
    target.rbModePhone = null;
    target.rbModeEmail = null;
    target.layEmail = null;
    target.edtEmail = null;
    target.edtSmsEmail = null;
    target.tvSmsSendEmail = null;
    target.btnSmsSendEmail = null;
    target.layPhone = null;
    target.btnSend = null;
    target.edtPhone = null;
    target.edtSms = null;
    target.tvSmsSend = null;
    target.btnSmsSend = null;
    target.ivArrowDown = null;
    target.ivClose = null;
    target.tvService = null;
    target.tvPrivacy = null;
    target.cbSelected = null;
    target.tvNationCode = null;

    // Removes the eight listeners through the saved views, since the activity's fields are null by
    // now. Without this, the views would keep listeners that hold the activity.
    btnSmsSendEmailClickView.setOnClickListener(null);
    btnSmsSendEmailClickView = null;
    btnSendClickView.setOnClickListener(null);
    btnSendClickView = null;
    btnSmsSendClickView.setOnClickListener(null);
    btnSmsSendClickView = null;
    ivArrowDownClickView.setOnClickListener(null);
    ivArrowDownClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
    tvServiceClickView.setOnClickListener(null);
    tvServiceClickView = null;
    tvPrivacyClickView.setOnClickListener(null);
    tvPrivacyClickView = null;
    tvNationCodeClickView.setOnClickListener(null);
    tvNationCodeClickView = null;
  }
}
