/*
 * Binds the rank-match add screen: six room-ID text views, the confirm button, the time-validity
 * text and a Keyboard widget are found by ID under a root view and stored in
 * CreateRankMatchAddActivity's fields. The button and the time text both send clicks to the
 * activity's onViewClicked. unbind clears the fields and those two listeners, and it throws if
 * called a second time.
 */
package com.cloud.runball.module.race;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.github.phoenix.widget.Keyboard;

public class CreateRankMatchAddActivity_ViewBinding implements Unbinder {
  private CreateRankMatchAddActivity target;

  private View btnConfirmView;

  private View tvTimeValidView;

  public CreateRankMatchAddActivity_ViewBinding(CreateRankMatchAddActivity target) {
    // Uses the decor view as the root, so this must run after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateRankMatchAddActivity_ViewBinding(final CreateRankMatchAddActivity target, View source) {
    this.target = target;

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
    // Both listeners forward the clicked view, so onViewClicked distinguishes the button from the
    // time text by its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTimeValid, "field 'tvTimeValid' and method 'onViewClicked'");
    target.tvTimeValid = Utils.castView(view, R.id.tvTimeValid, "field 'tvTimeValid'", TextView.class);
    tvTimeValidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up under the ID KeyboardView_pay but stored in the field keyboard; it gets no
    // listener, so unbind only has to null it.
    target.keyboard = Utils.findRequiredViewAsType(source, R.id.KeyboardView_pay, "field 'keyboard'", Keyboard.class);
  }

  @Override
  public void unbind() {
    CreateRankMatchAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.tvRoomID1 = null;
    target.tvRoomID2 = null;
    target.tvRoomID3 = null;
    target.tvRoomID4 = null;
    target.tvRoomID5 = null;
    target.tvRoomID6 = null;
    target.btnConfirm = null;
    target.tvTimeValid = null;
    target.keyboard = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    tvTimeValidView.setOnClickListener(null);
    tvTimeValidView = null;
  }
}
