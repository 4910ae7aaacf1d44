/*
 * Binds layout_ble_tip, a LinearLayout root with three TextViews: tvAction, tvPower and tvTip. It
 * uses the same tvAction and tvTip IDs as layout_ble_tip2 and adds tvPower. inflate creates the
 * views and delegates to bind, which checks all three in a nested chain before building the
 * object.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutBleTipBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvAction;
    public final TextView tvPower;
    public final TextView tvTip;

    private LayoutBleTipBinding(LinearLayout rootView, TextView tvAction, TextView tvPower, TextView tvTip) {
        this.rootView = rootView;
        this.tvAction = tvAction;
        this.tvPower = tvPower;
        this.tvTip = tvTip;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBleTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * addView is called on parent when attachToParent is true, so parent must then be non-null.
     */
    public static LayoutBleTipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_ble_tip, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutBleTipBinding bind(View rootView) {
        // Order is tvAction, tvPower, tvTip, with id updated before each lookup. Example: if
        // tvAction and tvPower are found but tvTip is not, id is R.id.tvTip when the throw is
        // reached.
        int id = R.id.tvAction;
        TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAction);
        if (tvAction != null) {
            id = R.id.tvPower;
            TextView tvPower = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPower);
            if (tvPower != null) {
                id = R.id.tvTip;
                TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTip);
                if (tvTip != null) {
                    // Reached only when all three lookups succeed. The root must be a LinearLayout
                    // for the cast.
                    return new LayoutBleTipBinding((LinearLayout) rootView, tvAction, tvPower, tvTip);
                }
            }
        }
        // Any of the three failures lands here, and the message carries the first ID that was not
        // found.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
