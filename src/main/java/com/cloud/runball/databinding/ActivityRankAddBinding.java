/*
 * Gives typed references to the activity_rank_add layout: a LinearLayout root holding a
 * RelativeLayout and thirteen text views. There is no included header. inflate builds the tree and
 * hands its root to bind. bind checks the fourteen ids in a fixed order and calls the private
 * constructor only once all of them are found. The first missing id ends the search, and the
 * exception names it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityRankAddBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so any other root type
   * fails with a ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Typed as a RelativeLayout. The layout must declare that class or a subclass under the
   * ryTeenage id.
   */
  public final RelativeLayout ryTeenage;

  /**
   * Several fields come from snake_case ids such as tv_age_adult, while others such as tvCurCity
   * share their id's spelling. Check bind for the exact id behind each field.
   */
  public final TextView tvAgeAdult;

  public final TextView tvAgeAll;

  public final TextView tvAgeTeen;

  /**
   * Resolved from tv_Confirm, with a capital C. Resource ids are case-sensitive, so tv_confirm
   * would be a different id.
   */
  public final TextView tvConfirm;

  public final TextView tvCurCity;

  public final TextView tvCurCityTag;

  public final TextView tvGroupAll;

  public final TextView tvGroupGroup;

  public final TextView tvGroupPerson;

  /**
   * Resolved from tv_Reset, with a capital R.
   */
  public final TextView tvReset;

  public final TextView tvSexAll;

  public final TextView tvSexMan;

  public final TextView tvSexWomen;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityRankAddBinding(LinearLayout rootView, RelativeLayout ryTeenage,
      TextView tvAgeAdult, TextView tvAgeAll, TextView tvAgeTeen, TextView tvConfirm,
      TextView tvCurCity, TextView tvCurCityTag, TextView tvGroupAll, TextView tvGroupGroup,
      TextView tvGroupPerson, TextView tvReset, TextView tvSexAll, TextView tvSexMan,
      TextView tvSexWomen) {
    this.rootView = rootView;
    this.ryTeenage = ryTeenage;
    this.tvAgeAdult = tvAgeAdult;
    this.tvAgeAll = tvAgeAll;
    this.tvAgeTeen = tvAgeTeen;
    this.tvConfirm = tvConfirm;
    this.tvCurCity = tvCurCity;
    this.tvCurCityTag = tvCurCityTag;
    this.tvGroupAll = tvGroupAll;
    this.tvGroupGroup = tvGroupGroup;
    this.tvGroupPerson = tvGroupPerson;
    this.tvReset = tvReset;
    this.tvSexAll = tvSexAll;
    this.tvSexMan = tvSexMan;
    this.tvSexWomen = tvSexWomen;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRankAddBinding inflate(LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the root's layout_ attributes have no parent to
    // generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  public static ActivityRankAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached, so that the returned view is this layout's own root.
    View root = inflater.inflate(R.layout.activity_rank_add, parent, false);
    // Manual attach step. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRankAddBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block with id left on the missing view. Control
    // skips the constructor and reaches the throw.
    missingId: {
      id = R.id.ryTeenage;
      RelativeLayout ryTeenage = ViewBindings.findChildViewById(rootView, id);
      if (ryTeenage == null) {
        break missingId;
      }

      // The three age views use snake_case ids: tv_age_adult, tv_age_all and tv_age_teen.
      id = R.id.tv_age_adult;
      TextView tvAgeAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeAdult == null) {
        break missingId;
      }

      id = R.id.tv_age_all;
      TextView tvAgeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeAll == null) {
        break missingId;
      }

      id = R.id.tv_age_teen;
      TextView tvAgeTeen = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeTeen == null) {
        break missingId;
      }

      // Mixed-case id. It must match the layout's spelling exactly, or this lookup returns null
      // and bind throws.
      id = R.id.tv_Confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCurCity;
      TextView tvCurCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurCity == null) {
        break missingId;
      }

      id = R.id.tvCurCityTag;
      TextView tvCurCityTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCurCityTag == null) {
        break missingId;
      }

      // The three group views also use snake_case ids.
      id = R.id.tv_group_all;
      TextView tvGroupAll = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupAll == null) {
        break missingId;
      }

      id = R.id.tv_group_group;
      TextView tvGroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupGroup == null) {
        break missingId;
      }

      id = R.id.tv_group_person;
      TextView tvGroupPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPerson == null) {
        break missingId;
      }

      id = R.id.tv_Reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvSexAll;
      TextView tvSexAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSexAll == null) {
        break missingId;
      }

      id = R.id.tvSexMan;
      TextView tvSexMan = ViewBindings.findChildViewById(rootView, id);
      if (tvSexMan == null) {
        break missingId;
      }

      id = R.id.tvSexWomen;
      TextView tvSexWomen = ViewBindings.findChildViewById(rootView, id);
      if (tvSexWomen == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityRankAddBinding((LinearLayout) rootView, ryTeenage, tvAgeAdult, tvAgeAll,
          tvAgeTeen, tvConfirm, tvCurCity, tvCurCityTag, tvGroupAll, tvGroupGroup, tvGroupPerson,
          tvReset, tvSexAll, tvSexMan, tvSexWomen);
    }
    // For example, if ryTeenage and the three age views are found but tv_Confirm is not, id equals
    // R.id.tv_Confirm and the message names that resource. The remaining nine ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
