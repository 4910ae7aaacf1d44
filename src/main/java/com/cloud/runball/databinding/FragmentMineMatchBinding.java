/*
 * Binds the fragment_mine_match layout to typed references: a Banner, two MagicIndicator and
 * ViewPager2 pairs named personal and team, two tab text views, an area text view, and search and
 * menu images. inflate builds the tree and passes it to bind; bind looks up each child by id in
 * order and throws a NullPointerException naming the first missing one. The root LinearLayout is
 * exposed twice, as getRoot and as layContent, both holding the same object.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;
import com.to.aboomy.pager2banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMineMatchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Refers to the same LinearLayout as rootView; bind takes it by casting the root rather than
     * by lookup.
     */
    @NonNull
    public final LinearLayout layContent;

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

    /**
     * Declared as an ImageView, so the layout element with id tvMenu must be an ImageView or a
     * subclass despite the tv prefix used by the text views here.
     */
    @NonNull
    public final ImageView tvMenu;

    /**
     * Private so only bind creates instances; the parameter order must match the argument list in
     * bind, since several parameters share types such as TextView and ViewPager2.
     */
    private FragmentMineMatchBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
        @NonNull ImageView ivSearch, @NonNull LinearLayout layContent,
        @NonNull MagicIndicator personalIndicator, @NonNull ViewPager2 personalViewPager,
        @NonNull TextView tabClanRank, @NonNull TextView tabPersonalRank,
        @NonNull MagicIndicator teamIndicator, @NonNull ViewPager2 teamViewPager,
        @NonNull TextView tvArea, @NonNull ImageView tvMenu) {
        this.rootView = rootView;
        this.banner = banner;
        this.ivSearch = ivSearch;
        this.layContent = layContent;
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
    public static FragmentMineMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so a non-null parent only supplies layout parameters;
        // attaching happens below.
        View root = inflater.inflate(R.layout.fragment_mine_match, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineMatchBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a failed lookup reports its resource name.
        int id;
        // A break from any lookup skips the return and reaches the error path with id still set to
        // the view that was not found.
        missingId: {
            // The id is stored before each search so the error message can name it; lookups run in
            // this order, so only the first missing view is reported.
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            // layContent is the root itself, so no id is recorded and it can never be the reported
            // missing view; the cast throws ClassCastException if the layout root is not a
            // LinearLayout.
            LinearLayout layContent = (LinearLayout) rootView;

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
            // The generic lookup infers ImageView from the variable, so a TextView or other
            // non-image element with this id would fail with ClassCastException here.
            ImageView tvMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView is cast again and passed both as
            // root and as layContent.
            return new FragmentMineMatchBinding((LinearLayout) rootView, banner, ivSearch,
                    layContent, personalIndicator, personalViewPager, tabClanRank, tabPersonalRank,
                    teamIndicator, teamViewPager, tvArea, tvMenu);
        }
        // getResourceName converts the numeric id into its full resource name for the message, and
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
