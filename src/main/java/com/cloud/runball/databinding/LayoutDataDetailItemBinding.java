/*
 * Binds layout_data_detail_item, a LinearLayout root with five required children: a FrameLayout
 * (fyProgress), two TextViews (tv_circle, tv_duration), a plain View (vProgress) and a ProgressBar
 * (vProgressTag). inflate builds the tree and hands it to bind. bind resolves the children in that
 * order, returns a binding only when all five exist, and otherwise throws naming the first missing
 * ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutDataDetailItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout fyProgress;
    public final TextView tvCircle;
    public final TextView tvDuration;
    /**
     * vProgress is typed as plain View, so any view class in the layout satisfies it.
     */
    public final View vProgress;
    public final ProgressBar vProgressTag;

    /**
     * Private, so every instance comes from bind, with all five children non-null.
     */
    private LayoutDataDetailItemBinding(LinearLayout rootView, FrameLayout fyProgress, TextView tvCircle, TextView tvDuration, View vProgress, ProgressBar vProgressTag) {
        this.rootView = rootView;
        this.fyProgress = fyProgress;
        this.tvCircle = tvCircle;
        this.tvDuration = tvDuration;
        this.vProgress = vProgress;
        this.vProgressTag = vProgressTag;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutDataDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because the root is added to it
     * directly after inflation.
     */
    public static LayoutDataDetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_data_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutDataDetailItemBinding bind(View rootView) {
        // Resource IDs here mix camelCase (fyProgress, vProgress, vProgressTag) and snake_case
        // (tv_circle, tv_duration), so each lookup uses the ID exactly as the layout declares it.
        // id is updated before each lookup to track the current target.
        int id = R.id.fyProgress;
        FrameLayout fyProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fyProgress);
        if (fyProgress != null) {
            id = R.id.tv_circle;
            TextView tvCircle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_circle);
            if (tvCircle != null) {
                id = R.id.tv_duration;
                TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_duration);
                if (tvDuration != null) {
                    id = R.id.vProgress;
                    // No cast is applied here, matching the plain View type of the field.
                    View vProgress = ViewBindings.findChildViewById(rootView, R.id.vProgress);
                    if (vProgress != null) {
                        id = R.id.vProgressTag;
                        // Example: if the first four lookups succeed and this one returns null, id
                        // is R.id.vProgressTag, and that name appears in the exception.
                        ProgressBar vProgressTag = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.vProgressTag);
                        if (vProgressTag != null) {
                            // Reached only when all five lookups succeed. The root must be a
                            // LinearLayout for the cast.
                            return new LayoutDataDetailItemBinding((LinearLayout) rootView, fyProgress, tvCircle, tvDuration, vProgress, vProgressTag);
                        }
                    }
                }
            }
        }
        // All five failure paths share this throw, which converts id to its resource name for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
