/*
 * Binds item_list_mine_pk_record, a RelativeLayout root with twelve required child views, to
 * public final fields. Either inflate overload creates the tree and passes it to bind. Bind
 * searches for each id in order and throws a NullPointerException naming the first id it cannot
 * find. Only bind calls the private constructor, so a returned binding holds a non-null reference
 * for every field, and none change afterward.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListMinePkRecordBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The portrait, distance and mark views come in left and right pairs, each looked up under its
   * own id, so each side can be set separately.
   */
  @NonNull
  public final ImageView ivPortraitLeft;

  @NonNull
  public final ImageView ivPortraitRight;

  @NonNull
  public final LinearLayout layResult;

  @NonNull
  public final TextView tvDistanceLeft;

  @NonNull
  public final TextView tvDistanceRight;

  @NonNull
  public final TextView tvLeftMark;

  @NonNull
  public final TextView tvPkDatetime;

  @NonNull
  public final TextView tvPkResult;

  @NonNull
  public final TextView tvPkType;

  @NonNull
  public final TextView tvPortraitLeft;

  @NonNull
  public final TextView tvPortraitRight;

  @NonNull
  public final TextView tvRightMark;

  /**
   * Arguments are assigned one to one. Bind passes them in this parameter order, so the two must
   * change together.
   */
  private ItemListMinePkRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPortraitLeft, @NonNull ImageView ivPortraitRight,
      @NonNull LinearLayout layResult, @NonNull TextView tvDistanceLeft,
      @NonNull TextView tvDistanceRight, @NonNull TextView tvLeftMark,
      @NonNull TextView tvPkDatetime, @NonNull TextView tvPkResult, @NonNull TextView tvPkType,
      @NonNull TextView tvPortraitLeft, @NonNull TextView tvPortraitRight,
      @NonNull TextView tvRightMark) {
    this.rootView = rootView;
    this.ivPortraitLeft = ivPortraitLeft;
    this.ivPortraitRight = ivPortraitRight;
    this.layResult = layResult;
    this.tvDistanceLeft = tvDistanceLeft;
    this.tvDistanceRight = tvDistanceRight;
    this.tvLeftMark = tvLeftMark;
    this.tvPkDatetime = tvPkDatetime;
    this.tvPkResult = tvPkResult;
    this.tvPkType = tvPkType;
    this.tvPortraitLeft = tvPortraitLeft;
    this.tvPortraitRight = tvPortraitRight;
    this.tvRightMark = tvRightMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMinePkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout attributes against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMinePkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root for bind while still using
    // parent to generate its layout params.
    View root = inflater.inflate(R.layout.item_list_mine_pk_record, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMinePkRecordBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Example: if tvPkResult is missing, the first seven lookups succeed and id is set to
    // R.id.tvPkResult. The null check then breaks out, and the message names that id. tvPkType and
    // the ids after it are not searched.
    missingId: {
      id = R.id.ivPortraitLeft;
      ImageView ivPortraitLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitLeft == null) {
        break missingId;
      }

      id = R.id.ivPortraitRight;
      ImageView ivPortraitRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitRight == null) {
        break missingId;
      }

      id = R.id.layResult;
      LinearLayout layResult = ViewBindings.findChildViewById(rootView, id);
      if (layResult == null) {
        break missingId;
      }

      id = R.id.tvDistanceLeft;
      TextView tvDistanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLeft == null) {
        break missingId;
      }

      id = R.id.tvDistanceRight;
      TextView tvDistanceRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceRight == null) {
        break missingId;
      }

      id = R.id.tvLeftMark;
      TextView tvLeftMark = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftMark == null) {
        break missingId;
      }

      id = R.id.tvPkDatetime;
      TextView tvPkDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvPkDatetime == null) {
        break missingId;
      }

      id = R.id.tvPkResult;
      TextView tvPkResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPkResult == null) {
        break missingId;
      }

      id = R.id.tvPkType;
      TextView tvPkType = ViewBindings.findChildViewById(rootView, id);
      if (tvPkType == null) {
        break missingId;
      }

      id = R.id.tvPortraitLeft;
      TextView tvPortraitLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvPortraitLeft == null) {
        break missingId;
      }

      id = R.id.tvPortraitRight;
      TextView tvPortraitRight = ViewBindings.findChildViewById(rootView, id);
      if (tvPortraitRight == null) {
        break missingId;
      }

      id = R.id.tvRightMark;
      TextView tvRightMark = ViewBindings.findChildViewById(rootView, id);
      if (tvRightMark == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. A root that is not a RelativeLayout
      // throws ClassCastException in the cast.
      return new ItemListMinePkRecordBinding((RelativeLayout) rootView, ivPortraitLeft,
          ivPortraitRight, layResult, tvDistanceLeft, tvDistanceRight, tvLeftMark, tvPkDatetime,
          tvPkResult, tvPkType, tvPortraitLeft, tvPortraitRight, tvRightMark);
    }
    // Converts the failing numeric id into its resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
