/*
 * Binds the search rank layout into one object with ten typed view fields under a LinearLayout
 * root: a search field, image views, tab text views, and two indicator/pager pairs. inflate builds
 * the tree from R.layout.activity_search_rank and hands it to bind. bind looks the views up one
 * after another and constructs the instance only when all of them are present. Otherwise it throws
 * a NullPointerException naming the first missing ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySearchRankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivReturn;

    /**
     * Indicators and pagers come as a personal pair and a team pair. This binding only exposes
     * them and does not connect an indicator to its pager.
     */
    @NonNull
    public final MagicIndicator personalIndicator;

    @NonNull
    public final ViewPager2 personalViewPager;

    @NonNull
    public final TextView tabClanRank;

    @NonNull
    public final TextView tabPersonalRank;

    @NonNull
    public final MagicIndicator teamIndicator;

    @NonNull
    public final ViewPager2 teamViewPager;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final ImageView tvMenu;

    private ActivitySearchRankBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
            @NonNull ImageView ivReturn, @NonNull MagicIndicator personalIndicator,
            @NonNull ViewPager2 personalViewPager, @NonNull TextView tabClanRank, @NonNull TextView tabPersonalRank,
            @NonNull MagicIndicator teamIndicator, @NonNull ViewPager2 teamViewPager, @NonNull TextView tvArea,
            @NonNull ImageView tvMenu) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivReturn = ivReturn;
        this.personalIndicator = personalIndicator;
        this.personalViewPager = personalViewPager;
        this.tabClanRank = tabClanRank;
        this.tabPersonalRank = tabPersonalRank;
        this.teamIndicator = teamIndicator;
        this.teamViewPager = teamViewPager;
        this.tvArea = tvArea;
        this.tvMenu = tvMenu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params while attachment is deferred, so inflate returns the
        // layout root that bind needs. With attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.activity_search_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchRankBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so a missing view can be reported by name.
        int id;
        // Lookups run in field order, and the first absent view ends the block. For example, if
        // both tabClanRank and tvArea were missing, id would hold R.id.tabClanRank at the break,
        // and only that name would be reported.
        missingId: {
            id = R.id.etSearch;
            // Each lookup's generic result is cast to the declared type on assignment. A view of
            // the wrong class with a required ID therefore throws ClassCastException at its
            // lookup, not the missing-view message.
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ivReturn;
            ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
            if (ivReturn == null) {
                break missingId;
            }

            id = R.id.personalIndicator;
            MagicIndicator personalIndicator = ViewBindings.findChildViewById(rootView, id);
            if (personalIndicator == null) {
                break missingId;
            }

            id = R.id.personalViewPager;
            ViewPager2 personalViewPager = ViewBindings.findChildViewById(rootView, id);
            if (personalViewPager == null) {
                break missingId;
            }

            id = R.id.tabClanRank;
            TextView tabClanRank = ViewBindings.findChildViewById(rootView, id);
            if (tabClanRank == null) {
                break missingId;
            }

            id = R.id.tabPersonalRank;
            TextView tabPersonalRank = ViewBindings.findChildViewById(rootView, id);
            if (tabPersonalRank == null) {
                break missingId;
            }

            id = R.id.teamIndicator;
            MagicIndicator teamIndicator = ViewBindings.findChildViewById(rootView, id);
            if (teamIndicator == null) {
                break missingId;
            }

            id = R.id.teamViewPager;
            ViewPager2 teamViewPager = ViewBindings.findChildViewById(rootView, id);
            if (teamViewPager == null) {
                break missingId;
            }

            id = R.id.tvArea;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tvMenu;
            ImageView tvMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeeded, so every field passed in is non-null
            // as annotated. The root cast still requires a LinearLayout root element.
            return new ActivitySearchRankBinding((LinearLayout) rootView, etSearch, ivReturn, personalIndicator,
                    personalViewPager, tabClanRank, tabPersonalRank, teamIndicator, teamViewPager, tvArea,
                    tvMenu);
        }
        // getResourceName converts the numeric ID left in id into a package:id/name string. An ID
        // unknown to the resources would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
