/*
 * Binds layout_ble_tip2, a LinearLayout root with two TextViews, tvAction and tvTip. inflate turns
 * the resource into views and calls bind. bind finds the children by ID in order and throws naming
 * the first one it cannot find.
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

public final class LayoutBleTip2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvAction;
    public final TextView tvTip;

    private LayoutBleTip2Binding(LinearLayout rootView, TextView tvAction, TextView tvTip) {
        this.rootView = rootView;
        this.tvAction = tvAction;
        this.tvTip = tvTip;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBleTip2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation. It must be non-null when
     * attachToParent is true.
     */
    public static LayoutBleTip2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_ble_tip2, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutBleTip2Binding bind(View rootView) {
        // Checks run tvAction first, then tvTip. If tvAction is missing, tvTip is never looked up
        // and the message names tvAction.
        int id = R.id.tvAction;
        TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAction);
        if (tvAction != null) {
            id = R.id.tvTip;
            TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTip);
            if (tvTip != null) {
                // Built only after both lookups succeed, with the root cast to LinearLayout.
                return new LayoutBleTip2Binding((LinearLayout) rootView, tvAction, tvTip);
            }
        }
        // Both failure paths share this throw, which relies on id holding the ID that came back
        // null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
