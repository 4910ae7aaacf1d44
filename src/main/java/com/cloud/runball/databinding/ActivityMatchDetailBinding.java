/*
 * Binds the activity_match_detail layout, whose CoordinatorLayout root holds an app bar, a
 * collapsing toolbar, a banner, a sign-up button, two RecyclerViews and five TextViews. Inflate
 * builds the tree and calls bind. Bind checks thirteen ids in a fixed order, throws on the first
 * one missing, and otherwise passes them all to the private constructor. Because
 * ViewBindings.findChildViewById searches at any depth below the root, views nested inside the app
 * bar and the collapsing toolbar are found the same way as direct children. Every field is final
 * and set once, and none is null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityMatchDetailBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout, not LinearLayout, so getRoot returns that type and bind casts to
     * it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnSignUp;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ImageView ivBanner;

    /**
     * Held as a LinearLayout found by id, separate from the root, so callers can use it as a
     * container.
     */
    @NonNull
    public final LinearLayout lyContent;

    /**
     * Two RecyclerViews are bound separately; each needs its own adapter and layout manager set by
     * the caller.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerviewStages;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvGroupID;

    @NonNull
    public final TextView tvGroupName;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToolBarTitle;

    private ActivityMatchDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull Button btnSignUp,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView ivBanner,
            @NonNull LinearLayout lyContent, @NonNull RecyclerView recyclerview,
            @NonNull RecyclerView recyclerviewStages, @NonNull Toolbar toolbar,
            @NonNull TextView tvGroupID, @NonNull TextView tvGroupName, @NonNull TextView tvStatus,
            @NonNull TextView tvTitle, @NonNull TextView tvToolBarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnSignUp = btnSignUp;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.ivBanner = ivBanner;
        this.lyContent = lyContent;
        this.recyclerview = recyclerview;
        this.recyclerviewStages = recyclerviewStages;
        this.toolbar = toolbar;
        this.tvGroupID = tvGroupID;
        this.tvGroupName = tvGroupName;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvToolBarTitle = tvToolBarTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only sets layout params; attaching happens below when asked and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_match_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of checks sets which view is reported. For example, if toolbar and tvTitle are
     * both missing, the eight views checked before toolbar are found, id becomes R.id.toolbar, and
     * the block breaks out, so tvTitle is never looked up and never reported.
     */
    @NonNull
    public static ActivityMatchDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view breaks out with that id.
        int id;
        missingId: {
            // The first lookup; if rootView is not a ViewGroup, findChildViewById finds nothing,
            // and the error names R.id.app_bar.
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnSignUp;
            Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
            if (btnSignUp == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            // Found by searching below the root, even though it sits inside the app bar in a
            // typical coordinator layout, because the search goes to any depth.
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.ivBanner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.lyContent;
            LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
            if (lyContent == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.recyclerviewStages;
            RecyclerView recyclerviewStages = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewStages == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvGroupID;
            TextView tvGroupID = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupID == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvToolBarTitle;
            TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolBarTitle == null) {
                break missingId;
            }

            // Every one of the thirteen views is non-null here, and the root must be a
            // CoordinatorLayout or the cast throws ClassCastException.
            return new ActivityMatchDetailBinding((CoordinatorLayout) rootView, appBar, btnSignUp,
                    collapsingToolbarLayout, ivBanner, lyContent, recyclerview, recyclerviewStages,
                    toolbar, tvGroupID, tvGroupName, tvStatus, tvTitle, tvToolBarTitle);
        }
        // id still holds the last id assigned before the break, which is the first view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
