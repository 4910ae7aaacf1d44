/*
 * Fills a MineHomepageActivity's profile, statistics and clan view fields from its layout by id,
 * and sends clicks on the layClanInfo view to the activity's onClick(View). The one-argument
 * constructor searches the window's decor view; the two-argument one takes any root that holds all
 * the ids. Every lookup is required and throws IllegalStateException naming the field when the id
 * is absent or the view has the wrong class. unbind() clears the fields and the one listener and
 * may run only once.
 */
package com.cloud.runball.module.social;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class MineHomepageActivity_ViewBinding implements Unbinder {
    private MineHomepageActivity target;

    /**
     * Only handle to layClanInfo, which has no activity field; kept so unbind() can remove its
     * listener.
     */
    private View layClanInfoView;

    /**
     * The decor view is the search root, so the content layout must already be set on the window
     * or the first lookup throws.
     */
    public MineHomepageActivity_ViewBinding(MineHomepageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineHomepageActivity_ViewBinding(final MineHomepageActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Resource ids and field names differ here (img_info_avatar to imgInfoAvatar, and likewise
        // tv_info_nickname and tv_info_sign), so renaming either side means editing this mapping.
        target.imgInfoAvatar = Utils.findRequiredViewAsType(source, R.id.img_info_avatar, "field 'imgInfoAvatar'", ImageView.class);
        target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_info_nickname, "field 'tvNickname'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'tvAge'", TextView.class);
        // areaDivide, weixinDivide and layClan are fetched without a type, so any View class in
        // the layout is accepted for them.
        target.areaDivide = Utils.findRequiredView(source, R.id.areaDivide, "field 'areaDivide'");
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
        target.weixinDivide = Utils.findRequiredView(source, R.id.weixinDivide, "field 'weixinDivide'");
        target.tvWeixin = Utils.findRequiredViewAsType(source, R.id.tvWeixin, "field 'tvWeixin'", TextView.class);
        target.tvInfoSign = Utils.findRequiredViewAsType(source, R.id.tv_info_sign, "field 'tvInfoSign'", TextView.class);
        target.tvExponent = Utils.findRequiredViewAsType(source, R.id.tvExponent, "field 'tvExponent'", TextView.class);
        target.tvMaxSpeed = Utils.findRequiredViewAsType(source, R.id.tvMaxSpeed, "field 'tvMaxSpeed'", TextView.class);
        target.tvOneMinute = Utils.findRequiredViewAsType(source, R.id.tvOneMinute, "field 'tvOneMinute'", TextView.class);
        target.tvMarathon = Utils.findRequiredViewAsType(source, R.id.tvMarathon, "field 'tvMarathon'", TextView.class);
        target.layClan = Utils.findRequiredView(source, R.id.layClan, "field 'layClan'");
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvClanArea = Utils.findRequiredViewAsType(source, R.id.tvClanArea, "field 'tvClanArea'", TextView.class);
        target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tvMemberCount, "field 'tvMemberCount'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);

        // Click-only binding: the description names only onClick, and a missing layClanInfo throws
        // just as a missing field does.
        View layClanInfo = Utils.findRequiredView(source, R.id.layClanInfo, "method 'onClick'");
        layClanInfoView = layClanInfo;
        // Debounced, so repeated taps that arrive before the main thread re-enables clicks reach
        // onClick once; the listener holds the final target.
        layClanInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        MineHomepageActivity target = this.target;
        // A null target means unbind() already ran; this.target is cleared before the fields so
        // that a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.imgInfoAvatar = null;
        target.ivVip = null;
        target.tvNickname = null;
        target.tvAge = null;
        target.areaDivide = null;
        target.tvArea = null;
        target.weixinDivide = null;
        target.tvWeixin = null;
        target.tvInfoSign = null;
        target.tvExponent = null;
        target.tvMaxSpeed = null;
        target.tvOneMinute = null;
        target.tvMarathon = null;
        target.layClan = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvClanArea = null;
        target.tvMemberCount = null;
        target.recyclerview = null;

        // Detaching the listener releases its captured reference to the activity.
        layClanInfoView.setOnClickListener(null);
        layClanInfoView = null;
    }
}
