/*
 * Looks up the views of a MainFragment layout by resource id, stores them in the fragment's
 * fields, and sends clicks on five views to the fragment's single onClick(View) method; unbind()
 * undoes all of it. The constructor does the whole binding at once. It needs a source view whose
 * tree holds every listed id, because each lookup is required and throws IllegalStateException
 * naming the field or method when the id is absent. Five private View fields keep the clickable
 * views so unbind() can detach their listeners. The target field doubles as the flag that the
 * binding is still live, so the order is constructor first, then a single unbind().
 */
package com.cloud.runball.module.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PlayingProgressView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.cloud.runball.widget.V2PointerView;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind() sets it to null, which is how a second unbind() call is
     * detected.
     */
    private MainFragment target;

    /**
     * Kept only so unbind() can clear the click listeners; imgNoticeTip and lyAction get no field
     * on the fragment, so their fields here are the only handles to those two views.
     */
    private View ivShareEntryView;
    private View ivStopView;
    private View ivNoticeSwitchView;
    private View imgNoticeTipView;
    private View lyActionView;

    /**
     * source must be the inflated root of the fragment's layout. Lookups run in this order, so a
     * missing id fails at the first absent one and leaves the fragment fields assigned before it
     * already set.
     */
    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tvToolBarTitle'", TextView.class);
        // Lookup and cast are split so the untyped view can both receive a listener and fill the
        // ImageView field; a view of another class makes castView throw IllegalStateException.
        View ivShareEntry = Utils.findRequiredView(source, R.id.ivShareEntry, "field 'ivShareEntry' and method 'onClick'");
        target.ivShareEntry = Utils.castView(ivShareEntry, R.id.ivShareEntry, "field 'ivShareEntry'", ImageView.class);
        ivShareEntryView = ivShareEntry;
        // DebouncingOnClickListener drops further clicks until its re-enable post runs on the main
        // thread, so a fast double tap reaches onClick once. The anonymous listener captures
        // target, which is why the parameter is final.
        ivShareEntry.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All five listeners call this same method, so the fragment tells the views apart
                // only through the view passed in.
                target.onClick(view);
            }
        });

        View ivStop = Utils.findRequiredView(source, R.id.ivStop, "field 'ivStop' and method 'onClick'");
        target.ivStop = Utils.castView(ivStop, R.id.ivStop, "field 'ivStop'", ImageView.class);
        ivStopView = ivStop;
        ivStop.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        
        target.v2PointerView = Utils.findRequiredViewAsType(source, R.id.v2PointerView, "field 'v2PointerView'", V2PointerView.class);
        target.ivSpeedCircle = Utils.findRequiredViewAsType(source, R.id.ivSpeedCircle, "field 'ivSpeedCircle'", SpeedCircleImageView.class);
        target.tvSpeedRPMFormat = Utils.findRequiredViewAsType(source, R.id.tvSpeedRPMFormat, "field 'tvSpeedRPMFormat'", MagicTextView2.class);
        target.layNotice = Utils.findRequiredViewAsType(source, R.id.layNotice, "field 'layNotice'", LinearLayout.class);
        View ivNoticeSwitch = Utils.findRequiredView(source, R.id.ivNoticeSwitch, "field 'ivNoticeSwitch' and method 'onClick'");
        target.ivNoticeSwitch = Utils.castView(ivNoticeSwitch, R.id.ivNoticeSwitch, "field 'ivNoticeSwitch'", ImageView.class);
        ivNoticeSwitchView = ivNoticeSwitch;
        ivNoticeSwitch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        target.tvNoticeTip = Utils.findRequiredViewAsType(source, R.id.tvNoticeTip, "field 'tvNoticeTip'", TextView.class);
        target.tvTurnHeightSpeedRPM = Utils.findRequiredViewAsType(source, R.id.tvTurnHeightSpeedRPM, "field 'tvTurnHeightSpeedRPM'", TextView.class);
        target.tvTurnDistance = Utils.findRequiredViewAsType(source, R.id.tvTurnDistance, "field 'tvTurnDistance'", TextView.class);
        target.tvTurnTime = Utils.findRequiredViewAsType(source, R.id.tvTurnTime, "field 'tvTurnTime'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
        target.tvAction = Utils.findRequiredViewAsType(source, R.id.tvAction, "field 'tvAction'", TextView.class);
        target.tvPower = Utils.findRequiredViewAsType(source, R.id.tvPower, "field 'tvPower'", TextView.class);
        target.playingProgressView = Utils.findRequiredViewAsType(source, R.id.playingProgressView, "field 'playingProgressView'", PlayingProgressView.class);
        target.tvNoticeIndexTip = Utils.findRequiredViewAsType(source, R.id.tvNoticeIndexTip, "field 'tvNoticeIndexTip'", TextView.class);

        // Bound for clicks only: the description names just the method, and no fragment field
        // receives this view, yet a missing id still throws.
        View imgNoticeTip = Utils.findRequiredView(source, R.id.imgNoticeTip, "method 'onClick'");
        imgNoticeTipView = imgNoticeTip;
        imgNoticeTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        View lyAction = Utils.findRequiredView(source, R.id.lyAction, "method 'onClick'");
        lyActionView = lyAction;
        lyAction.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied into a local before this.target is cleared so the fields can still be nulled;
        // clearing it first makes a repeat call throw instead of running again.
        MainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the fragment's view fields lets the old view tree be collected while the
        // fragment object lives on.
        target.toolbar = null;
        target.tvToolBarTitle = null;
        target.ivShareEntry = null;
        target.ivStop = null;
        target.v2PointerView = null;
        target.ivSpeedCircle = null;
        target.tvSpeedRPMFormat = null;
        target.layNotice = null;
        target.ivNoticeSwitch = null;
        target.tvNoticeTip = null;
        target.tvTurnHeightSpeedRPM = null;
        target.tvTurnDistance = null;
        target.tvTurnTime = null;
        target.tvTip = null;
        target.tvAction = null;
        target.tvPower = null;
        target.playingProgressView = null;
        target.tvNoticeIndexTip = null;

        // Each listener holds the captured fragment, so detaching it breaks the reference from
        // view to fragment; the stored View handles are cleared afterwards.
        ivShareEntryView.setOnClickListener(null);
        ivShareEntryView = null;
        ivStopView.setOnClickListener(null);
        ivStopView = null;
        ivNoticeSwitchView.setOnClickListener(null);
        ivNoticeSwitchView = null;
        imgNoticeTipView.setOnClickListener(null);
        imgNoticeTipView = null;
        lyActionView.setOnClickListener(null);
        lyActionView = null;
    }
}
