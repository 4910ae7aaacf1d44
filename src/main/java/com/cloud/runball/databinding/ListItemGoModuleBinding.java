/*
 * Holds the FrameLayout root of a go-module list item together with two ImageViews and three
 * TextViews, all checked to exist before the object is built. inflate inflates the layout, adds it
 * to a parent only when asked, and hands it to bind; bind can also take a view inflated elsewhere.
 * Lookups run in field order, and the first id not found is reported by resource name in a
 * NullPointerException, so callers either get every view or no binding.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ListItemGoModuleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivModule;

    @NonNull
    public final ImageView ivModuleIcon;

    @NonNull
    public final TextView tvMark;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvViceTitle;

    private ListItemGoModuleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivModule,
            @NonNull ImageView ivModuleIcon, @NonNull TextView tvMark, @NonNull TextView tvTitle,
            @NonNull TextView tvViceTitle) {
        this.rootView = rootView;
        this.ivModule = ivModule;
        this.ivModuleIcon = ivModuleIcon;
        this.tvMark = tvMark;
        this.tvTitle = tvTitle;
        this.tvViceTitle = tvViceTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemGoModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemGoModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater derive the root's layout params; attachToRoot stays
        // false, so the next step adds the root to the parent at most once.
        View root = inflater.inflate(R.layout.list_item_go_module, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemGoModuleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Example: if ivModule and ivModuleIcon are found but tvMark is not, id is left at
        // R.id.tvMark, tvTitle and tvViceTitle are never searched for, and the message carries
        // tvMark's resource name.
        missingId: {
            id = R.id.ivModule;
            ImageView ivModule = ViewBindings.findChildViewById(rootView, id);
            if (ivModule == null) {
                break missingId;
            }

            id = R.id.ivModuleIcon;
            ImageView ivModuleIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivModuleIcon == null) {
                break missingId;
            }

            id = R.id.tvMark;
            TextView tvMark = ViewBindings.findChildViewById(rootView, id);
            if (tvMark == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvViceTitle;
            TextView tvViceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViceTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast; a root of another type throws
            // ClassCastException.
            return new ListItemGoModuleBinding((FrameLayout) rootView, ivModule, ivModuleIcon,
                    tvMark, tvTitle, tvViceTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
