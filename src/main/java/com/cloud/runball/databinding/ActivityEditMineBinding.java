/*
 * Gives typed access to the six child views of the activity_edit_mine layout: two images, two
 * EditText fields and the two TextViews whose names end in Pre. inflate builds the view tree and
 * passes its root to bind. bind fetches every child by ID and throws if any is absent. Each public
 * field is final and assigned a found view, so none is null afterwards.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityEditMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgData2;

  @NonNull
  public final EditText tvInfoNickname;

  @NonNull
  public final TextView tvInfoNicknamePre;

  @NonNull
  public final EditText tvInfoSign;

  @NonNull
  public final TextView tvInfoSignPre;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityEditMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgData,
      @NonNull ImageView imgData2, @NonNull EditText tvInfoNickname,
      @NonNull TextView tvInfoNicknamePre, @NonNull EditText tvInfoSign,
      @NonNull TextView tvInfoSignPre) {
    this.rootView = rootView;
    this.imgData = imgData;
    this.imgData2 = imgData2;
    this.tvInfoNickname = tvInfoNickname;
    this.tvInfoNicknamePre = tvInfoNicknamePre;
    this.tvInfoSign = tvInfoSign;
    this.tvInfoSignPre = tvInfoSignPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the call returns this layout's own root. Adding it
    // to parent happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root, because the final step casts rootView to that type.
   */
  @NonNull
  public static ActivityEditMineBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID so the error names it.
    int id;
    missingId: {
      // Layout IDs use underscores, as in img_data, while the fields use the camel-case form
      // imgData. Renaming an ID in the layout changes the R.id constant this line refers to.
      id = R.id.img_data;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.img_data2;
      ImageView imgData2 = ViewBindings.findChildViewById(rootView, id);
      if (imgData2 == null) {
        break missingId;
      }

      id = R.id.tv_info_nickname;
      // The nickname and sign fields are typed as EditText. A non-editable TextView under these
      // IDs would therefore fail the cast here.
      EditText tvInfoNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNickname == null) {
        break missingId;
      }

      id = R.id.tv_info_nickname_pre;
      TextView tvInfoNicknamePre = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNicknamePre == null) {
        break missingId;
      }

      id = R.id.tv_info_sign;
      EditText tvInfoSign = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSign == null) {
        break missingId;
      }

      id = R.id.tv_info_sign_pre;
      TextView tvInfoSignPre = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSignPre == null) {
        break missingId;
      }

      return new ActivityEditMineBinding((LinearLayout) rootView, imgData, imgData2, tvInfoNickname,
          tvInfoNicknamePre, tvInfoSign, tvInfoSignPre);
    }
    // Reached only by a break. id then names the first of the six views, in lookup order, that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
