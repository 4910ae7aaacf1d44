/*
 * Holds direct references to the views of the fragment_mine_play_data layout, whose root is a
 * LinearLayout, so callers can reach them without repeated id lookups. Both inflate overloads end
 * in bind, which finds all eight child views by id in a fixed order and builds the instance
 * through the private constructor. bind can also be called on its own with a view already inflated
 * from this layout. Every field is final and set once, so an instance exists only when all eight
 * views were found.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * VIEW BINDING类-
 */
public final class FragmentMinePlayDataBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layTotal;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTotalDate;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private FragmentMinePlayDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layTotal, @NonNull XRecyclerView recyclerview,
      @NonNull RelativeLayout ryEmpty, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectType, @NonNull TextView tvTotalDate,
      @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.layTotal = layTotal;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectType = tvSelectType;
    this.tvTotalDate = tvTotalDate;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinePlayDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePlayDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens below, and the returned root stays the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_mine_play_data, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMinePlayDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a null result breaks out with id still naming
    // that view. For example, if ivEmpty is found but layTotal and recyclerview are both missing,
    // the break happens at layTotal and only that id is reported.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layTotal;
      LinearLayout layTotal = ViewBindings.findChildViewById(rootView, id);
      if (layTotal == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvSelectType;
      TextView tvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tvTotalDate;
      TextView tvTotalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDate == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException even when every child was found.
      return new FragmentMinePlayDataBinding((LinearLayout) rootView, ivEmpty, layTotal,
          recyclerview, ryEmpty, tvSelectDate, tvSelectType, tvTotalDate, tvTotalValue);
    }
    // getResourceName turns the numeric id into a name of the form package:id/layTotal, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
