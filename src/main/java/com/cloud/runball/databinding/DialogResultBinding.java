/*
 * Maps the dialog_result layout to fourteen typed fields under a RelativeLayout root: two
 * FrameLayouts, four ImageViews, two RelativeLayouts, two LinearLayouts and four TextViews. The
 * inflate overloads inflate the layout without attaching it, optionally add it to the given
 * parent, and hand the root to bind. bind resolves each child by ID in a fixed order and builds
 * the instance only when all fourteen are found. Otherwise it throws a NullPointerException naming
 * the first missing ID. getRoot returns the root, which the instance keeps privately.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fyLostHead;

  @NonNull
  public final FrameLayout fyWinHead;

  @NonNull
  public final ImageView imgLostAvatar;

  @NonNull
  public final ImageView imgResultBg;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgWinAvatar;

  @NonNull
  public final RelativeLayout ryBottom;

  /**
   * ryLost and ryWin are declared as LinearLayout, while ryBottom and ryTop are RelativeLayout;
   * the lookup casts to the declared type, so when editing the layout, check these declarations
   * rather than the shared prefix.
   */
  @NonNull
  public final LinearLayout ryLost;

  @NonNull
  public final RelativeLayout ryTop;

  @NonNull
  public final LinearLayout ryWin;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvLostDistance;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWinDistance;

  private DialogResultBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fyLostHead,
      @NonNull FrameLayout fyWinHead, @NonNull ImageView imgLostAvatar,
      @NonNull ImageView imgResultBg, @NonNull ImageView imgReturn, @NonNull ImageView imgWinAvatar,
      @NonNull RelativeLayout ryBottom, @NonNull LinearLayout ryLost,
      @NonNull RelativeLayout ryTop, @NonNull LinearLayout ryWin, @NonNull TextView tvLost,
      @NonNull TextView tvLostDistance, @NonNull TextView tvWin, @NonNull TextView tvWinDistance) {
    this.rootView = rootView;
    this.fyLostHead = fyLostHead;
    this.fyWinHead = fyWinHead;
    this.imgLostAvatar = imgLostAvatar;
    this.imgResultBg = imgResultBg;
    this.imgReturn = imgReturn;
    this.imgWinAvatar = imgWinAvatar;
    this.ryBottom = ryBottom;
    this.ryLost = ryLost;
    this.ryTop = ryTop;
    this.ryWin = ryWin;
    this.tvLost = tvLost;
    this.tvLostDistance = tvLostDistance;
    this.tvWin = tvWin;
    this.tvWinDistance = tvWinDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only when building the root's layout parameters; attaching waits for the
    // explicit addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_result, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failing view. For example, if
    // img_result_bg is missing, fyLostHead, fyWinHead and img_lost_avatar are found, the fourth
    // lookup breaks, and the remaining ten views are never searched for.
    missingId: {
      id = R.id.fyLostHead;
      FrameLayout fyLostHead = ViewBindings.findChildViewById(rootView, id);
      if (fyLostHead == null) {
        break missingId;
      }

      id = R.id.fyWinHead;
      FrameLayout fyWinHead = ViewBindings.findChildViewById(rootView, id);
      if (fyWinHead == null) {
        break missingId;
      }

      // Several layout IDs use underscores (img_lost_avatar, img_result_bg, img_win_avatar), while
      // imgReturn and the others are camelCase. Each lookup must use the layout's own spelling,
      // even though every field name is camelCase.
      id = R.id.img_lost_avatar;
      ImageView imgLostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgLostAvatar == null) {
        break missingId;
      }

      id = R.id.img_result_bg;
      ImageView imgResultBg = ViewBindings.findChildViewById(rootView, id);
      if (imgResultBg == null) {
        break missingId;
      }

      id = R.id.imgReturn;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.img_win_avatar;
      ImageView imgWinAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgWinAvatar == null) {
        break missingId;
      }

      id = R.id.ryBottom;
      RelativeLayout ryBottom = ViewBindings.findChildViewById(rootView, id);
      if (ryBottom == null) {
        break missingId;
      }

      id = R.id.ryLost;
      LinearLayout ryLost = ViewBindings.findChildViewById(rootView, id);
      if (ryLost == null) {
        break missingId;
      }

      id = R.id.ryTop;
      RelativeLayout ryTop = ViewBindings.findChildViewById(rootView, id);
      if (ryTop == null) {
        break missingId;
      }

      id = R.id.ryWin;
      LinearLayout ryWin = ViewBindings.findChildViewById(rootView, id);
      if (ryWin == null) {
        break missingId;
      }

      id = R.id.tvLost;
      TextView tvLost = ViewBindings.findChildViewById(rootView, id);
      if (tvLost == null) {
        break missingId;
      }

      id = R.id.tvLostDistance;
      TextView tvLostDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLostDistance == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tvWinDistance;
      TextView tvWinDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvWinDistance == null) {
        break missingId;
      }

      // The arguments must line up with the constructor's parameter order. Neighbours of the same
      // type, such as the four TextViews at the end, would still compile if swapped but would bind
      // the wrong views.
      return new DialogResultBinding((RelativeLayout) rootView, fyLostHead, fyWinHead, imgLostAvatar,
          imgResultBg, imgReturn, imgWinAvatar, ryBottom, ryLost, ryTop, ryWin, tvLost,
          tvLostDistance, tvWin, tvWinDistance);
    }
    // getResourceName gives the full name of the failing ID, so the message reports the layout's
    // spelling, for example img_result_bg, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
