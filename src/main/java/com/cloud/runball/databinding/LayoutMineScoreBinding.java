/*
 * Gives typed access to the sixteen child views of the layout_mine_score layout, among them a
 * LineChart, three RadioButtons and a RadioGroup. Both inflate overloads build the tree and end in
 * bind, which finds each view by id in a fixed order. bind wraps them with the LinearLayout root
 * in an instance whose fields are assigned once. A caller that already holds an inflated tree can
 * call bind directly. If any id is absent, bind builds no binding and throws a
 * NullPointerException naming the first absent id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

public final class LayoutMineScoreBinding implements ViewBinding {
  /**
   * Top view of the tree, kept private and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgDistance;

  @NonNull
  public final ImageView imgTurn;

  @NonNull
  public final ImageView imgWinTimes;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * The chart view found under R.id.lcTurnCharts; its data and styling are set by callers, not
   * here.
   */
  @NonNull
  public final LineChart lcTurnCharts;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioGroup rgDate;

  @NonNull
  public final TextView tvInfoDate;

  @NonNull
  public final TextView tvInfoDistance;

  @NonNull
  public final TextView tvInfoTime;

  @NonNull
  public final TextView tvInfoTurn;

  @NonNull
  public final TextView tvInfoWinTimes;

  /**
   * Constructor arguments are positional, with six ImageViews, three RadioButtons and five
   * TextViews, so swapping two parameters of the same type compiles without error yet binds fields
   * to the wrong views. Only bind calls this private constructor.
   */
  private LayoutMineScoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDevice,
      @NonNull ImageView imgDistance, @NonNull ImageView imgTurn, @NonNull ImageView imgWinTimes,
      @NonNull ImageView ivArrowLeft, @NonNull ImageView ivArrowRight,
      @NonNull LineChart lcTurnCharts, @NonNull RadioButton rbMonth, @NonNull RadioButton rbWeek,
      @NonNull RadioButton rbYear, @NonNull RadioGroup rgDate, @NonNull TextView tvInfoDate,
      @NonNull TextView tvInfoDistance, @NonNull TextView tvInfoTime, @NonNull TextView tvInfoTurn,
      @NonNull TextView tvInfoWinTimes) {
    this.rootView = rootView;
    this.imgDevice = imgDevice;
    this.imgDistance = imgDistance;
    this.imgTurn = imgTurn;
    this.imgWinTimes = imgWinTimes;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.lcTurnCharts = lcTurnCharts;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rgDate = rgDate;
    this.tvInfoDate = tvInfoDate;
    this.tvInfoDistance = tvInfoDistance;
    this.tvInfoTime = tvInfoTime;
    this.tvInfoTurn = tvInfoTurn;
    this.tvInfoWinTimes = tvInfoWinTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params, while
    // attaching is done below only when asked. A null parent with attachToParent true makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_mine_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order of the constructor parameters, and each one overwrites id before
      // searching, so a failure always leaves id at the view that was not found.
      id = R.id.img_device;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_distance;
      ImageView imgDistance = ViewBindings.findChildViewById(rootView, id);
      if (imgDistance == null) {
        break missingId;
      }

      id = R.id.img_turn;
      ImageView imgTurn = ViewBindings.findChildViewById(rootView, id);
      if (imgTurn == null) {
        break missingId;
      }

      id = R.id.img_win_times;
      ImageView imgWinTimes = ViewBindings.findChildViewById(rootView, id);
      if (imgWinTimes == null) {
        break missingId;
      }

      id = R.id.ivArrowLeft;
      ImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.lcTurnCharts;
      // Each lookup is generic, so the assignment casts the found view to the declared type. A
      // view under R.id.lcTurnCharts that is not a LineChart throws ClassCastException here
      // instead of reaching the missing-view path.
      LineChart lcTurnCharts = ViewBindings.findChildViewById(rootView, id);
      if (lcTurnCharts == null) {
        break missingId;
      }

      id = R.id.rbMonth;
      RadioButton rbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rbWeek;
      RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rbYear;
      RadioButton rbYear = ViewBindings.findChildViewById(rootView, id);
      if (rbYear == null) {
        break missingId;
      }

      id = R.id.rgDate;
      // RadioGroup and RadioButtons are found independently by id; nothing here checks that the
      // buttons sit inside rgDate.
      RadioGroup rgDate = ViewBindings.findChildViewById(rootView, id);
      if (rgDate == null) {
        break missingId;
      }

      id = R.id.tv_info_date;
      TextView tvInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_info_distance;
      TextView tvInfoDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDistance == null) {
        break missingId;
      }

      id = R.id.tv_info_time;
      TextView tvInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTime == null) {
        break missingId;
      }

      id = R.id.tv_info_turn;
      TextView tvInfoTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTurn == null) {
        break missingId;
      }

      id = R.id.tv_info_win_times;
      TextView tvInfoWinTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoWinTimes == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException
      // after all sixteen lookups succeed.
      return new LayoutMineScoreBinding((LinearLayout) rootView, imgDevice, imgDistance, imgTurn,
          imgWinTimes, ivArrowLeft, ivArrowRight, lcTurnCharts, rbMonth, rbWeek, rbYear, rgDate,
          tvInfoDate, tvInfoDistance, tvInfoTime, tvInfoTurn, tvInfoWinTimes);
    }
    // Worked case: if the first fifteen views are found and tv_info_win_times is missing, id
    // equals R.id.tv_info_win_times. The exception then carries that id's full resource name, from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
