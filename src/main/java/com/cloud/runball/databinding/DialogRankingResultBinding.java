/*
 * Binds the dialog_ranking_result layout to eighteen typed child views under a FrameLayout root:
 * five ImageViews, one ConstraintLayout and twelve TextViews. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to a parent, and then call bind. bind searches
 * for each child by ID in a fixed order, alphabetical by field name. It builds the instance only
 * when every lookup succeeds, and otherwise throws an exception naming the first missing ID. The
 * root is private and reachable only through getRoot.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogRankingResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * This field is an androidx ConstraintLayout, not a platform layout class, so the layout element
   * with this ID must be that class or a subclass.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvQrCodeTip;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTurnMetre;

  @NonNull
  public final TextView tvTurnOneMinute;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViceSlogan;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after all eighteen lookups have returned non-null views.
   */
  private DialogRankingResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBall,
      @NonNull ImageView ivClose, @NonNull ImageView ivLogo, @NonNull ImageView ivPortrait,
      @NonNull ImageView ivQrCode, @NonNull ConstraintLayout layContent,
      @NonNull TextView tvAppName, @NonNull TextView tvCreateTime, @NonNull TextView tvDuration,
      @NonNull TextView tvExponent, @NonNull TextView tvMarathon, @NonNull TextView tvMaxSpeed,
      @NonNull TextView tvQrCodeTip, @NonNull TextView tvShare, @NonNull TextView tvTurnMetre,
      @NonNull TextView tvTurnOneMinute, @NonNull TextView tvUserName,
      @NonNull TextView tvViceSlogan) {
    this.rootView = rootView;
    this.ivBall = ivBall;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.layContent = layContent;
    this.tvAppName = tvAppName;
    this.tvCreateTime = tvCreateTime;
    this.tvDuration = tvDuration;
    this.tvExponent = tvExponent;
    this.tvMarathon = tvMarathon;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvQrCodeTip = tvQrCodeTip;
    this.tvShare = tvShare;
    this.tvTurnMetre = tvTurnMetre;
    this.tvTurnOneMinute = tvTurnOneMinute;
    this.tvUserName = tvUserName;
    this.tvViceSlogan = tvViceSlogan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRankingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRankingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens only through the addView below, which throws
    // a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_ranking_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRankingResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in sequence, and id always holds the ID of the current step. For example,
    // tvShare is the fourteenth lookup, so if it is missing, thirteen views are found, the break
    // fires, and the last four views (tvTurnMetre through tvViceSlogan) are never searched for.
    // The exception then names tvShare.
    missingId: {
      id = R.id.ivBall;
      ImageView ivBall = ViewBindings.findChildViewById(rootView, id);
      if (ivBall == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layContent;
      // If the layout element with this ID is not a ConstraintLayout, the assignment throws a
      // ClassCastException rather than going to the missing-view exception.
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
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

      id = R.id.tvMaxSpeed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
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

      id = R.id.tvTurnMetre;
      TextView tvTurnMetre = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnMetre == null) {
        break missingId;
      }

      id = R.id.tvTurnOneMinute;
      TextView tvTurnOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOneMinute == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViceSlogan;
      TextView tvViceSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvViceSlogan == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Because twelve of them are
      // adjacent TextViews, swapping two of them would still compile but would put the wrong view
      // in each field.
      return new DialogRankingResultBinding((FrameLayout) rootView, ivBall, ivClose, ivLogo,
          ivPortrait, ivQrCode, layContent, tvAppName, tvCreateTime, tvDuration, tvExponent,
          tvMarathon, tvMaxSpeed, tvQrCodeTip, tvShare, tvTurnMetre, tvTurnOneMinute, tvUserName,
          tvViceSlogan);
    }
    // Reached only through a break, so id holds the ID of the first missing view; getResourceName
    // turns it into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
