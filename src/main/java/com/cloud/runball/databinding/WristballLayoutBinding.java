/*
 * Holds typed references to the wristball_layout views: a FragmentContainerView, three TextViews
 * and a LinearLayout, all under a LinearLayout root. Either inflate overload inflates the layout
 * and hands its root to bind. bind finds the five children by id in turn and passes them, with the
 * cast root, to the private constructor. A missing child stops the search and ends in a
 * NullPointerException naming that child's id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class WristballLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView layFragment;

  @NonNull
  public final TextView rbGo;

  @NonNull
  public final TextView rbMine;

  @NonNull
  public final TextView rbRank;

  @NonNull
  public final LinearLayout rg;

  private WristballLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layFragment, @NonNull TextView rbGo, @NonNull TextView rbMine,
      @NonNull TextView rbRank, @NonNull LinearLayout rg) {
    this.rootView = rootView;
    this.layFragment = layFragment;
    this.rbGo = rbGo;
    this.rbMine = rbMine;
    this.rbRank = rbRank;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WristballLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WristballLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand keeps the returned root the wristball
    // layout itself. Parent, when given, only supplies layout params and must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wristball_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WristballLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is layFragment, rbGo, rbMine, rbRank, rg. Because id is set before each
    // lookup, a break leaves the first missing one in id.
    missingId: {
      id = R.id.layFragment;
      FragmentContainerView layFragment = ViewBindings.findChildViewById(rootView, id);
      if (layFragment == null) {
        break missingId;
      }

      id = R.id.rbGo;
      TextView rbGo = ViewBindings.findChildViewById(rootView, id);
      if (rbGo == null) {
        break missingId;
      }

      id = R.id.rbMine;
      TextView rbMine = ViewBindings.findChildViewById(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rbRank;
      TextView rbRank = ViewBindings.findChildViewById(rootView, id);
      if (rbRank == null) {
        break missingId;
      }

      id = R.id.rg;
      // rg is looked up as a LinearLayout, so a view with this id of another type throws
      // ClassCastException at this assignment.
      LinearLayout rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      // The root itself must also be a LinearLayout for this cast to succeed.
      return new WristballLayoutBinding((LinearLayout) rootView, layFragment, rbGo, rbMine, rbRank,
          rg);
    }
    // The resource name, not the raw integer id, goes into the exception message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
