/*
 * Holds references to the views of the fragment_match_record_item layout. Unlike the other
 * bindings here, its root is a RelativeLayout rather than a LinearLayout. Inflating goes through
 * bind, which checks seven IDs in order and either builds the binding or throws naming the first
 * ID not found. getRoot is typed as RelativeLayout, so callers get RelativeLayout methods without
 * casting.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentMatchRecordItemBinding implements ViewBinding {
  /**
   * RelativeLayout because bind casts the root to it. Changing the layout's root type requires
   * changing this field, getRoot and that cast together.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDetail;

  /**
   * A LinearLayout container. If the view with this ID is another layout type, bind fails with
   * ClassCastException rather than reporting it as absent.
   */
  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvMaxSpeedTag;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  private FragmentMatchRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDetail, @NonNull LinearLayout lyTop, @NonNull TextView tvDistance,
      @NonNull TextView tvGroup, @NonNull TextView tvMaxSpeedTag, @NonNull TextView tvSpeed,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.lyTop = lyTop;
    this.tvDistance = tvDistance;
    this.tvGroup = tvGroup;
    this.tvMaxSpeedTag = tvMaxSpeedTag;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed through, so the returned view is the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_match_record_item, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to the ID that failed.
    missingId: {
      id = R.id.btnDetail;
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeedTag;
      TextView tvMaxSpeedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeedTag == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root of another type, for example
      // the root of a different layout.
      return new FragmentMatchRecordItemBinding((RelativeLayout) rootView, btnDetail, lyTop,
          tvDistance, tvGroup, tvMaxSpeedTag, tvSpeed, tvTime);
    }
    // e.g. if only tvSpeed is absent, the six lookups before it pass, id holds R.id.tvSpeed, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
