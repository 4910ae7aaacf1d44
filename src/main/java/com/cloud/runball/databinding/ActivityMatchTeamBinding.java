/*
 * Binds the activity_match_team layout to a typed holder of its LinearLayout root and fifteen
 * children. Among them are a nested HeaderLayoutBinding for the header and six room-id TextViews.
 * The inflate overloads create the tree and call bind, which looks up each id in field order and
 * wraps the header in its own binding. It builds the holder only when nothing is missing, so no
 * partly filled holder is returned. A missing child stops the lookups and raises a
 * NullPointerException naming that id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText edtBlue;

  /**
   * Typed as TextView, not EditText, despite the edt prefix, so getText on it yields a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView edtMax;

  @NonNull
  public final EditText edtRed;

  /**
   * Also a TextView, unlike edtBlue and edtRed, which are EditTexts.
   */
  @NonNull
  public final TextView edtTime;

  @NonNull
  public final ImageView imgMatchMore;

  /**
   * A nested binding, so the header's children are reached through this object's fields instead of
   * through this holder.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * The six room-id fields are separate TextViews, each found by its own id, with no array
   * grouping them. Code filling them has to address tvRoomID1 through tvRoomID6 one by one.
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

  private ActivityMatchTeamBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText edtBlue, @NonNull TextView edtMax, @NonNull EditText edtRed,
      @NonNull TextView edtTime, @NonNull ImageView imgMatchMore,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull TextView tvRoomID1,
      @NonNull TextView tvRoomID2, @NonNull TextView tvRoomID3, @NonNull TextView tvRoomID4,
      @NonNull TextView tvRoomID5, @NonNull TextView tvRoomID6, @NonNull TextView tvTime,
      @NonNull TextView tvTimeValid) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtBlue = edtBlue;
    this.edtMax = edtMax;
    this.edtRed = edtRed;
    this.edtTime = edtTime;
    this.imgMatchMore = imgMatchMore;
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
  public static ActivityMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root for bind. Attaching happens through
    // addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_match_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchTeamBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtBlue;
      EditText edtBlue = ViewBindings.findChildViewById(rootView, id);
      if (edtBlue == null) {
        break missingId;
      }

      id = R.id.edtMax;
      TextView edtMax = ViewBindings.findChildViewById(rootView, id);
      if (edtMax == null) {
        break missingId;
      }

      id = R.id.edtRed;
      EditText edtRed = ViewBindings.findChildViewById(rootView, id);
      if (edtRed == null) {
        break missingId;
      }

      id = R.id.edtTime;
      TextView edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      // The id searched is img_match_more, whose name differs from the field imgMatchMore.
      id = R.id.img_match_more;
      ImageView imgMatchMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Called right after the header view is found and before tvRoomID1, so an exception from the
      // header binding comes ahead of any room-id lookup.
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

      // Argument order must follow the constructor's parameters. Many neighbours share the
      // TextView type, so swapping e.g. tvTime and tvTimeValid would still compile but put the
      // wrong view in each field.
      return new ActivityMatchTeamBinding((LinearLayout) rootView, btnConfirm, edtBlue, edtMax,
          edtRed, edtTime, imgMatchMore, binding_lyHeader, tvRoomID1, tvRoomID2, tvRoomID3,
          tvRoomID4, tvRoomID5, tvRoomID6, tvTime, tvTimeValid);
    }
    // Lookups stop at the first null, so if tvRoomID3 and tvTime are both absent, id still holds
    // the id for tvRoomID3 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
