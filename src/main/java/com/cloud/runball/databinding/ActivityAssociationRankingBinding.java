/*
 * Holds typed references to sixteen views of the activity_association_ranking layout, whose root
 * is a LinearLayout. inflate builds the view tree and hands it to bind. bind checks every view in
 * a fixed order and calls the private constructor only when all sixteen are found, so no
 * half-filled instance exists. The fields are public and final, so callers read and configure the
 * views directly but cannot replace them after binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAssociationRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuartetsIcon;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout layMatchSponsor;

  @NonNull
  public final LinearLayout layTabSwitch;

  @NonNull
  public final ImageView logo;

  /**
   * Nothing in this class connects this indicator to personalViewPager, or teamMagicIndicator to
   * teamViewPager; any pairing has to be set up by the code that uses the binding.
   */
  @NonNull
  public final MagicIndicator personalMagicIndicator;

  @NonNull
  public final ViewPager2 personalViewPager;

  @NonNull
  public final MagicIndicator teamMagicIndicator;

  @NonNull
  public final ViewPager2 teamViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvMatchTile;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Private, so the only way to obtain an instance is bind, which passes each argument only after
   * its lookup returned non-null.
   */
  private ActivityAssociationRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuartetsIcon, @NonNull ImageView ivUpload,
      @NonNull LinearLayout layMatchSponsor, @NonNull LinearLayout layTabSwitch,
      @NonNull ImageView logo, @NonNull MagicIndicator personalMagicIndicator,
      @NonNull ViewPager2 personalViewPager, @NonNull MagicIndicator teamMagicIndicator,
      @NonNull ViewPager2 teamViewPager, @NonNull Toolbar toolbar, @NonNull TextView tvMatchStatus,
      @NonNull TextView tvMatchTile, @NonNull TextView tvMatchTime, @NonNull TextView tvPersonal,
      @NonNull TextView tvTeam, @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.ivQuartetsIcon = ivQuartetsIcon;
    this.ivUpload = ivUpload;
    this.layMatchSponsor = layMatchSponsor;
    this.layTabSwitch = layTabSwitch;
    this.logo = logo;
    this.personalMagicIndicator = personalMagicIndicator;
    this.personalViewPager = personalViewPager;
    this.teamMagicIndicator = teamMagicIndicator;
    this.teamViewPager = teamViewPager;
    this.toolbar = toolbar;
    this.tvMatchStatus = tvMatchStatus;
    this.tvMatchTile = tvMatchTile;
    this.tvMatchTime = tvMatchTime;
    this.tvPersonal = tvPersonal;
    this.tvTeam = tvTeam;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssociationRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociationRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent without adding the view yet.
    View root = inflater.inflate(R.layout.activity_association_ranking, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociationRankingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow this fixed order, and the order decides which ID is reported. If both logo
      // and toolbar are missing, the block is left at the logo check, so the message names logo
      // and toolbar is never searched for.
      id = R.id.ivQuartetsIcon;
      ImageView ivQuartetsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuartetsIcon == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.layMatchSponsor;
      LinearLayout layMatchSponsor = ViewBindings.findChildViewById(rootView, id);
      if (layMatchSponsor == null) {
        break missingId;
      }

      id = R.id.layTabSwitch;
      LinearLayout layTabSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layTabSwitch == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.personalMagicIndicator;
      // findChildViewById is generic, so the assignment casts to the declared type. A view with
      // this ID but of another class fails with a ClassCastException rather than the missing-view
      // message.
      MagicIndicator personalMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (personalMagicIndicator == null) {
        break missingId;
      }

      id = R.id.personalViewPager;
      ViewPager2 personalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (personalViewPager == null) {
        break missingId;
      }

      id = R.id.teamMagicIndicator;
      MagicIndicator teamMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (teamMagicIndicator == null) {
        break missingId;
      }

      id = R.id.teamViewPager;
      ViewPager2 teamViewPager = ViewBindings.findChildViewById(rootView, id);
      if (teamViewPager == null) {
        break missingId;
      }

      // This must be the androidx.appcompat Toolbar named in the imports, not
      // android.widget.Toolbar, or the assignment's cast fails.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMatchStatus;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tvMatchTile;
      TextView tvMatchTile = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTile == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvPersonal;
      TextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityAssociationRankingBinding((LinearLayout) rootView, ivQuartetsIcon,
          ivUpload, layMatchSponsor, layTabSwitch, logo, personalMagicIndicator, personalViewPager,
          teamMagicIndicator, teamViewPager, toolbar, tvMatchStatus, tvMatchTile, tvMatchTime,
          tvPersonal, tvTeam, tvToolBarTitle);
    }
    // Only a break reaches here, so id still holds the ID of the first failed lookup.
    // getResourceName renders it in package:type/name form; for example, a missing tvTeam is
    // reported with a name ending in id/tvTeam.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure travels as an unchecked NullPointerException, so bind declares no exception, and
    // a caller that does not catch it fails at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
