/*
 * Binds the activity_mine_homepage layout, whose root is a ConstraintLayout, to twenty-seven typed
 * child references. Both inflate overloads end in bind, which searches for each id in declaration
 * order and stops at the first absent one. If none is absent, it passes them all with the cast
 * root to the private constructor. Every field is final and set once, so callers read views from
 * the holder but cannot swap them.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMineHomepageBinding implements ViewBinding {
  /**
   * The ConstraintLayout root. getRoot returns it with that type, so callers can use
   * ConstraintLayout methods without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget class placed under R.id.areaDivide binds here without a type
   * check. The same applies to vDivider and weixinDivide.
   */
  @NonNull
  public final View areaDivide;

  @NonNull
  public final ImageView imgInfoAvatar;

  @NonNull
  public final ImageView ivBgScore;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layAchievement;

  @NonNull
  public final LinearLayout layClan;

  /**
   * A ConstraintLayout nested inside the ConstraintLayout root, unlike layClan and layScore, which
   * are LinearLayouts. Changing the layout's tag for any of them requires changing the field type
   * too.
   */
  @NonNull
  public final ConstraintLayout layClanInfo;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final LinearLayout layScore;

  /**
   * Only the view itself is bound; nothing in this class attaches an adapter or layout manager to
   * it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar. A layout using the framework class
   * would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClanArea;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvInfoNickname;

  @NonNull
  public final TextView tvInfoSign;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneMinute;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View weixinDivide;

  /**
   * Takes twenty-eight parameters in the same order as the fields. Several share a type, so
   * swapping two same-typed arguments in the call from bind would compile yet bind the wrong
   * views.
   */
  private ActivityMineHomepageBinding(@NonNull ConstraintLayout rootView, @NonNull View areaDivide,
      @NonNull ImageView imgInfoAvatar, @NonNull ImageView ivBgScore, @NonNull ImageView ivHead,
      @NonNull ImageView ivMore, @NonNull ImageView ivVip, @NonNull LinearLayout layAchievement,
      @NonNull LinearLayout layClan, @NonNull ConstraintLayout layClanInfo,
      @NonNull ConstraintLayout layHeader, @NonNull LinearLayout layScore,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbar, @NonNull TextView tvAge,
      @NonNull TextView tvArea, @NonNull TextView tvClanArea, @NonNull TextView tvExponent,
      @NonNull TextView tvInfoNickname, @NonNull TextView tvInfoSign, @NonNull TextView tvMarathon,
      @NonNull TextView tvMaxSpeed, @NonNull TextView tvMemberCount, @NonNull TextView tvName,
      @NonNull TextView tvOneMinute, @NonNull TextView tvWeixin, @NonNull View vDivider,
      @NonNull View weixinDivide) {
    this.rootView = rootView;
    this.areaDivide = areaDivide;
    this.imgInfoAvatar = imgInfoAvatar;
    this.ivBgScore = ivBgScore;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.ivVip = ivVip;
    this.layAchievement = layAchievement;
    this.layClan = layClan;
    this.layClanInfo = layClanInfo;
    this.layHeader = layHeader;
    this.layScore = layScore;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvArea = tvArea;
    this.tvClanArea = tvClanArea;
    this.tvExponent = tvExponent;
    this.tvInfoNickname = tvInfoNickname;
    this.tvInfoSign = tvInfoSign;
    this.tvMarathon = tvMarathon;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
    this.tvOneMinute = tvOneMinute;
    this.tvWeixin = tvWeixin;
    this.vDivider = vDivider;
    this.weixinDivide = weixinDivide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below does that. It needs parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the root has already been added to parent
    // when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivityMineHomepageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups run in field order, so only the first missing id is reported. With ivHead and
      // tvAge both absent, the break fires at R.id.ivHead and tvAge is never checked.
      id = R.id.areaDivide;
      View areaDivide = ViewBindings.findChildViewById(rootView, id);
      if (areaDivide == null) {
        break missingId;
      }

      // The resource id img_info_avatar keeps the layout's snake_case spelling, as do
      // tv_info_nickname and tv_info_sign below. A search for the field name will not find the id.
      id = R.id.img_info_avatar;
      ImageView imgInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatar == null) {
        break missingId;
      }

      id = R.id.ivBgScore;
      ImageView ivBgScore = ViewBindings.findChildViewById(rootView, id);
      if (ivBgScore == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.layAchievement;
      LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layAchievement == null) {
        break missingId;
      }

      id = R.id.layClan;
      LinearLayout layClan = ViewBindings.findChildViewById(rootView, id);
      if (layClan == null) {
        break missingId;
      }

      id = R.id.layClanInfo;
      ConstraintLayout layClanInfo = ViewBindings.findChildViewById(rootView, id);
      if (layClanInfo == null) {
        break missingId;
      }

      id = R.id.layHeader;
      ConstraintLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.layScore;
      LinearLayout layScore = ViewBindings.findChildViewById(rootView, id);
      if (layScore == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The same R.id.toolbar appears in ActivityMineMatchRecordBinding. The lookup is confined to
      // rootView, so only the toolbar inside this tree is bound.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvClanArea;
      TextView tvClanArea = ViewBindings.findChildViewById(rootView, id);
      if (tvClanArea == null) {
        break missingId;
      }

      id = R.id.tvExponent;
      TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
      if (tvExponent == null) {
        break missingId;
      }

      id = R.id.tv_info_nickname;
      TextView tvInfoNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNickname == null) {
        break missingId;
      }

      id = R.id.tv_info_sign;
      TextView tvInfoSign = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSign == null) {
        break missingId;
      }

      id = R.id.tvMarathon;
      TextView tvMarathon = ViewBindings.findChildViewById(rootView, id);
      if (tvMarathon == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOneMinute;
      TextView tvOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMinute == null) {
        break missingId;
      }

      id = R.id.tvWeixin;
      TextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeixin == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.weixinDivide;
      View weixinDivide = ViewBindings.findChildViewById(rootView, id);
      if (weixinDivide == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed. The cast to ConstraintLayout throws
      // ClassCastException if bind was given a root of another type.
      return new ActivityMineHomepageBinding((ConstraintLayout) rootView, areaDivide, imgInfoAvatar,
          ivBgScore, ivHead, ivMore, ivVip, layAchievement, layClan, layClanInfo, layHeader,
          layScore, recyclerview, toolbar, tvAge, tvArea, tvClanArea, tvExponent, tvInfoNickname,
          tvInfoSign, tvMarathon, tvMaxSpeed, tvMemberCount, tvName, tvOneMinute, tvWeixin, vDivider,
          weixinDivide);
    }
    // getResourceName yields the full package:id/name string, which concat appends to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching it sees a missing layout view as that
    // general type rather than a lookup-specific one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
