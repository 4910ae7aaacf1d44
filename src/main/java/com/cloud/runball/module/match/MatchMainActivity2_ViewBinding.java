/*
 * Binds MatchMainActivity2's layout to the activity's fields with ButterKnife. The constructor
 * finds each required view by resource id, casts it to the field's type and stores it on the
 * activity. It also hooks img_exit and tvAction to the activity's single onViewClicked through
 * debounced listeners. unbind reverses all of this and may run only once per binding.
 */
package com.cloud.runball.module.match;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.littlejie.circleprogress.CircleProgress;

public class MatchMainActivity2_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind; null here means the bindings are already
   * cleared.
   */
  private MatchMainActivity2 target;

  /**
   * Kept apart from target.img_exit so unbind can still detach the listener after the activity
   * fields are nulled; the anonymous listener holds the activity, so an attached listener keeps it
   * reachable from the view.
   */
  private View imgExitView;

  private View tvActionView;

  public MatchMainActivity2_ViewBinding(MatchMainActivity2 target) {
    // Uses the window's decor view as the root, so lookups search the whole window and the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MatchMainActivity2_ViewBinding(final MatchMainActivity2 target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException quoting the field text if the id is absent
    // or the view has another type; a failure partway leaves earlier fields assigned and no
    // binding returned.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.img_exit, "field 'img_exit' and method 'onViewClicked'");
    target.img_exit = Utils.castView(view, R.id.img_exit, "field 'img_exit'", ImageView.class);
    imgExitView = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread
    // runs its next queued message, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.circle_progress_bar = Utils.findRequiredViewAsType(source, R.id.circle_progress_bar, "field 'circle_progress_bar'", CircleProgress.class);
    target.tvSpeedRPMFormat = Utils.findRequiredViewAsType(source, R.id.tvSpeedRPMFormat, "field 'tvSpeedRPMFormat'", MagicTextView2.class);
    target.ivPointer = Utils.findRequiredViewAsType(source, R.id.ivPointer, "field 'ivPointer'", PointerImageView.class);
    target.tvPersonTime = Utils.findRequiredViewAsType(source, R.id.tvPersonTime, "field 'tvPersonTime'", TextView.class);
    target.tvPersonDistance = Utils.findRequiredViewAsType(source, R.id.tvPersonDistance, "field 'tvPersonDistance'", TextView.class);
    target.tvMatchCountdown = Utils.findRequiredViewAsType(source, R.id.tvMatchCountdown, "field 'tvMatchCountdown'", TextView.class);
    target.tvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tvTotalDistance, "field 'tvTotalDistance'", TextView.class);
    target.lyAction = Utils.findRequiredViewAsType(source, R.id.lyAction, "field 'lyAction'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAction, "field 'tvAction' and method 'onViewClicked'");
    target.tvAction = Utils.castView(view, R.id.tvAction, "field 'tvAction'", TextView.class);
    tvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    MatchMainActivity2 target = this.target;
    // A second unbind fails here because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.img_exit = null;
    target.circle_progress_bar = null;
    target.tvSpeedRPMFormat = null;
    target.ivPointer = null;
    target.tvPersonTime = null;
    target.tvPersonDistance = null;
    target.tvMatchCountdown = null;
    target.tvTotalDistance = null;
    target.lyAction = null;
    target.tvTip = null;
    target.tvAction = null;
    target.tvName = null;

    // Listeners are removed through the saved views, since the activity fields pointing at the
    // same views were nulled above.
    imgExitView.setOnClickListener(null);
    imgExitView = null;
    tvActionView.setOnClickListener(null);
    tvActionView = null;
  }
}
