/*
 * Looks up the team-match creation screen's views by ID under a root view and assigns each one to
 * the matching CreateMatchTeamActivity field. Clicks on the confirm button, the time-validity text
 * and the more-options image all go to the activity's single onViewClicked method. Construction
 * binds everything at once, and unbind reverses it by nulling those fields and detaching the three
 * listeners; unbind may run only once.
 */
package com.cloud.runball.module.race;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class CreateMatchTeamActivity_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind, which uses it as the already-cleared marker.
   */
  private CreateMatchTeamActivity target;

  /**
   * This field and the two below exist only so unbind can remove the click listeners after the
   * activity fields are nulled.
   */
  private View btnConfirmView;

  private View tvTimeValidView;

  private View imgMatchMoreView;

  public CreateMatchTeamActivity_ViewBinding(CreateMatchTeamActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity, or
    // the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CreateMatchTeamActivity_ViewBinding(final CreateMatchTeamActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the ID is missing or the view has another type, so a layout
    // change breaks at bind time rather than later.
    target.tvRoomID1 = Utils.findRequiredViewAsType(source, R.id.tvRoomID1, "field 'tvRoomID1'", TextView.class);
    target.tvRoomID2 = Utils.findRequiredViewAsType(source, R.id.tvRoomID2, "field 'tvRoomID2'", TextView.class);
    target.tvRoomID3 = Utils.findRequiredViewAsType(source, R.id.tvRoomID3, "field 'tvRoomID3'", TextView.class);
    target.tvRoomID4 = Utils.findRequiredViewAsType(source, R.id.tvRoomID4, "field 'tvRoomID4'", TextView.class);
    target.tvRoomID5 = Utils.findRequiredViewAsType(source, R.id.tvRoomID5, "field 'tvRoomID5'", TextView.class);
    target.tvRoomID6 = Utils.findRequiredViewAsType(source, R.id.tvRoomID6, "field 'tvRoomID6'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // All three clickable views pass the clicked view itself to onViewClicked, so the activity
    // must tell them apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtBlue = Utils.findRequiredViewAsType(source, R.id.edtBlue, "field 'edtBlue'", EditText.class);
    target.edtRed = Utils.findRequiredViewAsType(source, R.id.edtRed, "field 'edtRed'", EditText.class);
    target.edtMax = Utils.findRequiredViewAsType(source, R.id.edtMax, "field 'edtMax'", TextView.class);
    target.edtTime = Utils.findRequiredViewAsType(source, R.id.edtTime, "field 'edtTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTimeValid, "field 'tvTimeValid' and method 'onViewClicked'");
    target.tvTimeValid = Utils.castView(view, R.id.tvTimeValid, "field 'tvTimeValid'", TextView.class);
    tvTimeValidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_match_more, "field 'img_match_more' and method 'onViewClicked'");
    target.img_match_more = Utils.castView(view, R.id.img_match_more, "field 'img_match_more'", ImageView.class);
    imgMatchMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateMatchTeamActivity target = this.target;
    // A second call finds the target already null and throws, before it can touch the listener
    // fields that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRoomID1 = null;
    target.tvRoomID2 = null;
    target.tvRoomID3 = null;
    target.tvRoomID4 = null;
    target.tvRoomID5 = null;
    target.tvRoomID6 = null;
    target.btnConfirm = null;
    target.edtBlue = null;
    target.edtRed = null;
    target.edtMax = null;
    target.edtTime = null;
    target.tvTimeValid = null;
    target.img_match_more = null;

    // Each anonymous listener captures the activity, so leaving it on the view would keep the
    // activity reachable.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    tvTimeValidView.setOnClickListener(null);
    tvTimeValidView = null;
    imgMatchMoreView.setOnClickListener(null);
    imgMatchMoreView = null;
  }
}
