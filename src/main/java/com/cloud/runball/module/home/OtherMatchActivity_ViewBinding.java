/*
 * Binds the match screen's banner, notice, status, helper and list views into the activity and
 * sends clicks on three views to its onViewClick. layNotice and layHelpInfo are bound as plain
 * View with no type check. laySection gets a listener but no field, so the reference saved here is
 * the only way unbind can detach it. unbind clears the fields first, then the listeners, and
 * throws if called again.
 */
package com.cloud.runball.module.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class OtherMatchActivity_ViewBinding implements Unbinder {
  private OtherMatchActivity target;

  private View ivBannerClickView;

  private View tvRecordClickView;

  private View laySectionClickView;

  /**
   * Takes the decor view as the root, so call this only once the content view is in place;
   * otherwise the lookups throw.
   */
  public OtherMatchActivity_ViewBinding(OtherMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherMatchActivity_ViewBinding(final OtherMatchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBanner, "field 'ivBanner' and method 'onViewClick'");
    target.ivBanner = Utils.castView(view, R.id.ivBanner, "field 'ivBanner'", ImageView.class);
    ivBannerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The untyped lookup keeps layNotice as a plain View, so any widget with this id is accepted.
    target.layNotice = Utils.findRequiredView(source, R.id.layNotice, "field 'layNotice'");
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvRecord, "field 'tvRecord' and method 'onViewClick'");
    target.tvRecord = Utils.castView(view, R.id.tvRecord, "field 'tvRecord'", TextView.class);
    tvRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvMatchTime = Utils.findRequiredViewAsType(source, R.id.tvMatchTime, "field 'tvMatchTime'", TextView.class);
    target.layHelpInfo = Utils.findRequiredView(source, R.id.layHelpInfo, "field 'layHelpInfo'");
    target.tvHelperCount = Utils.findRequiredViewAsType(source, R.id.tvHelperCount, "field 'tvHelperCount'", TextView.class);
    target.tvHelperScore = Utils.findRequiredViewAsType(source, R.id.tvHelperScore, "field 'tvHelperScore'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
    // The description names only the method because the activity has no field for this view, and
    // laySectionClickView is the only handle unbind has to remove its listener.
    view = Utils.findRequiredView(source, R.id.laySection, "method 'onViewClick'");
    laySectionClickView = view;
    // All three listeners call onViewClick, which must branch on p0's id. The debouncing listener
    // drops a click that arrives before the main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any repeated unbind throw IllegalStateException.
    OtherMatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBanner = null;
    target.layNotice = null;
    target.tvNotice = null;
    target.tvRecord = null;
    target.tvStatus = null;
    target.tvMatchTime = null;
    target.layHelpInfo = null;
    target.tvHelperCount = null;
    target.tvHelperScore = null;
    target.recyclerview = null;
    target.ryEmpty = null;

    // Listeners are removed through the saved views because the activity's fields are already null
    // at this point.
    ivBannerClickView.setOnClickListener(null);
    ivBannerClickView = null;
    tvRecordClickView.setOnClickListener(null);
    tvRecordClickView = null;
    laySectionClickView.setOnClickListener(null);
    laySectionClickView = null;
  }
}
