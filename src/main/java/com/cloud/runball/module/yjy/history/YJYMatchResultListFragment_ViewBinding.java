/*
 * Binds eleven ranking-result views of a YJYMatchResultListFragment and sends clicks on tvShare to
 * the fragment's onViewClicked(View). The constructor must get the fragment's inflated root. Every
 * listed id is required and must have the stated class, or IllegalStateException is thrown naming
 * the field or method. tvShare is kept only in tvShareView, so unbind() can detach its listener
 * after nulling the fragment's fields, and unbind() may be called once.
 */
package com.cloud.runball.module.yjy.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class YJYMatchResultListFragment_ViewBinding implements Unbinder {
    private YJYMatchResultListFragment target;

    /**
     * Sole handle to tvShare, which has no fragment field.
     */
    private View tvShareView;

    public YJYMatchResultListFragment_ViewBinding(final YJYMatchResultListFragment target, View source) {
        this.target = target;

        // rvRank is typed as RecyclerView here, so any RecyclerView subclass in the layout passes
        // the cast.
        target.rvRank = Utils.findRequiredViewAsType(source, R.id.rvRank, "field 'rvRank'", RecyclerView.class);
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

        // A method-only lookup still fails hard when tvShare is absent, with a message naming
        // onViewClicked.
        View tvShare = Utils.findRequiredView(source, R.id.tvShare, "method 'onViewClicked'");
        tvShareView = tvShare;
        // Debounced click; the listener captures the final target and calls onViewClicked with the
        // tapped view.
        tvShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YJYMatchResultListFragment target = this.target;
        // Throws on a second call because the first call nulls this.target.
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

        // Removing the listener drops the fragment reference that the view held through it.
        tvShareView.setOnClickListener(null);
        tvShareView = null;
    }
}
