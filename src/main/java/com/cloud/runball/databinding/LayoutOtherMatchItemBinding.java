/*
 * Holds typed references to the RelativeLayout root and seven TextViews of one inflated match-item
 * layout, so callers can set text without repeated id lookups. Either inflate overload creates the
 * view hierarchy and hands it to bind, or a caller passes an already inflated view straight to
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. A binding object therefore exists only when every one of its fields
 * is non-null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutOtherMatchItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvNoTag;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvScoreTag;

    @NonNull
    public final TextView tvTime;

    private LayoutOtherMatchItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvIndex,
            @NonNull TextView tvName, @NonNull TextView tvNo, @NonNull TextView tvNoTag,
            @NonNull TextView tvScore, @NonNull TextView tvScoreTag, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvIndex = tvIndex;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvNoTag = tvNoTag;
        this.tvScore = tvScore;
        this.tvScoreTag = tvScoreTag;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOtherMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root comes back detached and
        // receives no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtherMatchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is left to the next step, so the root is added at most once.
        View root = inflater.inflate(R.layout.layout_other_match_item, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true; with a null parent this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOtherMatchItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores the id before looking it up, so breaking out leaves id holding the
        // first absent view; e.g. if tvIndex and tvName are found but tvNo is not, id stays
        // R.id.tvNo and the later ids are never checked.
        missingId: {
            id = R.id.tvIndex;
            TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
            if (tvIndex == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNo;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tvNoTag;
            TextView tvNoTag = ViewBindings.findChildViewById(rootView, id);
            if (tvNoTag == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tvScoreTag;
            TextView tvScoreTag = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreTag == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; a view of another type
            // passed to bind throws ClassCastException here.
            return new LayoutOtherMatchItemBinding((RelativeLayout) rootView, tvIndex, tvName,
                    tvNo, tvNoTag, tvScore, tvScoreTag, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
