/*
 * Binds layout_badge_view, a FrameLayout root holding an ImageView (iv_icon) and a TextView
 * (tv_badge). inflate produces the view tree and passes it to bind. bind resolves both children by
 * their snake_case IDs and either returns a complete binding or throws naming the missing ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutBadgeViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView ivIcon;
    public final TextView tvBadge;

    private LayoutBadgeViewBinding(FrameLayout rootView, ImageView ivIcon, TextView tvBadge) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvBadge = tvBadge;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBadgeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    public static LayoutBadgeViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_badge_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutBadgeViewBinding bind(View rootView) {
        // id follows the current lookup. If iv_icon is found but tv_badge is not, id is already
        // R.id.tv_badge when the throw is reached.
        int id = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
        if (ivIcon != null) {
            id = R.id.tv_badge;
            TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_badge);
            if (tvBadge != null) {
                // Built only when both children exist. The FrameLayout cast requires that root
                // type.
                return new LayoutBadgeViewBinding((FrameLayout) rootView, ivIcon, tvBadge);
            }
        }
        // getResourceName converts the failing numeric ID into its resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
