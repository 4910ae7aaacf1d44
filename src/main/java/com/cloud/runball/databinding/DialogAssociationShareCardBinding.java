/*
 * Binds the views of the dialog_association_share_card layout to typed final fields, so callers
 * reach each one without doing their own lookups. Callers either use one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up the twenty-one required views in a fixed order. It then builds the object through the private
 * constructor, or throws an exception that names the first view it could not find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Every public field is final and set once by the constructor, and only bind calls the constructor
 * after all lookups succeed, so a binding from bind or inflate never holds a null view.
 */
public final class DialogAssociationShareCardBinding implements ViewBinding {
  /**
   * The root is kept private and handed out by getRoot. Its FrameLayout type means the layout's
   * outermost element must be a FrameLayout, or the cast in bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout layAchievement;

  @NonNull
  public final LinearLayout layData;

  @NonNull
  public final FrameLayout layQrCode;

  @NonNull
  public final ConstraintLayout lyContent;

  @NonNull
  public final NestedScrollView lyScrollView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvCostTime;

  @NonNull
  public final TextView tvDataMinute;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxRpm;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvQrCodeTip;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUserName;

  /**
   * The constructor is private so that bind is the only way to build one. It stores the arguments
   * as given and does no checking of its own.
   */
  private DialogAssociationShareCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout layAchievement, @NonNull LinearLayout layData,
      @NonNull FrameLayout layQrCode, @NonNull ConstraintLayout lyContent,
      @NonNull NestedScrollView lyScrollView, @NonNull TextView tvArea,
      @NonNull TextView tvCardTitle, @NonNull TextView tvCostTime, @NonNull TextView tvDataMinute,
      @NonNull TextView tvDate, @NonNull TextView tvDistance, @NonNull TextView tvExponent,
      @NonNull TextView tvMarathon, @NonNull TextView tvMaxRpm, @NonNull TextView tvMore,
      @NonNull TextView tvQrCodeTip, @NonNull TextView tvShare, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.layAchievement = layAchievement;
    this.layData = layData;
    this.layQrCode = layQrCode;
    this.lyContent = lyContent;
    this.lyScrollView = lyScrollView;
    this.tvArea = tvArea;
    this.tvCardTitle = tvCardTitle;
    this.tvCostTime = tvCostTime;
    this.tvDataMinute = tvDataMinute;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvExponent = tvExponent;
    this.tvMarathon = tvMarathon;
    this.tvMaxRpm = tvMaxRpm;
    this.tvMore = tvMore;
    this.tvQrCodeTip = tvQrCodeTip;
    this.tvShare = tvShare;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssociationShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets the parent supply only layout params. Attaching by hand
   * afterwards means bind gets the layout's own root rather than parent, which inflate would
   * return if attachToRoot were true.
   */
  @NonNull
  public static DialogAssociationShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_association_share_card, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any root whose subtree holds the required ids, so it can also wrap a view the
   * caller inflated some other way.
   */
  @NonNull
  public static DialogAssociationShareCardBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its resource id.
    int id;
    missingId: {
      // The lookups stop at the first miss, so if both ivClose and tvUserName are absent, only
      // ivClose is reported.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.layAchievement;
      LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layAchievement == null) {
        break missingId;
      }

      id = R.id.layData;
      LinearLayout layData = ViewBindings.findChildViewById(rootView, id);
      if (layData == null) {
        break missingId;
      }

      id = R.id.layQrCode;
      FrameLayout layQrCode = ViewBindings.findChildViewById(rootView, id);
      if (layQrCode == null) {
        break missingId;
      }

      id = R.id.lyContent;
      ConstraintLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.lyScrollView;
      NestedScrollView lyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lyScrollView == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvCostTime;
      TextView tvCostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCostTime == null) {
        break missingId;
      }

      id = R.id.tvDataMinute;
      TextView tvDataMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvDataMinute == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvExponent;
      TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
      if (tvExponent == null) {
        break missingId;
      }

      id = R.id.tvMarathon;
      TextView tvMarathon = ViewBindings.findChildViewById(rootView, id);
      if (tvMarathon == null) {
        break missingId;
      }

      id = R.id.tvMaxRpm;
      TextView tvMaxRpm = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRpm == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvQrCodeTip;
      TextView tvQrCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodeTip == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups returned non-null. Because the cast
      // comes after the lookups, a root of another type fails with a ClassCastException only once
      // every child view was found.
      return new DialogAssociationShareCardBinding((FrameLayout) rootView, ivClose, ivPortrait,
          ivQrCode, layAchievement, layData, layQrCode, lyContent, lyScrollView, tvArea,
          tvCardTitle, tvCostTime, tvDataMinute, tvDate, tvDistance, tvExponent, tvMarathon,
          tvMaxRpm, tvMore, tvQrCodeTip, tvShare, tvUserName);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. A missing
    // tvShare is therefore reported as id/tvShare rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
