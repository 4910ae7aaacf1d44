/*
 * Holds typed references to the views of the activity_clock_in layout so callers can reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up sixteen child views in a fixed order and either builds the object or throws. The constructor
 * is private and only bind calls it, so no instance exists with an unset field. getRoot hands back
 * the same root view that bind received.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.calendar.ClockInCalendarView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityClockInBinding implements ViewBinding {
  /**
   * The top-level view of the layout, reached only through getRoot. bind casts the root to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDataTotal;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final ClockInCalendarView layCalendar;

  @NonNull
  public final LinearLayout layUserInfo;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDayDistance;

  @NonNull
  public final TextView tvGotoClockIn;

  @NonNull
  public final TextView tvLabelList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Private, so bind is the only place an instance is created. It only stores the arguments and
   * does no checking of its own.
   */
  private ActivityClockInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDataTotal,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivMore, @NonNull ImageView ivSync,
      @NonNull ImageView ivUserPortrait, @NonNull ClockInCalendarView layCalendar,
      @NonNull LinearLayout layUserInfo, @NonNull XRecyclerView recyclerView,
      @NonNull RelativeLayout ryEmpty, @NonNull Toolbar toolbar, @NonNull TextView tvDayDistance,
      @NonNull TextView tvGotoClockIn, @NonNull TextView tvLabelList, @NonNull TextView tvMore,
      @NonNull TextView tvSelectDate, @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.ivDataTotal = ivDataTotal;
    this.ivEmpty = ivEmpty;
    this.ivMore = ivMore;
    this.ivSync = ivSync;
    this.ivUserPortrait = ivUserPortrait;
    this.layCalendar = layCalendar;
    this.layUserInfo = layUserInfo;
    this.recyclerView = recyclerView;
    this.ryEmpty = ryEmpty;
    this.toolbar = toolbar;
    this.tvDayDistance = tvDayDistance;
    this.tvGotoClockIn = tvGotoClockIn;
    this.tvLabelList = tvLabelList;
    this.tvMore = tvMore;
    this.tvSelectDate = tvSelectDate;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The returned root therefore has no parent and
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent. It still
    // returns the layout's own root rather than the parent, which is the view bind needs. The
    // attach is then done by hand below.
    View root = inflater.inflate(R.layout.activity_clock_in, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in the order of the fields. The first one not found stops the search, so
   * when two views are missing only the earlier one in this order is reported.
   */
  @NonNull
  public static ActivityClockInBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID so the error names it.
    int id;
    missingId: {
      id = R.id.ivDataTotal;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the ID. Its result is cast to the declared type, so a view with the right ID but a
      // different class fails with a ClassCastException and never reaches the null check.
      ImageView ivDataTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivDataTotal == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivSync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.ivUserPortrait;
      ImageView ivUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.layCalendar;
      ClockInCalendarView layCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layCalendar == null) {
        break missingId;
      }

      id = R.id.layUserInfo;
      LinearLayout layUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layUserInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDayDistance;
      TextView tvDayDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDistance == null) {
        break missingId;
      }

      id = R.id.tvGotoClockIn;
      TextView tvGotoClockIn = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoClockIn == null) {
        break missingId;
      }

      id = R.id.tvLabelList;
      TextView tvLabelList = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelList == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root itself is cast here, not looked
      // up by ID.
      return new ActivityClockInBinding((ConstraintLayout) rootView, ivDataTotal, ivEmpty, ivMore,
          ivSync, ivUserPortrait, layCalendar, layUserInfo, recyclerView, ryEmpty, toolbar,
          tvDayDistance, tvGotoClockIn, tvLabelList, tvMore, tvSelectDate, tvToolBarTitle);
    }
    // id still holds the ID of the failed lookup, because each step assigns it just before
    // searching. getResourceName turns that integer into the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, for example "Missing required view with ID:
    // com.cloud.runball:id/toolbar" when the toolbar lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
