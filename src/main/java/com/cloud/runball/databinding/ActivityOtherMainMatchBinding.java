/*
 * Binds the activity_other_main_match layout, rooted at a CoordinatorLayout, to a holder of its
 * views. Most fields come from direct lookups by ID. Two IDs, lyAction and lyOtherMainMatchBottom,
 * are found as plain views and wrapped through their own binding classes' bind methods, so their
 * inner views are reached through nested bindings. mainContent is not looked up at all: it is the
 * root itself. bind runs the lookups in a fixed order, and the first missing ID ends it with a
 * NullPointerException naming that ID.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.module.home.adapter.OtherMainMatchHorseAdapter;
import com.cloud.runball.view.HorseSurfaceView;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class ActivityOtherMainMatchBinding implements ViewBinding {
  /**
   * Holds the same object as mainContent, so getRoot() and mainContent are interchangeable.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final FrameLayout fyBanner;

  @NonNull
  public final FrameLayout fyBottom;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final FrameLayout layBottom;

  /**
   * A nested binding rather than a View. The view found under lyAction is passed to
   * LayoutBleTipBinding.bind, and that view is reached again through lyAction.getRoot().
   */
  @NonNull
  public final LayoutBleTipBinding lyAction;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * bind assigns the lookup result to this type, so the view with the lyHorses ID must be an
   * instance of it, or the assignment throws ClassCastException.
   */
  @NonNull
  public final OtherMainMatchHorseAdapter lyHorses;

  @NonNull
  public final HorseSurfaceView lyHorsesRoad;

  /**
   * A nested binding wrapping the view found under the lyOtherMainMatchBottom ID, built the same
   * way as lyAction.
   */
  @NonNull
  public final LayoutOtherMainMatchBottomBinding lyOtherMainMatchBottom;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMatchCountdown;

  @NonNull
  public final TextView tvMatchCountdownTag;

  @NonNull
  public final TextView tvPersonDistance;

  @NonNull
  public final TextView tvPersonTime;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  /**
   * Private; bind is the only caller. It passes the root view twice, once as rootView and once as
   * mainContent.
   */
  private ActivityOtherMainMatchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull FrameLayout fyBanner,
      @NonNull FrameLayout fyBottom, @NonNull ImageView imgExit, @NonNull PointerImageView ivPointer,
      @NonNull FrameLayout layBottom, @NonNull LayoutBleTipBinding lyAction,
      @NonNull LinearLayout lyBottom, @NonNull OtherMainMatchHorseAdapter lyHorses,
      @NonNull HorseSurfaceView lyHorsesRoad,
      @NonNull LayoutOtherMainMatchBottomBinding lyOtherMainMatchBottom,
      @NonNull CoordinatorLayout mainContent, @NonNull TextView tvIntegral,
      @NonNull TextView tvMatchCountdown, @NonNull TextView tvMatchCountdownTag,
      @NonNull TextView tvPersonDistance, @NonNull TextView tvPersonTime, @NonNull TextView tvShare,
      @NonNull MagicTextView2 tvSpeedRPMFormat) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.fyBanner = fyBanner;
    this.fyBottom = fyBottom;
    this.imgExit = imgExit;
    this.ivPointer = ivPointer;
    this.layBottom = layBottom;
    this.lyAction = lyAction;
    this.lyBottom = lyBottom;
    this.lyHorses = lyHorses;
    this.lyHorsesRoad = lyHorsesRoad;
    this.lyOtherMainMatchBottom = lyOtherMainMatchBottom;
    this.mainContent = mainContent;
    this.tvIntegral = tvIntegral;
    this.tvMatchCountdown = tvMatchCountdown;
    this.tvMatchCountdownTag = tvMatchCountdownTag;
    this.tvPersonDistance = tvPersonDistance;
    this.tvPersonTime = tvPersonTime;
    this.tvShare = tvShare;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMainMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMainMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; addView below does so only on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_other_main_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMainMatchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the failing ID. The order of
      // these blocks decides which ID is reported when several are missing.
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.fyBanner;
      FrameLayout fyBanner = ViewBindings.findChildViewById(rootView, id);
      if (fyBanner == null) {
        break missingId;
      }

      id = R.id.fyBottom;
      FrameLayout fyBottom = ViewBindings.findChildViewById(rootView, id);
      if (fyBottom == null) {
        break missingId;
      }

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.ivPointer;
      PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.layBottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lyAction;
      // Looked up as a plain View because the field stores a binding; the view is converted just
      // after the null check.
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws surfaces
      // before IDs further down are checked.
      LayoutBleTipBinding binding_lyAction = LayoutBleTipBinding.bind(lyAction);

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.lyHorses;
      OtherMainMatchHorseAdapter lyHorses = ViewBindings.findChildViewById(rootView, id);
      if (lyHorses == null) {
        break missingId;
      }

      id = R.id.lyHorsesRoad;
      HorseSurfaceView lyHorsesRoad = ViewBindings.findChildViewById(rootView, id);
      if (lyHorsesRoad == null) {
        break missingId;
      }

      id = R.id.lyOtherMainMatchBottom;
      View lyOtherMainMatchBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyOtherMainMatchBottom == null) {
        break missingId;
      }
      // The same conversion for the bottom section; the field receives
      // binding_lyOtherMainMatchBottom, not the raw view.
      LayoutOtherMainMatchBottomBinding binding_lyOtherMainMatchBottom = LayoutOtherMainMatchBottomBinding.bind(lyOtherMainMatchBottom);

      // There is no lookup or null check here: the root doubles as mainContent. If the root is not
      // a CoordinatorLayout, this cast throws ClassCastException before the text views below are
      // searched.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.tvIntegral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvMatchCountdown;
      TextView tvMatchCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCountdown == null) {
        break missingId;
      }

      id = R.id.tvMatchCountdownTag;
      TextView tvMatchCountdownTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCountdownTag == null) {
        break missingId;
      }

      id = R.id.tvPersonDistance;
      TextView tvPersonDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonDistance == null) {
        break missingId;
      }

      id = R.id.tvPersonTime;
      TextView tvPersonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTime == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The last required view; reaching the constructor means every earlier lookup and both
      // nested binds completed.
      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it and mainContent refer to the same
      // object.
      return new ActivityOtherMainMatchBinding((CoordinatorLayout) rootView, circleProgressBar,
          fyBanner, fyBottom, imgExit, ivPointer, layBottom, binding_lyAction, lyBottom, lyHorses,
          lyHorsesRoad, binding_lyOtherMainMatchBottom, mainContent, tvIntegral, tvMatchCountdown,
          tvMatchCountdownTag, tvPersonDistance, tvPersonTime, tvShare, tvSpeedRPMFormat);
    }
    // Example: if everything through tvPersonDistance is found but tvPersonTime is absent, id
    // holds R.id.tvPersonTime. The error text then ends with that ID's package:id/tvPersonTime
    // name, and tvShare and tvSpeedRPMFormat are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
