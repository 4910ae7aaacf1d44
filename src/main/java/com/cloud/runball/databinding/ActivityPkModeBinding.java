/*
 * Gives typed references to the activity_pk_mode layout: a LinearLayout root with a Toolbar and
 * its title text, a Guideline, two images, an XRecyclerView and several text views. It has no
 * included header binding, and every field is a plain view. inflate builds the tree and passes its
 * root to bind. bind checks the eleven ids in order and creates the binding only when all of them
 * are found. Otherwise it throws an exception naming the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityPkModeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so any other root type
   * fails with a ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper view, but it is still required here. The layout must
   * give it this id, or bind throws.
   */
  public final Guideline guideline;

  public final ImageView ivIcPk;

  public final ImageView ivRule;

  /**
   * Resolved from R.id.recyclerView with a capital V. Renaming that id in the layout breaks this
   * lookup.
   */
  public final XRecyclerView recyclerView;

  /**
   * The androidx Toolbar type. The layout must declare that class or a subclass under this id, or
   * the assignment in bind fails with a ClassCastException.
   */
  public final Toolbar toolbar;

  public final TextView tvAll;

  public final TextView tvCreate;

  public final TextView tvJoin;

  public final TextView tvToolBarTitle;

  public final TextView tvWinCount;

  public final TextView tvWinPercentage;

  /**
   * Private, so instances come only from bind, once every lookup has succeeded.
   */
  private ActivityPkModeBinding(LinearLayout rootView, Guideline guideline, ImageView ivIcPk,
      ImageView ivRule, XRecyclerView recyclerView, Toolbar toolbar, TextView tvAll, TextView tvCreate,
      TextView tvJoin, TextView tvToolBarTitle, TextView tvWinCount, TextView tvWinPercentage) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivIcPk = ivIcPk;
    this.ivRule = ivRule;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvCreate = tvCreate;
    this.tvJoin = tvJoin;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvWinCount = tvWinCount;
    this.tvWinPercentage = tvWinPercentage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPkModeBinding inflate(LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the root's layout_ attributes have no parent to
    // generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  public static ActivityPkModeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached, so that the returned view is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_pk_mode, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPkModeBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null result breaks out of this labeled block with id still holding the missing view's id.
    // Control skips the constructor.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivIcPk;
      ImageView ivIcPk = ViewBindings.findChildViewById(rootView, id);
      if (ivIcPk == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Each lookup is typed by the variable it is assigned to. A view of the wrong class under an
      // id fails with a ClassCastException, not the missing-view exception.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvWinCount;
      TextView tvWinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCount == null) {
        break missingId;
      }

      id = R.id.tvWinPercentage;
      TextView tvWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercentage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ActivityPkModeBinding((LinearLayout) rootView, guideline, ivIcPk, ivRule,
          recyclerView, toolbar, tvAll, tvCreate, tvJoin, tvToolBarTitle, tvWinCount,
          tvWinPercentage);
    }
    // For example, if guideline, ivIcPk and ivRule are found but recyclerView is not, id equals
    // R.id.recyclerView and the message names it. Only that first missing view is reported, even
    // if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
