/*
 * Connects AdvertisementActivity's views to its field and click handler in the ButterKnife manner.
 * The constructor finds ivBtn and the three tap targets in the given view tree and routes each tap
 * through a debouncing listener to target.onClick. unbind undoes all of this and may be called
 * only once per binding.
 */
package com.cloud.runball.module.advertisement;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class AdvertisementActivity_ViewBinding implements Unbinder {
    private AdvertisementActivity target;
    private View ignoreView;
    private View toBuyBallView;
    private View contentView;

    public AdvertisementActivity_ViewBinding(AdvertisementActivity target) {
        // Uses the window's decor view as the search root, so views anywhere in the activity's
        // layout are found.
        this(target, target.getWindow().getDecorView());
    }

    public AdvertisementActivity_ViewBinding(final AdvertisementActivity target, View source) {
        this.target = target;
        // The findRequired calls throw when an id is missing from the layout, naming the field or
        // method in the message, instead of leaving a null.
        target.ivBtn = Utils.findRequiredViewAsType(source, R.id.ivBtn, "field 'ivBtn'", ImageView.class);
        View ignoreViewTmp = Utils.findRequiredView(source, R.id.tvIgnore, "method 'onClick'");
        this.ignoreView = ignoreViewTmp;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // reaches onClick only once.
        ignoreViewTmp.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View toBuyBallViewTmp = Utils.findRequiredView(source, R.id.tvToBuyBall, "method 'onClick'");
        this.toBuyBallView = toBuyBallViewTmp;
        toBuyBallViewTmp.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View layContentTmp = Utils.findRequiredView(source, R.id.layContent, "method 'onClick'");
        this.contentView = layContentTmp;
        layContentTmp.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    public void unbind() {
        AdvertisementActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a second unbind hits the check above and throws.
        this.target = null;

        target.ivBtn = null;

        // Removing the listeners drops their references back to the activity, so these views no
        // longer keep it reachable.
        this.ignoreView.setOnClickListener(null);
        this.ignoreView = null;

        this.toBuyBallView.setOnClickListener(null);
        this.toBuyBallView = null;

        this.contentView.setOnClickListener(null);
        this.contentView = null;
    }
}
