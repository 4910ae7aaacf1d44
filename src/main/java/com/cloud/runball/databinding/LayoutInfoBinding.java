/*
 * Binds a form layout rooted in a FrameLayout with twenty-two required children: nine EditTexts, a
 * RadioGroup and two RadioButtons, two ImageViews and eight TextViews, one of them the confirm
 * control. Both inflate overloads funnel into bind, which is also the entry point for a view
 * inflated elsewhere. bind looks the ids up one after another and builds the binding only if every
 * one is found, so a caller never receives a partly filled object. The binding stores references
 * to the views themselves, so text a caller reads from an EditText is whatever the user has typed
 * into it at that moment.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView, so the layout must place a TextView or subclass under this id; another view
   * type fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edtBirthday;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtClan;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtSex;

  @NonNull
  public final EditText edtSign;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final EditText edtWeixin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbAdult;

  @NonNull
  public final RadioButton rbTeen;

  @NonNull
  public final RadioGroup rgGroupType;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGroupType;

  @NonNull
  public final TextView tvLabelClan;

  @NonNull
  public final TextView tvLabelWeixin;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as ImageView despite the tv prefix, and bind reads it under that type, so the layout
   * entry with this id must be an ImageView.
   */
  @NonNull
  public final ImageView tvPortrait;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so instances come only from bind after every view has been found. The argument order
   * must match the call in bind position for position, because many parameters share a type and a
   * swap would still compile.
   */
  private LayoutInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull EditText edtBirthday, @NonNull EditText edtCity, @NonNull EditText edtClan,
      @NonNull EditText edtHeight, @NonNull EditText edtName, @NonNull EditText edtSex,
      @NonNull EditText edtSign, @NonNull EditText edtWeight, @NonNull EditText edtWeixin,
      @NonNull ImageView ivClose, @NonNull RadioButton rbAdult, @NonNull RadioButton rbTeen,
      @NonNull RadioGroup rgGroupType, @NonNull TextView tvBirthday, @NonNull TextView tvCity,
      @NonNull TextView tvGroupType, @NonNull TextView tvLabelClan,
      @NonNull TextView tvLabelWeixin, @NonNull TextView tvName, @NonNull ImageView tvPortrait,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtBirthday = edtBirthday;
    this.edtCity = edtCity;
    this.edtClan = edtClan;
    this.edtHeight = edtHeight;
    this.edtName = edtName;
    this.edtSex = edtSex;
    this.edtSign = edtSign;
    this.edtWeight = edtWeight;
    this.edtWeixin = edtWeixin;
    this.ivClose = ivClose;
    this.rbAdult = rbAdult;
    this.rbTeen = rbTeen;
    this.rgGroupType = rgGroupType;
    this.tvBirthday = tvBirthday;
    this.tvCity = tvCity;
    this.tvGroupType = tvGroupType;
    this.tvLabelClan = tvLabelClan;
    this.tvLabelWeixin = tvLabelWeixin;
    this.tvName = tvName;
    this.tvPortrait = tvPortrait;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding it to the parent is done
    // separately below, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names when several are missing:
      // with both edtCity and tvSex absent, the sequence stops at edtCity and tvSex is never
      // searched.
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.edtClan;
      EditText edtClan = ViewBindings.findChildViewById(rootView, id);
      if (edtClan == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtSex;
      EditText edtSex = ViewBindings.findChildViewById(rootView, id);
      if (edtSex == null) {
        break missingId;
      }

      id = R.id.edtSign;
      EditText edtSign = ViewBindings.findChildViewById(rootView, id);
      if (edtSign == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.edtWeixin;
      EditText edtWeixin = ViewBindings.findChildViewById(rootView, id);
      if (edtWeixin == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // rbAdult and rbTeen are found by searching the root's whole subtree, independently of
      // rgGroupType, so whether they sit inside that group is not checked here.
      id = R.id.rbAdult;
      RadioButton rbAdult = ViewBindings.findChildViewById(rootView, id);
      if (rbAdult == null) {
        break missingId;
      }

      id = R.id.rbTeen;
      RadioButton rbTeen = ViewBindings.findChildViewById(rootView, id);
      if (rbTeen == null) {
        break missingId;
      }

      id = R.id.rgGroupType;
      RadioGroup rgGroupType = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupType == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvGroupType;
      TextView tvGroupType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupType == null) {
        break missingId;
      }

      id = R.id.tvLabelClan;
      TextView tvLabelClan = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelClan == null) {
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

      id = R.id.tvPortrait;
      // A view with this id that is not an ImageView fails here with ClassCastException, not with
      // the missing-view error below.
      ImageView tvPortrait = ViewBindings.findChildViewById(rootView, id);
      if (tvPortrait == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // All twenty-two lookups have succeeded here; the FrameLayout cast still throws
      // ClassCastException if the layout root has a different type.
      return new LayoutInfoBinding((FrameLayout) rootView, btnConfirm, edtBirthday, edtCity,
          edtClan, edtHeight, edtName, edtSex, edtSign, edtWeight, edtWeixin, ivClose, rbAdult,
          rbTeen, rgGroupType, tvBirthday, tvCity, tvGroupType, tvLabelClan, tvLabelWeixin, tvName,
          tvPortrait, tvSex);
    }
    // id still holds the last id tried, which is the first one that was missing; getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
