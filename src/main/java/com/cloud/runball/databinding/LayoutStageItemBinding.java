/*
 * Holds the FrameLayout root of a stage item along with four TextViews and two Views, vPoint and
 * vPointVLine, which are typed only as View so any widget type fits there. The inflate overloads
 * create the hierarchy and pass it to bind. bind resolves the six children in declaration order
 * and either returns a fully populated binding or throws a NullPointerException with the resource
 * name of the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutStageItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRule;

    @NonNull
    public final TextView tvStageStatus;

    @NonNull
    public final TextView tvTime;

    /**
     * Typed as View, so callers get no widget-specific methods; the lookup succeeds for any view
     * type that carries this id.
     */
    @NonNull
    public final View vPoint;

    @NonNull
    public final View vPointVLine;

    private LayoutStageItemBinding(@NonNull FrameLayout rootView, @NonNull TextView tvName,
            @NonNull TextView tvRule, @NonNull TextView tvStageStatus, @NonNull TextView tvTime,
            @NonNull View vPoint, @NonNull View vPointVLine) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvRule = tvRule;
        this.tvStageStatus = tvStageStatus;
        this.tvTime = tvTime;
        this.vPoint = vPoint;
        this.vPointVLine = vPointVLine;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument is used for layout params only; attaching happens in the next step
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_stage_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStageItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order, so if tvStageStatus and vPoint are both absent, the
        // exception names tvStageStatus; later views are not checked once one lookup fails.
        missingId: {
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRule;
            TextView tvRule = ViewBindings.findChildViewById(rootView, id);
            if (tvRule == null) {
                break missingId;
            }

            id = R.id.tvStageStatus;
            TextView tvStageStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStageStatus == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // A view that carries one of the TextView ids but has another type would throw
            // ClassCastException when assigned above, whereas vPoint and vPointVLine accept any
            // View.
            id = R.id.vPoint;
            View vPoint = ViewBindings.findChildViewById(rootView, id);
            if (vPoint == null) {
                break missingId;
            }

            id = R.id.vPointVLine;
            View vPointVLine = ViewBindings.findChildViewById(rootView, id);
            if (vPointVLine == null) {
                break missingId;
            }

            return new LayoutStageItemBinding((FrameLayout) rootView, tvName, tvRule, tvStageStatus,
                    tvTime, vPoint, vPointVLine);
        }
        // Reached only through a break; getResourceName makes the message show the id's name
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
