/*
 * Binds the activity_match_double layout: a LinearLayout root with a confirm button, an included
 * header, six room-ID TextViews and three time TextViews. Inflate creates the tree and passes it
 * to bind. Bind checks all ten ids in order and builds the binding only if every one exists.
 * Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Typed as TextView, so callers get only TextView methods through this field.
   */
  @NonNull
  public final TextView edtTime;

  /**
   * Wraps the included header; it is built in bind only after the header view is found.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * The six room-ID views are separate fields, each found by its own id, so each can be missing on
   * its own and is reported by name.
   */
  @NonNull
  public final TextView tvRoomID1;

  @NonNull
  public final TextView tvRoomID2;

  @NonNull
  public final TextView tvRoomID3;

  @NonNull
  public final TextView tvRoomID4;

  @NonNull
  public final TextView tvRoomID5;

  @NonNull
  public final TextView tvRoomID6;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValid;

  private ActivityMatchDoubleBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull TextView edtTime, @NonNull HeaderLayoutBinding lyHeader, @NonNull TextView tvRoomID1,
      @NonNull TextView tvRoomID2, @NonNull TextView tvRoomID3, @NonNull TextView tvRoomID4,
      @NonNull TextView tvRoomID5, @NonNull TextView tvRoomID6, @NonNull TextView tvTime,
      @NonNull TextView tvTimeValid) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtTime = edtTime;
    this.lyHeader = lyHeader;
    this.tvRoomID1 = tvRoomID1;
    this.tvRoomID2 = tvRoomID2;
    this.tvRoomID3 = tvRoomID3;
    this.tvRoomID4 = tvRoomID4;
    this.tvRoomID5 = tvRoomID5;
    this.tvRoomID6 = tvRoomID6;
    this.tvTime = tvTime;
    this.tvTimeValid = tvTimeValid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_match_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in the order below. For example, if tvRoomID4 through tvRoomID6
   * are all missing, id is R.id.tvRoomID4 at the break, so only that view is named and tvRoomID5
   * and tvRoomID6 are never looked up.
   */
  @NonNull
  public static ActivityMatchDoubleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtTime;
      TextView edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header binding is created in the middle of the lookups, so a header that is present
      // but malformed is handled by HeaderLayoutBinding before any room-ID view is checked.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.tvRoomID1;
      TextView tvRoomID1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID1 == null) {
        break missingId;
      }

      id = R.id.tvRoomID2;
      TextView tvRoomID2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID2 == null) {
        break missingId;
      }

      id = R.id.tvRoomID3;
      TextView tvRoomID3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID3 == null) {
        break missingId;
      }

      id = R.id.tvRoomID4;
      TextView tvRoomID4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID4 == null) {
        break missingId;
      }

      id = R.id.tvRoomID5;
      TextView tvRoomID5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID5 == null) {
        break missingId;
      }

      id = R.id.tvRoomID6;
      TextView tvRoomID6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID6 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeValid;
      TextView tvTimeValid = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValid == null) {
        break missingId;
      }

      // All ten views are non-null here, and the constructor takes them in the same order as the
      // fields.
      return new ActivityMatchDoubleBinding((LinearLayout) rootView, btnConfirm, edtTime,
          binding_lyHeader, tvRoomID1, tvRoomID2, tvRoomID3, tvRoomID4, tvRoomID5, tvRoomID6, tvTime,
          tvTimeValid);
    }
    // Runs only after a break, so the message names the first view from the list above that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
