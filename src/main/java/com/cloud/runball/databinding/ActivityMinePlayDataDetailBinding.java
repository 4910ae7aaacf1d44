/*
 * Binds the activity_mine_play_data_detail layout, holding twenty-three child views under a
 * LinearLayout root. The children are a Toolbar, a SwipeRefreshLayout, an MPAndroidChart
 * LineChart, a RecyclerView, a ConstraintLayout, five LinearLayouts, an ImageView and twelve
 * TextViews. inflate creates the tree and calls bind. bind finds each child by id in alphabetical
 * field order and builds the binding only when all twenty-three exist. Callers then read the
 * public final fields directly; the class keeps no other state.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

public final class ActivityMinePlayDataDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShareEntry;

  @NonNull
  public final LinearLayout layExponent;

  @NonNull
  public final LinearLayout layMarathon;

  @NonNull
  public final LinearLayout layMaxSpeed;

  @NonNull
  public final LinearLayout layMessage;

  @NonNull
  public final LinearLayout layOneMinute;

  /**
   * The only ConstraintLayout here. If the layout gives this id to a view of another class, bind
   * fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final ConstraintLayout layOperation;

  /**
   * Exposed as a plain view; this class sets no refresh listener or colours on it.
   */
  @NonNull
  public final SwipeRefreshLayout layRefresh;

  @NonNull
  public final RecyclerView rvSpeedBetweenList;

  /**
   * Typed as the chart library's LineChart, so that library must stay on the classpath for bind to
   * load this class.
   */
  @NonNull
  public final LineChart speedChart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOneMinute;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvTurnDuration;

  @NonNull
  public final TextView tvTurnMetre;

  @NonNull
  public final TextView tvUpload;

  /**
   * Parameters follow the same alphabetical order bind uses. Many share the type TextView, so
   * swapping two arguments, e.g. tvDelete and tvExponent, would still compile but would wire each
   * field to the other's view.
   */
  private ActivityMinePlayDataDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShareEntry, @NonNull LinearLayout layExponent,
      @NonNull LinearLayout layMarathon, @NonNull LinearLayout layMaxSpeed,
      @NonNull LinearLayout layMessage, @NonNull LinearLayout layOneMinute,
      @NonNull ConstraintLayout layOperation, @NonNull SwipeRefreshLayout layRefresh,
      @NonNull RecyclerView rvSpeedBetweenList, @NonNull LineChart speedChart,
      @NonNull Toolbar toolbar, @NonNull TextView tvCreateTime, @NonNull TextView tvDelete,
      @NonNull TextView tvExponent, @NonNull TextView tvMarathon, @NonNull TextView tvMaxSpeed,
      @NonNull TextView tvMessage, @NonNull TextView tvOneMinute, @NonNull TextView tvSource,
      @NonNull TextView tvToolBarTitle, @NonNull TextView tvTurnDuration,
      @NonNull TextView tvTurnMetre, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivShareEntry = ivShareEntry;
    this.layExponent = layExponent;
    this.layMarathon = layMarathon;
    this.layMaxSpeed = layMaxSpeed;
    this.layMessage = layMessage;
    this.layOneMinute = layOneMinute;
    this.layOperation = layOperation;
    this.layRefresh = layRefresh;
    this.rvSpeedBetweenList = rvSpeedBetweenList;
    this.speedChart = speedChart;
    this.toolbar = toolbar;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvExponent = tvExponent;
    this.tvMarathon = tvMarathon;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMessage = tvMessage;
    this.tvOneMinute = tvOneMinute;
    this.tvSource = tvSource;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTurnDuration = tvTurnDuration;
    this.tvTurnMetre = tvTurnMetre;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the top view of the inflated layout, not the parent given to inflate, even when
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static ActivityMinePlayDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes from XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinePlayDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root for bind; the manual addView below
    // does the attaching. attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_mine_play_data_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinePlayDataDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Checks run from ivShareEntry through tvUpload. id is reassigned before each lookup, so after
    // a break it names the view that was not found.
    missingId: {
      id = R.id.ivShareEntry;
      // findChildViewById is generic, and the result is checked against the declared type on
      // assignment. A view with this id but an unrelated class throws ClassCastException instead
      // of breaking out.
      ImageView ivShareEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivShareEntry == null) {
        break missingId;
      }

      id = R.id.layExponent;
      LinearLayout layExponent = ViewBindings.findChildViewById(rootView, id);
      if (layExponent == null) {
        break missingId;
      }

      id = R.id.layMarathon;
      LinearLayout layMarathon = ViewBindings.findChildViewById(rootView, id);
      if (layMarathon == null) {
        break missingId;
      }

      id = R.id.layMaxSpeed;
      LinearLayout layMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layMaxSpeed == null) {
        break missingId;
      }

      id = R.id.layMessage;
      LinearLayout layMessage = ViewBindings.findChildViewById(rootView, id);
      if (layMessage == null) {
        break missingId;
      }

      id = R.id.layOneMinute;
      LinearLayout layOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (layOneMinute == null) {
        break missingId;
      }

      id = R.id.layOperation;
      ConstraintLayout layOperation = ViewBindings.findChildViewById(rootView, id);
      if (layOperation == null) {
        break missingId;
      }

      id = R.id.layRefresh;
      SwipeRefreshLayout layRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layRefresh == null) {
        break missingId;
      }

      id = R.id.rvSpeedBetweenList;
      RecyclerView rvSpeedBetweenList = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeedBetweenList == null) {
        break missingId;
      }

      id = R.id.speedChart;
      LineChart speedChart = ViewBindings.findChildViewById(rootView, id);
      if (speedChart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvExponent;
      TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
      if (tvExponent == null) {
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

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvOneMinute;
      TextView tvOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMinute == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvTurnDuration;
      TextView tvTurnDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnDuration == null) {
        break missingId;
      }

      id = R.id.tvTurnMetre;
      TextView tvTurnMetre = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnMetre == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null. The root cast requires the
      // layout's root element to be a LinearLayout.
      return new ActivityMinePlayDataDetailBinding((LinearLayout) rootView, ivShareEntry,
          layExponent, layMarathon, layMaxSpeed, layMessage, layOneMinute, layOperation, layRefresh,
          rvSpeedBetweenList, speedChart, toolbar, tvCreateTime, tvDelete, tvExponent, tvMarathon,
          tvMaxSpeed, tvMessage, tvOneMinute, tvSource, tvToolBarTitle, tvTurnDuration,
          tvTurnMetre, tvUpload);
    }
    // If both tvDelete and tvUpload were missing, id still holds tvDelete's id here, because the
    // break happens at the first failure. The message therefore ends in id/tvDelete and names only
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, so a layout and binding that fall out of step crash when
    // the screen is built, not at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
