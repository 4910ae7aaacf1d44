/*
 * Binds MineScoreActivity's line chart, date-range radio group and buttons, and info text views.
 * Clicks on the left and right arrow images are sent to the activity's onViewClick. Binding
 * happens in one constructor pass that throws if any id is missing or has the wrong type. unbind
 * nulls every field and removes both listeners, and throws if called a second time.
 */
package com.cloud.runball.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

public class MineScoreActivity_ViewBinding implements Unbinder {
  private MineScoreActivity target;

  /**
   * Kept so unbind can remove the arrow listeners; both arrows are also stored in activity fields.
   */
  private View view7f0a01a8;

  private View view7f0a01a9;

  /**
   * Uses the decor view as the search root, so setContentView must already have run.
   */
  public MineScoreActivity_ViewBinding(MineScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineScoreActivity_ViewBinding(final MineScoreActivity target, View source) {
    this.target = target;

    target.lcTurnCharts = Utils.findRequiredViewAsType(source, R.id.lcTurnCharts, "field 'lcTurnCharts'", LineChart.class);
    target.rgDate = Utils.findRequiredViewAsType(source, R.id.rgDate, "field 'rgDate'", RadioGroup.class);
    target.rbWeek = Utils.findRequiredViewAsType(source, R.id.rbWeek, "field 'rbWeek'", RadioButton.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.rbMonth, "field 'rbMonth'", RadioButton.class);
    target.rbYear = Utils.findRequiredViewAsType(source, R.id.rbYear, "field 'rbYear'", RadioButton.class);
    target.tv_info_time = Utils.findRequiredViewAsType(source, R.id.tv_info_time, "field 'tv_info_time'", TextView.class);
    target.tv_info_turn = Utils.findRequiredViewAsType(source, R.id.tv_info_turn, "field 'tv_info_turn'", TextView.class);
    target.tv_info_distance = Utils.findRequiredViewAsType(source, R.id.tv_info_distance, "field 'tv_info_distance'", TextView.class);
    target.tv_info_win_times = Utils.findRequiredViewAsType(source, R.id.tv_info_win_times, "field 'tv_info_win_times'", TextView.class);
    target.tv_info_date = Utils.findRequiredViewAsType(source, R.id.tv_info_date, "field 'tv_info_date'", TextView.class);
    View view;
    // The arrow is found once, cast to ImageView for the field, and the same object receives the
    // listener. Both arrows call onViewClick with themselves as the argument, so the activity
    // tells left from right by the view passed in.
    view = Utils.findRequiredView(source, R.id.ivArrowLeft, "field 'ivArrowLeft' and method 'onViewClick'");
    target.ivArrowLeft = Utils.castView(view, R.id.ivArrowLeft, "field 'ivArrowLeft'", ImageView.class);
    view7f0a01a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivArrowRight, "field 'ivArrowRight' and method 'onViewClick'");
    target.ivArrowRight = Utils.castView(view, R.id.ivArrowRight, "field 'ivArrowRight'", ImageView.class);
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field first turns a repeated unbind into an
    // IllegalStateException.
    MineScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lcTurnCharts = null;
    target.rgDate = null;
    target.rbWeek = null;
    target.rbMonth = null;
    target.rbYear = null;
    target.tv_info_time = null;
    target.tv_info_turn = null;
    target.tv_info_distance = null;
    target.tv_info_win_times = null;
    target.tv_info_date = null;
    target.ivArrowLeft = null;
    target.ivArrowRight = null;

    // Removing the listeners drops the activity reference that each anonymous listener captured.
    view7f0a01a8.setOnClickListener(null);
    view7f0a01a8 = null;
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
