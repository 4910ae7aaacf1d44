/*
 * Binds the activity_feedback layout: a nested header binding, two RelativeLayout rows and two
 * TextView fields. bind finds each view by ID under the root and wraps the header view in its own
 * HeaderLayoutBinding. If a view is missing, it throws a NullPointerException naming the first
 * missing ID. The inflate methods only create the view tree and forward its root to bind.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a View but a whole binding built from the header view, so callers reach the header's
   * children through it.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryNotify;

  @NonNull
  public final RelativeLayout ryUserInfo;

  @NonNull
  public final TextView tveamil;

  @NonNull
  public final TextView tveamil1;

  /**
   * Private. bind passes the already built header binding here, not the raw header view.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RelativeLayout ryNotify,
      @NonNull RelativeLayout ryUserInfo, @NonNull TextView tveamil, @NonNull TextView tveamil1) {
    this.rootView = rootView;
    this.lyHeader = lyHeader;
    this.ryNotify = ryNotify;
    this.ryUserInfo = ryUserInfo;
    this.tveamil = tveamil;
    this.tveamil1 = tveamil1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and makes it return this layout's root. parent, when
    // given, only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which ID is reported when several are missing: lyHeader first, then
   * the two rows, then the text views.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID so the error names it.
    int id;
    missingId: {
      id = R.id.lyHeader;
      // Typed as a plain View because it is only handed to HeaderLayoutBinding.bind, which
      // receives it as the header's root.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Built as soon as the header is found, before the remaining lookups run.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryNotify;
      RelativeLayout ryNotify = ViewBindings.findChildViewById(rootView, id);
      if (ryNotify == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      id = R.id.tveamil;
      TextView tveamil = ViewBindings.findChildViewById(rootView, id);
      if (tveamil == null) {
        break missingId;
      }

      id = R.id.tveamil;
      TextView tveamil1 = ViewBindings.findChildViewById(rootView, id);
      if (tveamil1 == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, binding_lyHeader, ryNotify,
          ryUserInfo, tveamil, tveamil1);
    }
    // id holds the ID of the failed lookup, and its resource name replaces the raw integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
