/*
 * Binds a PersonalRankFragment to its layout. The constructor finds each required view under the
 * root, assigns it to the fragment, and makes the bottom bar forward debounced clicks to the
 * fragment's onClick. unbind nulls those fields and detaches the listener, and it throws if run a
 * second time.
 */
package com.cloud.runball.module.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class PersonalRankFragment_ViewBinding implements Unbinder {
  private PersonalRankFragment target;

  /**
   * Held only so unbind can take the listener off the bottom bar after the fragment's field has
   * been nulled.
   */
  private View lyBottomClick;

  public PersonalRankFragment_ViewBinding(final PersonalRankFragment target, View source) {
    this.target = target;

    View view;
    // Any id absent from source, or a view of another class, makes the lookup throw
    // IllegalStateException that quotes the field.
    target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", XRecyclerView.class);
    target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tvRankNum, "field 'tvRankNum'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserSpeed = Utils.findRequiredViewAsType(source, R.id.tvUserSpeed, "field 'tvUserSpeed'", TextView.class);
    target.tvRankTime = Utils.findRequiredViewAsType(source, R.id.tvRankTime, "field 'tvRankTime'", TextView.class);
    // The bottom bar is fetched untyped once, so the same view can be cast into the field and also
    // kept for its listener.
    view = Utils.findRequiredView(source, R.id.lyBottom, "field 'lyBottom' and method 'onClick'");
    target.lyBottom = Utils.castView(view, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    lyBottomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalRankFragment target = this.target;
    // The target is read into a local and the field is cleared, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ryEmpty = null;
    target.recyclerview = null;
    target.tvRankNum = null;
    target.ivHead = null;
    target.tvUserName = null;
    target.tvUserSpeed = null;
    target.tvRankTime = null;
    target.lyBottom = null;
    target.tvArea = null;
    target.tvUnit = null;

    lyBottomClick.setOnClickListener(null);
    lyBottomClick = null;
  }
}
