/*
 * Binds the team detail ranking activity's views into its fields, from the toolbar and team header
 * through the member list and its empty state to the bottom row. The bottom row holds rank badge,
 * name, value, unit, area, time and avatar. The one-argument constructor searches the window's
 * decor view, and the two-argument form searches a given root. unbind reverses every assignment.
 * Unlike the other activity binding, no click listeners are installed here.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AssociationTeamDetailRankingActivity_ViewBinding implements Unbinder {
  private AssociationTeamDetailRankingActivity target;

  /**
   * Delegates to the two-argument form using the decor view, so setContentView must have run
   * before this binding is created.
   */
  public AssociationTeamDetailRankingActivity_ViewBinding(
      AssociationTeamDetailRankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view cannot be cast to the stated
   * class, so a layout edit that drops or retypes a view breaks at bind time rather than later.
   */
  public AssociationTeamDetailRankingActivity_ViewBinding(
      AssociationTeamDetailRankingActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
    target.tvMatchStatus = Utils.findRequiredViewAsType(source, R.id.tvMatchStatus, "field 'tvMatchStatus'", TextView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tvTeamName, "field 'tvTeamName'", TextView.class);
    target.tvNumberSum = Utils.findRequiredViewAsType(source, R.id.tvNumberSum, "field 'tvNumberSum'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    target.layYao = Utils.findRequiredViewAsType(source, R.id.layYao, "field 'layYao'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvYao = Utils.findRequiredViewAsType(source, R.id.tvYao, "field 'tvYao'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tvRank, "field 'tvRank'", TextView.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.ivRank, "field 'ivRank'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvShow = Utils.findRequiredViewAsType(source, R.id.tvShow, "field 'tvShow'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    // Bound as a plain View without a cast, so the divider can be any widget type in the layout.
    target.vDivider = Utils.findRequiredView(source, R.id.vDivider, "field 'vDivider'");
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.fyHead = Utils.findRequiredViewAsType(source, R.id.fyHead, "field 'fyHead'", FrameLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    // ivUpload is bound only as a field; because no listener is attached here, unbind has nothing
    // extra to clear for it.
    target.ivUpload = Utils.findRequiredViewAsType(source, R.id.ivUpload, "field 'ivUpload'", ImageView.class);
  }

  /**
   * Must run at most once: target is captured and nulled before the fields are cleared, and every
   * field is reset to null.
   */
  @Override
  public void unbind() {
    AssociationTeamDetailRankingActivity target = this.target;
    // A repeated call throws here because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvToolBarTitle = null;
    target.tvMatchStatus = null;
    target.tvTeamName = null;
    target.tvNumberSum = null;
    target.recyclerview = null;
    target.ryEmpty = null;
    target.lyBottom = null;
    target.layYao = null;
    target.tvType = null;
    target.tvYao = null;
    target.tvRank = null;
    target.ivRank = null;
    target.tvName = null;
    target.tvShow = null;
    target.tvUnit = null;
    target.tvArea = null;
    target.vDivider = null;
    target.tvTime = null;
    target.fyHead = null;
    target.ivHead = null;
    target.ivUpload = null;
  }
}
