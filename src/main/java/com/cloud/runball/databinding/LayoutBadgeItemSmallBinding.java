/*
 * Binds layout_badge_item_small, whose only required child is the ivBadge image under a
 * LinearLayout root. With a single lookup, bind tests it directly instead of tracking the failing
 * ID in a variable.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutBadgeItemSmallBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBadge;

    private LayoutBadgeItemSmallBinding(LinearLayout rootView, ImageView ivBadge) {
        this.rootView = rootView;
        this.ivBadge = ivBadge;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBadgeItemSmallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation. It must be non-null when
     * attachToParent is true, because addView is called on it.
     */
    public static LayoutBadgeItemSmallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_badge_item_small, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutBadgeItemSmallBinding bind(View rootView) {
        // findChildViewById searches the root's children and their descendants, not the root
        // itself, so the ID must sit on a child view.
        ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBadge);
        if (ivBadge == null) {
            // Only one view can be missing here, so the message always names ivBadge.
            String resourceName = rootView.getResources().getResourceName(R.id.ivBadge);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires a LinearLayout root.
        return new LayoutBadgeItemSmallBinding((LinearLayout) rootView, ivBadge);
    }
}
