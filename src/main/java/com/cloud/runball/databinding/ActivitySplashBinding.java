/*
 * Binds the views of the activity_splash layout: a frame, three images, a bottom linear layout and
 * a slogan text, plus the ConstraintLayout root. bind looks up each child by ID in a fixed order
 * and throws, naming the first missing ID, so every field of a returned instance is non-null. Both
 * inflate overloads end in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fySplash;

  @NonNull
  public final ImageView ivDynamicBall;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final LinearLayout layBottom;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind sets it by casting the root
   * rather than by a lookup; lyRoot and getRoot() return one object.
   */
  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final TextView tvSlogan;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fySplash,
      @NonNull ImageView ivDynamicBall, @NonNull ImageView ivSplash, @NonNull ImageView ivSplashLogo,
      @NonNull LinearLayout layBottom, @NonNull ConstraintLayout lyRoot, @NonNull TextView tvSlogan) {
    this.rootView = rootView;
    this.fySplash = fySplash;
    this.ivDynamicBall = ivDynamicBall;
    this.ivSplash = ivSplash;
    this.ivSplashLogo = ivSplashLogo;
    this.layBottom = layBottom;
    this.lyRoot = lyRoot;
    this.tvSlogan = tvSlogan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root, which bind needs. Attaching
    // happens below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fySplash;
      FrameLayout fySplash = ViewBindings.findChildViewById(rootView, id);
      if (fySplash == null) {
        break missingId;
      }

      id = R.id.ivDynamicBall;
      ImageView ivDynamicBall = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicBall == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.ivSplashLogo;
      ImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      // The root itself is used here, cast with no lookup or null check. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before tvSlogan is looked up.
      ConstraintLayout lyRoot = (ConstraintLayout) rootView;

      id = R.id.tvSlogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, fySplash, ivDynamicBall,
          ivSplash, ivSplashLogo, layBottom, lyRoot, tvSlogan);
    }
    // Reached only via a break, with id holding the first ID not found. For example, a missing
    // ivSplash leaves id equal to R.id.ivSplash, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
