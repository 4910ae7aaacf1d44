/*
 * Binds a ClanRankFragment to its layout. The constructor looks up each required view under the
 * given root and stores it in the fragment's fields. It also routes clicks from the bottom bar and
 * the create-clan and join-clan buttons to the fragment's single onClick handler. unbind reverses
 * this by nulling the fragment's view fields and detaching the three click listeners, and it can
 * run only once per binding.
 */
package com.cloud.runball.module.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ClanRankFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ClanRankFragment target;

  /**
   * Clicked views are kept here only so unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  private View lyBottomClick;

  /**
   * tvCreateClan and tvJoinClan have no fragment field, so these references are the only hold this
   * class has on them.
   */
  private View tvCreateClanClick;

  private View tvJoinClanClick;

  public ClanRankFragment_ViewBinding(final ClanRankFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is missing under
    // source or the view is not of the given class, so a layout mismatch fails here rather than
    // later as a null view.
    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tvRankNum, "field 'tvRankNum'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvClanName = Utils.findRequiredViewAsType(source, R.id.tvClanName, "field 'tvClanName'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tvMemberCount, "field 'tvMemberCount'", TextView.class);
    // lyBottom is both a field and a click target, so the view is fetched once untyped, then cast
    // for the field and kept raw for later listener removal.
    view = Utils.findRequiredView(source, R.id.lyBottom, "field 'lyBottom' and method 'onClick'");
    target.lyBottom = Utils.castView(view, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    lyBottomClick = view;
    // Clicks pass through ButterKnife's debouncing listener, which ignores further clicks until
    // the main thread runs its next posted task, then hand the tapped view to onClick, which must
    // tell the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.ivMore, "field 'ivMore'", ImageView.class);
    target.groupPass = Utils.findRequiredViewAsType(source, R.id.groupPass, "field 'groupPass'", Group.class);
    target.tvPendingState = Utils.findRequiredViewAsType(source, R.id.tvPendingState, "field 'tvPendingState'", TextView.class);
    // No type is asked for here, so layBottomTools is stored as a plain View with no cast check.
    target.layBottomTools = Utils.findRequiredView(source, R.id.layBottomTools, "field 'layBottomTools'");
    // Bound for its click only: the description names just the method, and the fragment gets no
    // field for this view.
    view = Utils.findRequiredView(source, R.id.tvCreateClan, "method 'onClick'");
    tvCreateClanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJoinClan, "method 'onClick'");
    tvJoinClanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClanRankFragment target = this.target;
    // Guards against a second unbind; the target is cleared before the fields, so a repeated call
    // fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ryEmpty = null;
    target.recyclerview = null;
    target.tvRankNum = null;
    target.ivHead = null;
    target.tvClanName = null;
    target.tvValue = null;
    target.tvMemberCount = null;
    target.lyBottom = null;
    target.tvArea = null;
    target.tvUnit = null;
    target.ivMore = null;
    target.groupPass = null;
    target.tvPendingState = null;
    target.layBottomTools = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so these views
    // no longer keep it reachable after unbind.
    lyBottomClick.setOnClickListener(null);
    lyBottomClick = null;
    tvCreateClanClick.setOnClickListener(null);
    tvCreateClanClick = null;
    tvJoinClanClick.setOnClickListener(null);
    tvJoinClanClick = null;
  }
}
