/*
 * Binds the same eleven ids and field types as the help-list fragment binder, here onto a
 * YJYMatchHelperDetailListActivity, and clears them in unbind(). The one-argument constructor
 * searches the activity's decor view, while the two-argument one takes any root. No listeners are
 * attached, so unbind() only nulls fields. Calling unbind() a second time throws
 * IllegalStateException.
 */
package com.cloud.runball.module.yjy.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class YJYMatchHelperDetailListActivity_ViewBinding implements Unbinder {
    private YJYMatchHelperDetailListActivity target;

    public YJYMatchHelperDetailListActivity_ViewBinding(YJYMatchHelperDetailListActivity target) {
        // Searches the whole window, so the content layout must already be attached; an id missing
        // from it throws at the first lookup.
        this(target, target.getWindow().getDecorView());
    }

    public YJYMatchHelperDetailListActivity_ViewBinding(YJYMatchHelperDetailListActivity target, View source) {
        this.target = target;

        // Each lookup casts to the class given; a view of another class throws
        // IllegalStateException here rather than failing later with a ClassCastException.
        target.rvRank = Utils.findRequiredViewAsType(source, R.id.rvRank, "field 'rvRank'", XRecyclerView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
        target.tvHelpScore = Utils.findRequiredViewAsType(source, R.id.tvHelpScore, "field 'tvHelpScore'", TextView.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tvIndex, "field 'tvIndex'", TextView.class);
        target.ryEmpty = Utils.findRequiredViewAsType(source, R.id.ryEmpty, "field 'ryEmpty'", RelativeLayout.class);
        target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tvRankNum, "field 'tvRankNum'", TextView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
        target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is nulled, which marks the
        // binding as spent.
        YJYMatchHelperDetailListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRank = null;
        target.tvScore = null;
        target.tvHelpScore = null;
        target.tvDistance = null;
        target.tvName = null;
        target.tvDate = null;
        target.tvIndex = null;
        target.ryEmpty = null;
        target.tvRankNum = null;
        target.ivHead = null;
        target.lyBottom = null;
    }
}
