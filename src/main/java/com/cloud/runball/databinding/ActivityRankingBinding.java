/*
 * Binds the ranking layout, a LinearLayout root holding one FragmentContainerView, so callers get
 * a typed handle to that container. inflate builds the tree from R.layout.activity_ranking and
 * passes it to bind. bind checks the single required ID before constructing the instance. The
 * binding only stores view references and keeps no other state.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityRankingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView layContent;

    private ActivityRankingBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView layContent) {
        this.rootView = rootView;
        this.layContent = layContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root that bind expects. Attaching
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRankingBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.layContent;
            // The generic lookup result is cast to FragmentContainerView on assignment. A view of
            // another class with this ID throws ClassCastException instead of reaching the null
            // check.
            FragmentContainerView layContent = ViewBindings.findChildViewById(rootView, id);
            if (layContent == null) {
                break missingId;
            }

            return new ActivityRankingBinding((LinearLayout) rootView, layContent);
        }
        // id still holds R.id.layContent here, because it is the only lookup. The message
        // therefore always names that one ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
