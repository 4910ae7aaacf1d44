/*
 * Binds the one layContent FragmentContainerView of a RankingActivity and clears it in unbind().
 * The one-argument constructor searches the window's decor view, so it works only once the layout
 * is in the window. A second unbind() call throws IllegalStateException.
 */
package com.cloud.runball.module.ranking;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;

public class RankingActivity_ViewBinding implements Unbinder {
    private RankingActivity target;

    public RankingActivity_ViewBinding(RankingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RankingActivity_ViewBinding(RankingActivity target, View source) {
        this.target = target;

        target.layContent = Utils.findRequiredViewAsType(source, R.id.layContent, "field 'layContent'", FragmentContainerView.class);
    }

    @Override
    public void unbind() {
        RankingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layContent = null;
    }
}
