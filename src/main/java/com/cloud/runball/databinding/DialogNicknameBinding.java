/*
 * Exposes the dialog_nickname layout as typed fields: an EditText, the TextView lvTitle, a
 * LinearLayout and the TextViews tvCancel and tvConfirm, all under a RelativeLayout root. Every
 * inflate path passes through bind. bind checks the five children in order and throws, naming the
 * first one it cannot find. An instance therefore always holds all five views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogNicknameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView lvTitle;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogNicknameBinding(@NonNull RelativeLayout rootView, @NonNull EditText etContent,
      @NonNull TextView lvTitle, @NonNull LinearLayout lyContent, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.lvTitle = lvTitle;
    this.lyContent = lyContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the argument; when attachToParent is true, the
    // explicit addView does the attaching, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNicknameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.etContent;
      // The lookup returns whatever type the variable declares, so if the layout's etContent
      // element stops being an EditText, this assignment throws a ClassCastException instead of
      // the missing-view error.
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.lvTitle;
      TextView lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }

      id = R.id.lyContent;
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The field is tvConfirm but the layout ID is tv_Confirm, with an underscore and a capital
      // C. This lookup follows the layout's spelling, not the field name, so renaming the ID in
      // the layout means changing this line.
      id = R.id.tv_Confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogNicknameBinding((RelativeLayout) rootView, etContent, lvTitle, lyContent,
          tvCancel, tvConfirm);
    }
    // getResourceName returns the full resource name, with package, type and entry, so a missing
    // confirm view is reported as tv_Confirm, not as tvConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
