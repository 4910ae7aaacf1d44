/*
 * Holds typed references to the views of the activity_match_main2 layout, whose top view is a
 * RelativeLayout. Both inflate overloads read the layout and pass its root to bind. bind looks up
 * each required child by ID in a fixed order and wraps the two included sub-layouts, lyAction and
 * lyHeader, in their own binding classes. It builds the instance only when every lookup has
 * succeeded and otherwise throws rather than return a partial binding. All fields are final and
 * set once in the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class ActivityMatchMain2Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, typed as RelativeLayout. It is private so callers reach
   * it only through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final FrameLayout fyBanner;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final PointerImageView ivPointer;

  /**
   * Not a View but the binding of an included layout; the views inside it are reached through this
   * object, and its own root is the view with ID lyAction.
   */
  @NonNull
  public final LayoutBleTip2Binding lyAction;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvMatchCountdown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonDistance;

  @NonNull
  public final TextView tvPersonTime;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTotalDistance;

  private ActivityMatchMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull FrameLayout fyBanner,
      @NonNull ImageView imgExit, @NonNull PointerImageView ivPointer,
      @NonNull LayoutBleTip2Binding lyAction, @NonNull LinearLayout lyBottom,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvMatchCountdown, @NonNull TextView tvName,
      @NonNull TextView tvPersonDistance, @NonNull TextView tvPersonTime,
      @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvTotalDistance) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.fyBanner = fyBanner;
    this.imgExit = imgExit;
    this.ivPointer = ivPointer;
    this.lyAction = lyAction;
    this.lyBottom = lyBottom;
    this.lyHeader = lyHeader;
    this.recyclerview = recyclerview;
    this.tvMatchCountdown = tvMatchCountdown;
    this.tvName = tvName;
    this.tvPersonDistance = tvPersonDistance;
    this.tvPersonTime = tvPersonTime;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTotalDistance = tvTotalDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters for the
   * root, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityMatchMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout
    // parameters and inflate returns the layout root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_match_main2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchMain2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so when a lookup returns null and the break
    // leaves this labelled block, id still names the view that failed; only the first missing view
    // in this order is reported.
    missingId: {
      id = R.id.circle_progress_bar;
      // findChildViewById searches below rootView, not rootView itself, and its result is assigned
      // to the declared type, so a view with this ID but another class fails with a
      // ClassCastException instead of a null.
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.fyBanner;
      FrameLayout fyBanner = ViewBindings.findChildViewById(rootView, id);
      if (fyBanner == null) {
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

      id = R.id.lyAction;
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      // The included layout is found as a plain View, then LayoutBleTip2Binding.bind applies its
      // own required-view checks and may throw for a view missing inside it.
      LayoutBleTip2Binding binding_lyAction = LayoutBleTip2Binding.bind(lyAction);

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Same pattern as lyAction: a view missing inside the header surfaces from
      // HeaderLayoutBinding.bind, not from this method.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvMatchCountdown;
      TextView tvMatchCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCountdown == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      TextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast then requires the layout root to
      // be a RelativeLayout.
      return new ActivityMatchMain2Binding((RelativeLayout) rootView, circleProgressBar, fyBanner,
          imgExit, ivPointer, binding_lyAction, lyBottom, binding_lyHeader, recyclerview,
          tvMatchCountdown, tvName, tvPersonDistance, tvPersonTime, tvSpeedRPMFormat,
          tvTotalDistance);
    }
    // Example: if the layout lacks tvName, the lookups from circle_progress_bar through
    // tvMatchCountdown succeed, the break happens with id equal to R.id.tvName, and the message
    // ends in the full resource name, of the form package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
