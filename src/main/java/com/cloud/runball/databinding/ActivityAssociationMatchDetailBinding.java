/*
 * Binds the activity_association_match_detail layout to fifteen typed fields: four btn-named
 * TextViews, a banner image, two linear layouts, two RecyclerViews, a Toolbar and five text views.
 * The inflate methods create the layout and hand its root to bind. bind checks each ID in the
 * order the fields are declared and builds the binding only when all are present; otherwise it
 * throws naming the first one missing. The binding keeps only final references and sets none of
 * their contents.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityAssociationMatchDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Though named as buttons, the four btn fields are typed TextView, so only TextView methods are
   * available on them.
   */
  @NonNull
  public final TextView btnCheckRank;

  @NonNull
  public final TextView btnCheckSignUp;

  @NonNull
  public final TextView btnEnterMatch;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout layTeamInfo;

  @NonNull
  public final LinearLayout lyContent;

  /**
   * Two separate RecyclerViews; each needs its own adapter and layout manager from the caller
   * before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerviewStages;

  @NonNull
  public final RecyclerView rvMatchOptionList;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so code expecting the
   * platform class will not accept it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvNemberSum;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Private; bind has already found each argument that reaches it, so every public field is
   * non-null.
   */
  private ActivityAssociationMatchDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCheckRank, @NonNull TextView btnCheckSignUp,
      @NonNull TextView btnEnterMatch, @NonNull TextView btnSignUp, @NonNull ImageView ivBanner,
      @NonNull LinearLayout layTeamInfo, @NonNull LinearLayout lyContent,
      @NonNull RecyclerView recyclerviewStages, @NonNull RecyclerView rvMatchOptionList,
      @NonNull Toolbar toolbar, @NonNull TextView tvMatchName, @NonNull TextView tvMatchStatus,
      @NonNull TextView tvNemberSum, @NonNull TextView tvTeamName,
      @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.btnCheckRank = btnCheckRank;
    this.btnCheckSignUp = btnCheckSignUp;
    this.btnEnterMatch = btnEnterMatch;
    this.btnSignUp = btnSignUp;
    this.ivBanner = ivBanner;
    this.layTeamInfo = layTeamInfo;
    this.lyContent = lyContent;
    this.recyclerviewStages = recyclerviewStages;
    this.rvMatchOptionList = rvMatchOptionList;
    this.toolbar = toolbar;
    this.tvMatchName = tvMatchName;
    this.tvMatchStatus = tvMatchStatus;
    this.tvNemberSum = tvNemberSum;
    this.tvTeamName = tvTeamName;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's XML layout_ attributes go unused.
   */
  @NonNull
  public static ActivityAssociationMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociationMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the new root itself; with true it would return
    // the parent.
    View root = inflater.inflate(R.layout.activity_association_match_detail, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociationMatchDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Each failed lookup leaves its ID in id; for example, if both ivBanner and toolbar were
    // missing, ivBanner is reported because it is tried fifth and toolbar tenth.
    missingId: {
      id = R.id.btnCheckRank;
      TextView btnCheckRank = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRank == null) {
        break missingId;
      }

      id = R.id.btnCheckSignUp;
      TextView btnCheckSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckSignUp == null) {
        break missingId;
      }

      id = R.id.btnEnterMatch;
      TextView btnEnterMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterMatch == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.layTeamInfo;
      LinearLayout layTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (layTeamInfo == null) {
        break missingId;
      }

      id = R.id.lyContent;
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.recyclerviewStages;
      RecyclerView recyclerviewStages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStages == null) {
        break missingId;
      }

      id = R.id.rvMatchOptionList;
      RecyclerView rvMatchOptionList = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchOptionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tvMatchStatus;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tvNemberSum;
      TextView tvNemberSum = ViewBindings.findChildViewById(rootView, id);
      if (tvNemberSum == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded by now; the cast still throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityAssociationMatchDetailBinding((LinearLayout) rootView, btnCheckRank,
          btnCheckSignUp, btnEnterMatch, btnSignUp, ivBanner, layTeamInfo, lyContent,
          recyclerviewStages, rvMatchOptionList, toolbar, tvMatchName, tvMatchStatus, tvNemberSum,
          tvTeamName, tvToolBarTitle);
    }
    // Runs only after a break; getResourceName converts the failing numeric ID into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
