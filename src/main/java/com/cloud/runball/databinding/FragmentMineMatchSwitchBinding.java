/*
 * Binds the fragment_mine_match_switch layout, which exposes only its LinearLayout root and no
 * child views. inflate builds the tree and passes it to bind, which checks for null and wraps the
 * root.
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

public final class FragmentMineMatchSwitchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so instances come only from bind, which guarantees a non-null root.
     */
    private FragmentMineMatchSwitchBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineMatchSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineMatchSwitchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; attaching happens below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mine_match_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineMatchSwitchBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else here would dereference rootView, and casting null
        // succeeds in Java, so without this check a binding with a null root could be created.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentMineMatchSwitchBinding((LinearLayout) rootView);
    }
}
