/*
 * Binds the rank match layout, a LinearLayout root with one required included header, into an
 * object exposing that header as a nested binding. inflate creates the tree from
 * R.layout.activity_rank_match and delegates to bind. bind either returns a complete instance or
 * throws naming the missing ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityRankMatchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HeaderLayoutBinding lyHeader;

    private ActivityRankMatchBinding(@NonNull LinearLayout rootView, @NonNull HeaderLayoutBinding lyHeader) {
        this.rootView = rootView;
        this.lyHeader = lyHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRankMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent without attaching so the returned view is this layout's
        // root. With attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_rank_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRankMatchBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.lyHeader;
            // Only views below rootView are searched. If the header is not found, control jumps
            // straight to the error path with id still set to R.id.lyHeader.
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

            // The cast requires the layout's root element to be a LinearLayout. A different root
            // type throws ClassCastException here rather than the missing-view exception.
            return new ActivityRankMatchBinding((LinearLayout) rootView, binding_lyHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
