/*
 * Connects AssociationMatchDetailActivity's banner, toolbar, match texts, two recycler views, team
 * info area and four action texts to its fields via ButterKnife. All four actions, check sign-up,
 * sign up, check rank and enter match, call the activity's one onViewClicked, so that method must
 * branch on the clicked view. Each action view is also kept in a field here, so unbind can remove
 * its listener after nulling the activity's fields. unbind throws IllegalStateException if the
 * bindings were already cleared.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class AssociationMatchDetailActivity_ViewBinding implements Unbinder {
  private AssociationMatchDetailActivity target;

  /**
   * One saved view per clickable action; each is set in the constructor and both detached and
   * nulled in unbind, so a new clickable view needs a field here and steps in both places.
   */
  private View btnCheckSignUpView;

  private View btnSignUpView;

  private View btnCheckRankView;

  private View btnEnterMatchView;

  public AssociationMatchDetailActivity_ViewBinding(AssociationMatchDetailActivity target) {
    // Delegates with the decor view as root, so the activity's layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AssociationMatchDetailActivity_ViewBinding(final AssociationMatchDetailActivity target,
      View source) {
    this.target = target;

    // Required lookup: a missing id or a view of another type throws IllegalStateException naming
    // the quoted field, and the constructor stops at that view.
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.ivBanner, "field 'ivBanner'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMatchName = Utils.findRequiredViewAsType(source, R.id.tvMatchName, "field 'tvMatchName'", TextView.class);
    target.tvMatchStatus = Utils.findRequiredViewAsType(source, R.id.tvMatchStatus, "field 'tvMatchStatus'", TextView.class);
    target.rvMatchOptionList = Utils.findRequiredViewAsType(source, R.id.rvMatchOptionList, "field 'rvMatchOptionList'", RecyclerView.class);
    target.recyclerviewStages = Utils.findRequiredViewAsType(source, R.id.recyclerviewStages, "field 'recyclerviewStages'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btnCheckSignUp, "field 'btnCheckSignUp' and method 'onViewClicked'");
    target.btnCheckSignUp = Utils.castView(view, R.id.btnCheckSignUp, "field 'btnCheckSignUp'", TextView.class);
    btnCheckSignUpView = view;
    // Debounced: once a click is handled, clicks on any debounced view are ignored until the main
    // thread next runs its queue, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignUp, "field 'btnSignUp' and method 'onViewClicked'");
    target.btnSignUp = Utils.castView(view, R.id.btnSignUp, "field 'btnSignUp'", TextView.class);
    btnSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCheckRank, "field 'btnCheckRank' and method 'onViewClicked'");
    target.btnCheckRank = Utils.castView(view, R.id.btnCheckRank, "field 'btnCheckRank'", TextView.class);
    btnCheckRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnterMatch, "field 'btnEnterMatch' and method 'onViewClicked'");
    target.btnEnterMatch = Utils.castView(view, R.id.btnEnterMatch, "field 'btnEnterMatch'", TextView.class);
    btnEnterMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layTeamInfo = Utils.findRequiredViewAsType(source, R.id.layTeamInfo, "field 'layTeamInfo'", LinearLayout.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tvTeamName, "field 'tvTeamName'", TextView.class);
    target.tvNemberSum = Utils.findRequiredViewAsType(source, R.id.tvNemberSum, "field 'tvNemberSum'", TextView.class);
  }

  @Override
  public void unbind() {
    AssociationMatchDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the check above instead of
    // writing to a released activity.
    this.target = null;

    target.ivBanner = null;
    target.toolbar = null;
    target.tvMatchName = null;
    target.tvMatchStatus = null;
    target.rvMatchOptionList = null;
    target.recyclerviewStages = null;
    target.btnCheckSignUp = null;
    target.btnSignUp = null;
    target.btnCheckRank = null;
    target.btnEnterMatch = null;
    target.layTeamInfo = null;
    target.tvTeamName = null;
    target.tvNemberSum = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    btnCheckSignUpView.setOnClickListener(null);
    btnCheckSignUpView = null;
    btnSignUpView.setOnClickListener(null);
    btnSignUpView = null;
    btnCheckRankView.setOnClickListener(null);
    btnCheckRankView = null;
    btnEnterMatchView.setOnClickListener(null);
    btnEnterMatchView = null;
  }
}
