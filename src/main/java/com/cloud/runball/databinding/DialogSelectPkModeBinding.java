/*
 * Holds typed references to the three text views of the PK mode selection dialog layout. Callers
 * get an instance from inflate, which builds the layout and passes it to bind, or from bind on an
 * existing tree. bind finds the children in the order cancel, double, team and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding never has a null
 * field.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Class for binding with Dialog for select PK mode
 */

public final class DialogSelectPkModeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to FrameLayout, so the layout root must be of
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvModeDouble;

  @NonNull
  public final TextView tvModeTeam;

  /**
   * Private, so instances are built only by bind once all three views are found.
   */
  private DialogSelectPkModeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvModeDouble, @NonNull TextView tvModeTeam) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvModeDouble = tvModeDouble;
    this.tvModeTeam = tvModeTeam;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPkModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params fit it, but attaching happens by hand
    // below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_pk_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPkModeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup so a break leaves it naming the missing view; e.g. if only
    // tvModeTeam is absent, two checks pass and the message names tvModeTeam.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvModeDouble;
      TextView tvModeDouble = ViewBindings.findChildViewById(rootView, id);
      if (tvModeDouble == null) {
        break missingId;
      }

      id = R.id.tvModeTeam;
      TextView tvModeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTeam == null) {
        break missingId;
      }

      return new DialogSelectPkModeBinding((FrameLayout) rootView, tvCancel, tvModeDouble,
          tvModeTeam);
    }
    // getResourceName maps the numeric ID to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
