/*
 * View binding for header_layout. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind, which checks it for null and casts it to LinearLayout for getRoot.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

/**
 * Binding for header_layout, the header that screens include as lyHeader. Its includers only wrap
 * it with bind(View), so it exposes no child views. Only the root is kept.
 */
public final class HeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private HeaderLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without the parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true it is added afterwards with
        // addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new HeaderLayoutBinding((LinearLayout) rootView);
    }
}
