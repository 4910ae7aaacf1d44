/*
 * Binds the activity_match_add layout: a LinearLayout root holding a Keyboard widget, a confirm
 * Button, an included header and seven TextViews, six of them numbered tvRoomID1 to tvRoomID6. The
 * inflate overloads inflate the layout and delegate to bind, which is also usable on a view
 * inflated elsewhere. bind resolves the ten children one after another and builds the binding only
 * when all are present, so every public field of a returned instance is non-null. Otherwise it
 * throws a NullPointerException that names the first missing view.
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
import com.github.phoenix.widget.Keyboard;

public final class ActivityMatchAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Keyboard KeyboardViewPay;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * tvRoomID1 to tvRoomID6 are six separate fields rather than an array, so code that treats them
   * as a sequence has to list them one by one.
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
  public final TextView tvTimeValid;

  /**
   * Parameter order matches field order and the single call in bind. Swapping two TextView
   * arguments would still compile, so edits here must keep that call in step.
   */
  private ActivityMatchAddBinding(@NonNull LinearLayout rootView,
      @NonNull Keyboard KeyboardViewPay, @NonNull Button btnConfirm,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull TextView tvRoomID1,
      @NonNull TextView tvRoomID2, @NonNull TextView tvRoomID3, @NonNull TextView tvRoomID4,
      @NonNull TextView tvRoomID5, @NonNull TextView tvRoomID6, @NonNull TextView tvTimeValid) {
    this.rootView = rootView;
    this.KeyboardViewPay = KeyboardViewPay;
    this.btnConfirm = btnConfirm;
    this.lyHeader = lyHeader;
    this.tvRoomID1 = tvRoomID1;
    this.tvRoomID2 = tvRoomID2;
    this.tvRoomID3 = tvRoomID3;
    this.tvRoomID4 = tvRoomID4;
    this.tvRoomID5 = tvRoomID5;
    this.tvRoomID6 = tvRoomID6;
    this.tvTimeValid = tvTimeValid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks start with the keyboard. If it alone is missing, id stays R.id.KeyboardView_pay and
      // the message names that id.
      id = R.id.KeyboardView_pay;
      Keyboard KeyboardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (KeyboardViewPay == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // The six numbered views are checked in ascending order, so if tvRoomID4 and tvRoomID6 are
      // both absent, the error names tvRoomID4.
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

      id = R.id.tvTimeValid;
      TextView tvTimeValid = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValid == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; the binding keeps it as the value returned by
      // getRoot.
      return new ActivityMatchAddBinding((LinearLayout) rootView, KeyboardViewPay, btnConfirm,
          binding_lyHeader, tvRoomID1, tvRoomID2, tvRoomID3, tvRoomID4, tvRoomID5, tvRoomID6,
          tvTimeValid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
