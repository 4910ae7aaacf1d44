/*
 * Holds typed references to the views of the share card dialog layout: a close image, a logo card,
 * portrait and QR code images, several container layouts, a scroll view and a set of text views. A
 * binding is obtained from inflate, which builds the layout and passes the tree to bind, or from
 * bind on a tree that already exists. bind looks up all 23 children exactly once, in a fixed
 * order, and throws a NullPointerException naming the first missing one; a binding that is
 * returned therefore has every field non-null. Fields are final, so the binding keeps referring to
 * the views it found at construction.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Class for binding with XML Dialog Share Card
 */

public final class DialogShareCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to FrameLayout, so the layout root must
   * be of that type or bind throws a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as CardView rather than ImageView, so callers can only use CardView and ViewGroup
   * operations on it without a further cast.
   */
  @NonNull
  public final CardView ivLogo;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout layAchievement;

  @NonNull
  public final LinearLayout layData;

  @NonNull
  public final RelativeLayout layFlag;

  /**
   * Typed as ConstraintLayout; this and the scroll view below are checked like any other child, so
   * a tree missing either one cannot produce a binding.
   */
  @NonNull
  public final ConstraintLayout lyContent;

  /**
   * Exposed as a NestedScrollView, giving callers its scrolling API directly.
   */
  @NonNull
  public final NestedScrollView lyScrollView;

  /**
   * The text views that follow are each located by their own ID under the root and checked in
   * declaration order, from tvAppName through tvUserName.
   */
  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvArea;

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
  public final TextView tvHalfMarathon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxRpm;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances are created only by bind after all 23 lookups succeed; the argument
   * order here matches the field order and the order of the checks in bind.
   */
  private DialogShareCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull CardView ivLogo, @NonNull ImageView ivPortrait, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout layAchievement, @NonNull LinearLayout layData,
      @NonNull RelativeLayout layFlag, @NonNull ConstraintLayout lyContent,
      @NonNull NestedScrollView lyScrollView, @NonNull TextView tvAppName, @NonNull TextView tvArea,
      @NonNull TextView tvCostTime, @NonNull TextView tvDataMinute, @NonNull TextView tvDate,
      @NonNull TextView tvDistance, @NonNull TextView tvExponent, @NonNull TextView tvHalfMarathon,
      @NonNull TextView tvLabel, @NonNull TextView tvMarathon, @NonNull TextView tvMaxRpm,
      @NonNull TextView tvMore, @NonNull TextView tvShare, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.layAchievement = layAchievement;
    this.layData = layData;
    this.layFlag = layFlag;
    this.lyContent = lyContent;
    this.lyScrollView = lyScrollView;
    this.tvAppName = tvAppName;
    this.tvArea = tvArea;
    this.tvCostTime = tvCostTime;
    this.tvDataMinute = tvDataMinute;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvExponent = tvExponent;
    this.tvHalfMarathon = tvHalfMarathon;
    this.tvLabel = tvLabel;
    this.tvMarathon = tvMarathon;
    this.tvMaxRpm = tvMaxRpm;
    this.tvMore = tvMore;
    this.tvShare = tvShare;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root that carries no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given; the parent only lets the
    // root get layout params suited to it, and addView below does the attaching. When
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. For
    // example, if only tvUserName is absent, all 22 earlier lookups run and succeed, then the last
    // one fails and the exception names tvUserName; if ivClose is absent, nothing else is looked
    // up.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      // The lookup result is assigned as a CardView, so a view with this ID of an unrelated type
      // would fail with a ClassCastException rather than being reported as missing.
      CardView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.layFlag;
      RelativeLayout layFlag = ViewBindings.findChildViewById(rootView, id);
      if (layFlag == null) {
        break missingId;
      }

      id = R.id.lyContent;
      // A ConstraintLayout and a NestedScrollView are required here just like the leaf views;
      // removing either from the layout would make every bind call throw.
      ConstraintLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.lyScrollView;
      NestedScrollView lyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lyScrollView == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      // From here on, every lookup is a TextView; a view with one of these IDs that is not a
      // TextView would fail on assignment rather than at the null check.
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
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

      id = R.id.tvHalfMarathon;
      TextView tvHalfMarathon = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfMarathon == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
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

      // Reached only when all 23 lookups returned a view, so the constructor never sees a null
      // argument.
      return new DialogShareCardBinding((FrameLayout) rootView, ivClose, ivLogo, ivPortrait,
          ivQrCode, layAchievement, layData, layFlag, lyContent, lyScrollView, tvAppName, tvArea,
          tvCostTime, tvDataMinute, tvDate, tvDistance, tvExponent, tvHalfMarathon, tvLabel,
          tvMarathon, tvMaxRpm, tvMore, tvShare, tvUserName);
    }
    // getResourceName maps the numeric ID to its package:type/entry name, so the message
    // identifies the missing view by name instead of by integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
