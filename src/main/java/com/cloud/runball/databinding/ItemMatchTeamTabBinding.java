/*
 * Gives typed access to the item_match_team_tab layout. inflate creates the view tree from the
 * resource and passes its root to bind, which finds the ivWin image and the tvTitle text by ID and
 * fails fast if either is absent. The resulting object holds the LinearLayout root and both
 * children.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemMatchTeamTabBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivWin;
    public final TextView tvTitle;

    private ItemMatchTeamTabBinding(LinearLayout rootView, ImageView ivWin, TextView tvTitle) {
        this.rootView = rootView;
        this.ivWin = ivWin;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemMatchTeamTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToParent false lets the parent supply layout params without attaching,
     * and the root is added by hand only when asked. parent must therefore be non-null whenever
     * attachToParent is true.
     */
    public static ItemMatchTeamTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_match_team_tab, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemMatchTeamTabBinding bind(View rootView) {
        // id is set just before each lookup, so after a null it still names the missing view. For
        // example, if ivWin is found but tvTitle is not, the message names tvTitle.
        int id = R.id.ivWin;
        ImageView ivWin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivWin);
        if (ivWin != null) {
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle != null) {
                // The cast requires the layout's root to be a LinearLayout.
                return new ItemMatchTeamTabBinding((LinearLayout) rootView, ivWin, tvTitle);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
