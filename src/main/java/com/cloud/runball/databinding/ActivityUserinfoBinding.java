/*
 * Wraps the activity_userinfo layout in typed, non-null references to twenty of its views. Both
 * inflate overloads load the layout and pass its root to bind. bind looks each view up by id in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * it could not find. An instance holds only references set once in the constructor, and getRoot
 * yields the LinearLayout at the top of the layout.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Instances come only from bind, through the private constructor, so every public field below is
 * non-null once a caller holds a binding.
 */
public final class ActivityUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtSign;

  @NonNull
  public final EditText etWeixin;

  @NonNull
  public final ImageView imgInfoAvatar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTip;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTip;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLabelBirthday;

  @NonNull
  public final TextView tvLabelCity;

  @NonNull
  public final TextView tvLabelSex;

  @NonNull
  public final TextView tvLabelWeixin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexTip;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only stores references, because all null and type checks happen in bind first. The argument
   * order must match the call at the end of bind.
   */
  private ActivityUserinfoBinding(@NonNull LinearLayout rootView, @NonNull EditText edtName,
      @NonNull EditText edtSign, @NonNull EditText etWeixin, @NonNull ImageView imgInfoAvatar,
      @NonNull Toolbar toolbar, @NonNull TextView tvBirthday, @NonNull TextView tvBirthdayTip,
      @NonNull TextView tvCity, @NonNull TextView tvCityTip, @NonNull TextView tvHeight,
      @NonNull TextView tvLabelBirthday, @NonNull TextView tvLabelCity,
      @NonNull TextView tvLabelSex, @NonNull TextView tvLabelWeixin, @NonNull TextView tvName,
      @NonNull TextView tvSex, @NonNull TextView tvSexTip, @NonNull TextView tvSubmit,
      @NonNull TextView tvToolBarTitle, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.edtSign = edtSign;
    this.etWeixin = etWeixin;
    this.imgInfoAvatar = imgInfoAvatar;
    this.toolbar = toolbar;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTip = tvBirthdayTip;
    this.tvCity = tvCity;
    this.tvCityTip = tvCityTip;
    this.tvHeight = tvHeight;
    this.tvLabelBirthday = tvLabelBirthday;
    this.tvLabelCity = tvLabelCity;
    this.tvLabelSex = tvLabelSex;
    this.tvLabelWeixin = tvLabelWeixin;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSexTip = tvSexTip;
    this.tvSubmit = tvSubmit;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the parent only supplies layout parameters for
    // the root; attaching, if asked, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.edtName;
      // findChildViewById is generic, so the EditText cast happens at this assignment. A view with
      // this id of another class throws ClassCastException rather than reaching the null check.
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found. Breaking out of the labeled block
      // skips every later lookup and the return, so the value still held in id is the one
      // reported.
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtSign;
      EditText edtSign = ViewBindings.findChildViewById(rootView, id);
      if (edtSign == null) {
        break missingId;
      }

      id = R.id.etWeixin;
      EditText etWeixin = ViewBindings.findChildViewById(rootView, id);
      if (etWeixin == null) {
        break missingId;
      }

      id = R.id.img_info_avatar;
      ImageView imgInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvBirthdayTip;
      TextView tvBirthdayTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayTip == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCityTip;
      TextView tvCityTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCityTip == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvLabelBirthday;
      TextView tvLabelBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBirthday == null) {
        break missingId;
      }

      id = R.id.tvLabelCity;
      TextView tvLabelCity = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCity == null) {
        break missingId;
      }

      id = R.id.tvLabelSex;
      TextView tvLabelSex = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSex == null) {
        break missingId;
      }

      id = R.id.tvLabelWeixin;
      TextView tvLabelWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWeixin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSexTip;
      TextView tvSexTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSexTip == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first gap: if both tvSubmit and tvWeight were missing, only tvSubmit,
      // the eighteenth of twenty lookups, would appear in the message.
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another class
      // throws ClassCastException here, even after all twenty lookups passed.
      return new ActivityUserinfoBinding((LinearLayout) rootView, edtName, edtSign, etWeixin,
          imgInfoAvatar, toolbar, tvBirthday, tvBirthdayTip, tvCity, tvCityTip, tvHeight,
          tvLabelBirthday, tvLabelCity, tvLabelSex, tvLabelWeixin, tvName, tvSex, tvSexTip,
          tvSubmit, tvToolBarTitle, tvWeight);
    }
    // getResourceName turns the numeric id into a string of the form package:id/entry, for example
    // ending in id/tvWeight, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
