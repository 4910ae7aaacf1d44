/*
 * Holds typed references to the views of the dialog_share_card_upup layout, so callers can fill in
 * the card without looking views up by id. Both inflate overloads build the view tree from that
 * layout and then pass its root to bind. bind looks up each of the 25 child views by id and hands
 * them to the private constructor. Because bind is the only path to an instance, every public
 * field is non-null once an object exists; if any id is absent, bind throws instead of returning a
 * partly filled binding. getRoot returns the FrameLayout at the top of the tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogShareCardUpupBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to FrameLayout, so the layout's root
   * must be a FrameLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHorse;

  /**
   * Declared as CardView, not ImageView, so code using it gets CardView methods. The view found
   * under this id must be a CardView, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView ivLogo;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout layAchievement;

  @NonNull
  public final RelativeLayout layFlag;

  @NonNull
  public final ConstraintLayout lyContent;

  @NonNull
  public final NestedScrollView lyScrollView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHelpDistance;

  @NonNull
  public final TextView tvHelpPlayers;

  @NonNull
  public final TextView tvHorseNum;

  @NonNull
  public final TextView tvHorseTitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMyHelpDistance;

  @NonNull
  public final TextView tvMyHelpTime;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpupStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after checking that every argument is non-null. The constructor itself
   * stores the references without any checks.
   */
  private DialogShareCardUpupBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivHorse, @NonNull CardView ivLogo, @NonNull ImageView ivPortrait,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout layAchievement,
      @NonNull RelativeLayout layFlag, @NonNull ConstraintLayout lyContent,
      @NonNull NestedScrollView lyScrollView, @NonNull TextView tvAppName, @NonNull TextView tvArea,
      @NonNull TextView tvDate, @NonNull TextView tvHelpDistance, @NonNull TextView tvHelpPlayers,
      @NonNull TextView tvHorseNum, @NonNull TextView tvHorseTitle, @NonNull TextView tvLabel,
      @NonNull TextView tvMore, @NonNull TextView tvMyHelpDistance, @NonNull TextView tvMyHelpTime,
      @NonNull TextView tvRanking, @NonNull TextView tvScore, @NonNull TextView tvShare,
      @NonNull TextView tvUpupStatus, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHorse = ivHorse;
    this.ivLogo = ivLogo;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.layAchievement = layAchievement;
    this.layFlag = layFlag;
    this.lyContent = lyContent;
    this.lyScrollView = lyScrollView;
    this.tvAppName = tvAppName;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvHelpDistance = tvHelpDistance;
    this.tvHelpPlayers = tvHelpPlayers;
    this.tvHorseNum = tvHorseNum;
    this.tvHorseTitle = tvHorseTitle;
    this.tvLabel = tvLabel;
    this.tvMore = tvMore;
    this.tvMyHelpDistance = tvMyHelpDistance;
    this.tvMyHelpTime = tvMyHelpTime;
    this.tvRanking = tvRanking;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
    this.tvUpupStatus = tvUpupStatus;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same root object on every call; this is the view to add to a window or parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree is built detached and without layout params from a
   * parent. The caller must attach getRoot itself.
   */
  @NonNull
  public static DialogShareCardUpupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareCardUpupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while leaving attachment
    // to the code below. Passing true would add the view and make inflate return parent instead of
    // the layout root, which bind could not use.
    View root = inflater.inflate(R.layout.dialog_share_card_upup, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks lookups in field order and stops at the first id that is not found. For example, if
   * ivClose and ivHorse are present but ivLogo is not, id still holds R.id.ivLogo when the block
   * is left, the remaining 22 ids are never looked up, and the exception names ivLogo.
   */
  @NonNull
  public static DialogShareCardUpupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block. Only the return inside the block skips
    // the exception code below it.
    missingId: {
      // id is set before each lookup so that, after a break, it identifies the view that was
      // missing.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHorse;
      ImageView ivHorse = ViewBindings.findChildViewById(rootView, id);
      if (ivHorse == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      CardView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.layAchievement;
      LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layAchievement == null) {
        break missingId;
      }

      id = R.id.layFlag;
      RelativeLayout layFlag = ViewBindings.findChildViewById(rootView, id);
      if (layFlag == null) {
        break missingId;
      }

      id = R.id.lyContent;
      ConstraintLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.lyScrollView;
      NestedScrollView lyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lyScrollView == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHelpDistance;
      TextView tvHelpDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDistance == null) {
        break missingId;
      }

      id = R.id.tvHelpPlayers;
      TextView tvHelpPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpPlayers == null) {
        break missingId;
      }

      id = R.id.tvHorseNum;
      TextView tvHorseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseNum == null) {
        break missingId;
      }

      id = R.id.tvHorseTitle;
      TextView tvHorseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseTitle == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvMyHelpDistance;
      TextView tvMyHelpDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvMyHelpDistance == null) {
        break missingId;
      }

      id = R.id.tvMyHelpTime;
      TextView tvMyHelpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMyHelpTime == null) {
        break missingId;
      }

      id = R.id.tvRanking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvUpupStatus;
      TextView tvUpupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUpupStatus == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast on rootView throws ClassCastException
      // if the layout root is not a FrameLayout.
      return new DialogShareCardUpupBinding((FrameLayout) rootView, ivClose, ivHorse, ivLogo,
          ivPortrait, ivQrCode, layAchievement, layFlag, lyContent, lyScrollView, tvAppName, tvArea,
          tvDate, tvHelpDistance, tvHelpPlayers, tvHorseNum, tvHorseTitle, tvLabel, tvMore,
          tvMyHelpDistance, tvMyHelpTime, tvRanking, tvScore, tvShare, tvUpupStatus, tvUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view fails here rather than later when one of
    // the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
