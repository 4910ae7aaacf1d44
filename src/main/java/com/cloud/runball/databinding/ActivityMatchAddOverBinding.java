/*
 * Binds the activity_match_add_over layout: it finds a button, an included header, two
 * RecyclerViews and three TextViews by id and stores them as final fields for the activity to use.
 * Callers either use inflate, which builds the view tree and then hands it to bind, or call bind
 * on a tree that is already inflated. The constructor is private and is called only from bind, and
 * only after every lookup succeeds. As a result, each instance holds all seven views, and none of
 * them is null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchAddOverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnWaitReady;

    /**
     * Holds a binding for the included header rather than the raw view; bind builds it from the
     * view found under R.id.lyHeader.
     */
    @NonNull
    public final HeaderLayoutBinding lyHeader;

    @NonNull
    public final RecyclerView ryTeamBlue;

    @NonNull
    public final RecyclerView ryTeamRed;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvTeamBlue;

    @NonNull
    public final TextView tvTeamRed;

    private ActivityMatchAddOverBinding(@NonNull LinearLayout rootView, @NonNull Button btnWaitReady,
            @NonNull HeaderLayoutBinding lyHeader, @NonNull RecyclerView ryTeamBlue,
            @NonNull RecyclerView ryTeamRed, @NonNull TextView tvPower, @NonNull TextView tvTeamBlue,
            @NonNull TextView tvTeamRed) {
        this.rootView = rootView;
        this.btnWaitReady = btnWaitReady;
        this.lyHeader = lyHeader;
        this.ryTeamBlue = ryTeamBlue;
        this.ryTeamRed = ryTeamRed;
        this.tvPower = tvPower;
        this.tvTeamBlue = tvTeamBlue;
        this.tvTeamRed = tvTeamRed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Has no parent to take layout params from and never attaches, so the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static ActivityMatchAddOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchAddOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params for the root,
        // while attaching stays false here. When attachToParent is true, addView below does the
        // attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_match_add_over, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in the fixed order below and stops at the first one that is absent.
     * For example, if the button and header are found but ryTeamBlue is not, id still holds
     * R.id.ryTeamBlue when the block is left, so the error names that view and the later lookups
     * never run.
     */
    @NonNull
    public static ActivityMatchAddOverBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view breaks out with that id.
        int id;
        missingId: {
            id = R.id.btnWaitReady;
            Button btnWaitReady = ViewBindings.findChildViewById(rootView, id);
            if (btnWaitReady == null) {
                break missingId;
            }

            id = R.id.lyHeader;
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
            // The header is bound only after its view is found, so a missing header is reported as
            // R.id.lyHeader rather than failing inside HeaderLayoutBinding.
            HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

            id = R.id.ryTeamBlue;
            RecyclerView ryTeamBlue = ViewBindings.findChildViewById(rootView, id);
            if (ryTeamBlue == null) {
                break missingId;
            }

            id = R.id.ryTeamRed;
            RecyclerView ryTeamRed = ViewBindings.findChildViewById(rootView, id);
            if (ryTeamRed == null) {
                break missingId;
            }

            id = R.id.tvPower;
            TextView tvPower = ViewBindings.findChildViewById(rootView, id);
            if (tvPower == null) {
                break missingId;
            }

            id = R.id.tvTeamBlue;
            TextView tvTeamBlue = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamBlue == null) {
                break missingId;
            }

            id = R.id.tvTeamRed;
            TextView tvTeamRed = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamRed == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new ActivityMatchAddOverBinding((LinearLayout) rootView, btnWaitReady,
                    binding_lyHeader, ryTeamBlue, ryTeamRed, tvPower, tvTeamBlue, tvTeamRed);
        }
        // Reached only through a break, so id is the first view that was not found and the
        // exception message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
