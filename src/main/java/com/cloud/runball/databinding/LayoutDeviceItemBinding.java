/*
 * Gives typed access to a device row laid out as a LinearLayout with a CheckBox and three
 * TextViews. The no-parent inflate overload forwards a null parent and no attachment to the full
 * overload, which inflates the layout and hands the root to bind. bind can also be called directly
 * on a view inflated elsewhere. Lookups run in field order, chbSelected first, and stop at the
 * first id not found below the root, so the error names that id and later ones are never searched.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chbSelected;

  @NonNull
  public final TextView tvChangeNickname;

  @NonNull
  public final TextView tvDeviceInfoName;

  @NonNull
  public final TextView tvDeviceNickname;

  private LayoutDeviceItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chbSelected,
      @NonNull TextView tvChangeNickname, @NonNull TextView tvDeviceInfoName,
      @NonNull TextView tvDeviceNickname) {
    this.rootView = rootView;
    this.chbSelected = chbSelected;
    this.tvChangeNickname = tvChangeNickname;
    this.tvDeviceInfoName = tvDeviceInfoName;
    this.tvDeviceNickname = tvDeviceNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view by hand keeps the parent's layout
    // params while letting attachToParent decide; true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.layout_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chbSelected;
      // The search covers only the root's descendants, so a root that is not a ViewGroup yields
      // null here and the error names chbSelected.
      CheckBox chbSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbSelected == null) {
        break missingId;
      }

      id = R.id.tvChangeNickname;
      TextView tvChangeNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNickname == null) {
        break missingId;
      }

      id = R.id.tv_device_info_name;
      TextView tvDeviceInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfoName == null) {
        break missingId;
      }

      id = R.id.tv_device_nickname;
      TextView tvDeviceNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNickname == null) {
        break missingId;
      }

      return new LayoutDeviceItemBinding((LinearLayout) rootView, chbSelected, tvChangeNickname,
          tvDeviceInfoName, tvDeviceNickname);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so a
    // missing nickname view reports a name ending in id/tv_device_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
