/*
 * Binds four required views of the dialog_clan_notice layout, an ImageView, a LinearLayout and two
 * TextViews, to final fields under a FrameLayout root. The one-argument inflate delegates to the
 * three-argument one. That method inflates detached, attaches by hand if asked, and passes the
 * layout root to bind, which resolves the views in field order and builds the binding only when
 * all four are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogClanNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView tvCreateClan;

  @NonNull
  public final TextView tvJoinClan;

  private DialogClanNoticeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layMain, @NonNull TextView tvCreateClan,
      @NonNull TextView tvJoinClan) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layMain = layMain;
    this.tvCreateClan = tvCreateClan;
    this.tvJoinClan = tvJoinClan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClanNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClanNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater take layout params from
    // parent without attaching. The view returned is then the layout's own FrameLayout, which bind
    // expects.
    View root = inflater.inflate(R.layout.dialog_clan_notice, parent, false);
    // parent must be non-null here. The one-argument inflate passes null but also false, so it
    // skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClanNoticeBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.tvCreateClan;
      TextView tvCreateClan = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateClan == null) {
        break missingId;
      }

      id = R.id.tvJoinClan;
      TextView tvJoinClan = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinClan == null) {
        break missingId;
      }

      return new DialogClanNoticeBinding((FrameLayout) rootView, ivClose, layMain, tvCreateClan,
          tvJoinClan);
    }
    // If, say, tvJoinClan is the only missing view, the first three lookups pass and id is
    // R.id.tvJoinClan at the break. The message then ends with tvJoinClan's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
