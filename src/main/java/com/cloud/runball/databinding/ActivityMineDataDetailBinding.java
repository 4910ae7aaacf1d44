/*
 * Turns the activity_mine_data_detail layout into typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up fifteen child views by id in a
 * fixed order, casts the root to LinearLayout and passes everything to the private constructor. An
 * instance holds only those references, so each inflate or bind call gives a fresh object over its
 * own views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

public final class ActivityMineDataDetailBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a LinearLayout rather than the
   * plain View of the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the LineChart class from the imported charting library. If the view under
   * R.id.lcTurnCharts is of another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineChart lcTurnCharts;

  @NonNull
  public final LinearLayout lyTop1;

  @NonNull
  public final LinearLayout lyTop2;

  @NonNull
  public final LinearLayout lyTop3;

  @NonNull
  public final LinearLayout lyTurns;

  @NonNull
  public final RelativeLayout ryTop;

  @NonNull
  public final RecyclerView ryTurns;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDurationMax;

  @NonNull
  public final TextView tvEnduranceMax;

  @NonNull
  public final TextView tvSpeedMax;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleDistance;

  @NonNull
  public final LinearLayout vProgressTag;

  /**
   * Stores the references without checking them. The non-null contract holds only because bind,
   * its sole caller, returns before construction whenever a lookup yields null.
   */
  private ActivityMineDataDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart lcTurnCharts, @NonNull LinearLayout lyTop1, @NonNull LinearLayout lyTop2,
      @NonNull LinearLayout lyTop3, @NonNull LinearLayout lyTurns, @NonNull RelativeLayout ryTop,
      @NonNull RecyclerView ryTurns, @NonNull TextView tvCircle, @NonNull TextView tvDistanceUnit,
      @NonNull TextView tvDurationMax, @NonNull TextView tvEnduranceMax,
      @NonNull TextView tvSpeedMax, @NonNull TextView tvTime, @NonNull TextView tvTitleDistance,
      @NonNull LinearLayout vProgressTag) {
    this.rootView = rootView;
    this.lcTurnCharts = lcTurnCharts;
    this.lyTop1 = lyTop1;
    this.lyTop2 = lyTop2;
    this.lyTop3 = lyTop3;
    this.lyTurns = lyTurns;
    this.ryTop = ryTop;
    this.ryTurns = ryTurns;
    this.tvCircle = tvCircle;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvDurationMax = tvDurationMax;
    this.tvEnduranceMax = tvEnduranceMax;
    this.tvSpeedMax = tvSpeedMax;
    this.tvTime = tvTime;
    this.tvTitleDistance = tvTitleDistance;
    this.vProgressTag = vProgressTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are generated for the root and it stays
   * detached.
   */
  @NonNull
  public static ActivityMineDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching is done by the explicit addView below. A non-null
    // parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_mine_data_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMineDataDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Example: if lcTurnCharts and lyTop1 are found but lyTop2 is not, id still holds
      // R.id.lyTop2 at the break, and the exception names that entry.
      id = R.id.lcTurnCharts;
      LineChart lcTurnCharts = ViewBindings.findChildViewById(rootView, id);
      if (lcTurnCharts == null) {
        break missingId;
      }

      id = R.id.lyTop1;
      LinearLayout lyTop1 = ViewBindings.findChildViewById(rootView, id);
      if (lyTop1 == null) {
        break missingId;
      }

      id = R.id.lyTop2;
      LinearLayout lyTop2 = ViewBindings.findChildViewById(rootView, id);
      if (lyTop2 == null) {
        break missingId;
      }

      id = R.id.lyTop3;
      LinearLayout lyTop3 = ViewBindings.findChildViewById(rootView, id);
      if (lyTop3 == null) {
        break missingId;
      }

      id = R.id.lyTurns;
      LinearLayout lyTurns = ViewBindings.findChildViewById(rootView, id);
      if (lyTurns == null) {
        break missingId;
      }

      id = R.id.ryTop;
      RelativeLayout ryTop = ViewBindings.findChildViewById(rootView, id);
      if (ryTop == null) {
        break missingId;
      }

      id = R.id.ryTurns;
      RecyclerView ryTurns = ViewBindings.findChildViewById(rootView, id);
      if (ryTurns == null) {
        break missingId;
      }

      // The id is spelled tv_circle while the field is tvCircle. The same split holds for tv_time
      // and tv_title_Distance below.
      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tvDistanceUnit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tvDurationMax;
      TextView tvDurationMax = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationMax == null) {
        break missingId;
      }

      id = R.id.tvEnduranceMax;
      TextView tvEnduranceMax = ViewBindings.findChildViewById(rootView, id);
      if (tvEnduranceMax == null) {
        break missingId;
      }

      id = R.id.tvSpeedMax;
      TextView tvSpeedMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedMax == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_Distance;
      TextView tvTitleDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistance == null) {
        break missingId;
      }

      id = R.id.vProgressTag;
      LinearLayout vProgressTag = ViewBindings.findChildViewById(rootView, id);
      if (vProgressTag == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout, for example a root from another layout.
      return new ActivityMineDataDetailBinding((LinearLayout) rootView, lcTurnCharts, lyTop1,
          lyTop2, lyTop3, lyTurns, ryTop, ryTurns, tvCircle, tvDistanceUnit, tvDurationMax,
          tvEnduranceMax, tvSpeedMax, tvTime, tvTitleDistance, vProgressTag);
    }
    // Turns the numeric id back into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
