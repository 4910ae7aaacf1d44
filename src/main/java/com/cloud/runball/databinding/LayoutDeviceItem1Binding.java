/*
 * Wraps one inflated device row: a LinearLayout root holding three TextViews, reachable as typed
 * fields. Callers either inflate the layout through an inflate overload or pass an existing view
 * to bind, and both paths end in bind. bind finds each child by id and builds the instance only
 * when all three are present. A layout missing any of them fails at once with a
 * NullPointerException naming that id, so a returned binding holds non-null views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutDeviceItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBelong;

  @NonNull
  public final TextView tvDeviceInfoConnected;

  @NonNull
  public final TextView tvDeviceInfoName;

  private LayoutDeviceItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvBelong,
      @NonNull TextView tvDeviceInfoConnected, @NonNull TextView tvDeviceInfoName) {
    this.rootView = rootView;
    this.tvBelong = tvBelong;
    this.tvDeviceInfoConnected = tvDeviceInfoConnected;
    this.tvDeviceInfoName = tvDeviceInfoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params, and attaching is left
    // to the next step; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_device_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceItem1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvBelong;
      TextView tvBelong = ViewBindings.findChildViewById(rootView, id);
      if (tvBelong == null) {
        break missingId;
      }

      id = R.id.tv_device_info_connected;
      TextView tvDeviceInfoConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfoConnected == null) {
        break missingId;
      }

      id = R.id.tv_device_info_name;
      TextView tvDeviceInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfoName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutDeviceItem1Binding((LinearLayout) rootView, tvBelong,
          tvDeviceInfoConnected, tvDeviceInfoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
