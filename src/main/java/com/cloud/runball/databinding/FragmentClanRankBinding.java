/*
 * Wraps the views of the fragment_clan_rank layout: a ranked list, an empty state, a row of score
 * text, and bottom tool areas whose views are grouped for visibility. The inflate overloads build
 * the tree and hand it to bind. bind resolves nineteen child IDs in a fixed order and returns a
 * holder only if every one is present, otherwise throwing with the first missing ID's name.
 * Callers install getRoot's view and drive everything else through the public fields.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentClanRankBinding implements ViewBinding {
    /**
     * The view bind received, cast to RelativeLayout, so the layout's outermost element must be
     * one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A ConstraintLayout helper that sets visibility for the views it references, so toggling it
     * shows or hides several views at once. It must sit inside a ConstraintLayout to take effect.
     */
    @NonNull
    public final Group groupPass;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivMore;

    /**
     * A FrameLayout in this layout. Code sharing logic with other clan screens cannot assume this
     * field's type matches theirs.
     */
    @NonNull
    public final FrameLayout layBottom;

    /**
     * The ConstraintLayout that gives constraint helpers such as groupPass a parent to act within.
     */
    @NonNull
    public final ConstraintLayout layBottomTools;

    @NonNull
    public final LinearLayout lyBottom;

    @NonNull
    public final XRecyclerView recyclerview;

    @NonNull
    public final RelativeLayout ryEmpty;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvClanName;

    @NonNull
    public final TextView tvCreateClan;

    @NonNull
    public final TextView tvJoinClan;

    @NonNull
    public final TextView tvMemberCount;

    @NonNull
    public final TextView tvPendingState;

    @NonNull
    public final TextView tvRankNum;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvValue;

    /**
     * Accepts any widget class for this ID because it is typed as a plain View.
     */
    @NonNull
    public final View vDivider;

    /**
     * Nineteen positional view arguments, nine of them consecutive TextViews. Reordering any two
     * of the same type still compiles but binds fields to the wrong views, so change this list and
     * the call at the end of bind together.
     */
    private FragmentClanRankBinding(@NonNull RelativeLayout rootView, @NonNull Group groupPass,
            @NonNull ImageView ivEmpty, @NonNull ImageView ivHead, @NonNull ImageView ivMore,
            @NonNull FrameLayout layBottom, @NonNull ConstraintLayout layBottomTools,
            @NonNull LinearLayout lyBottom, @NonNull XRecyclerView recyclerview,
            @NonNull RelativeLayout ryEmpty, @NonNull TextView tvArea, @NonNull TextView tvClanName,
            @NonNull TextView tvCreateClan, @NonNull TextView tvJoinClan,
            @NonNull TextView tvMemberCount, @NonNull TextView tvPendingState,
            @NonNull TextView tvRankNum, @NonNull TextView tvUnit, @NonNull TextView tvValue,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.groupPass = groupPass;
        this.ivEmpty = ivEmpty;
        this.ivHead = ivHead;
        this.ivMore = ivMore;
        this.layBottom = layBottom;
        this.layBottomTools = layBottomTools;
        this.lyBottom = lyBottom;
        this.recyclerview = recyclerview;
        this.ryEmpty = ryEmpty;
        this.tvArea = tvArea;
        this.tvClanName = tvClanName;
        this.tvCreateClan = tvCreateClan;
        this.tvJoinClan = tvJoinClan;
        this.tvMemberCount = tvMemberCount;
        this.tvPendingState = tvPendingState;
        this.tvRankNum = tvRankNum;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClanRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root receives no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClanRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off during inflation. A non-null parent only shapes the root's
        // layout parameters, and attaching follows as a separate step.
        View root = inflater.inflate(R.layout.fragment_clan_rank, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, because the parent is
            // dereferenced here. The root joins it as the last child.
            parent.addView(root);
        }
        // Sends the new tree through the same checks as an externally supplied one, so both paths
        // fail alike on a missing view.
        return bind(root);
    }

    @NonNull
    public static FragmentClanRankBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup skip straight to the error code after it,
        // carrying the failing ID in id. Success always returns from inside.
        missingId: {
            id = R.id.groupPass;
            // Checked first, so a layout missing the group and any later view reports groupPass.
            Group groupPass = ViewBindings.findChildViewById(rootView, id);
            if (groupPass == null) {
                break missingId;
            }

            id = R.id.ivEmpty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.ivHead;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.layBottom;
            FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
            if (layBottom == null) {
                break missingId;
            }

            id = R.id.layBottomTools;
            // Typed as ConstraintLayout, so the element with this ID must be that class or a
            // subclass or the assignment throws a ClassCastException.
            ConstraintLayout layBottomTools = ViewBindings.findChildViewById(rootView, id);
            if (layBottomTools == null) {
                break missingId;
            }

            id = R.id.lyBottom;
            LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
            if (lyBottom == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.ryEmpty;
            RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ryEmpty == null) {
                break missingId;
            }

            id = R.id.tvArea;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tvClanName;
            TextView tvClanName = ViewBindings.findChildViewById(rootView, id);
            if (tvClanName == null) {
                break missingId;
            }

            id = R.id.tvCreateClan;
            TextView tvCreateClan = ViewBindings.findChildViewById(rootView, id);
            if (tvCreateClan == null) {
                break missingId;
            }

            id = R.id.tvJoinClan;
            TextView tvJoinClan = ViewBindings.findChildViewById(rootView, id);
            if (tvJoinClan == null) {
                break missingId;
            }

            id = R.id.tvMemberCount;
            TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberCount == null) {
                break missingId;
            }

            id = R.id.tvPendingState;
            TextView tvPendingState = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingState == null) {
                break missingId;
            }

            id = R.id.tvRankNum;
            TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRankNum == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tvValue;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            id = R.id.vDivider;
            // The last of nineteen checks. Reaching it means the eighteen before it all found
            // their views.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // Every field is now non-null. The cast throws a ClassCastException if the root is not
            // a RelativeLayout.
            return new FragmentClanRankBinding((RelativeLayout) rootView, groupPass, ivEmpty, ivHead,
                    ivMore, layBottom, layBottomTools, lyBottom, recyclerview, ryEmpty, tvArea,
                    tvClanName, tvCreateClan, tvJoinClan, tvMemberCount, tvPendingState, tvRankNum,
                    tvUnit, tvValue, vDivider);
        }
        // For example, if tvJoinClan is absent, twelve lookups succeeded before it, the six after
        // it never ran, and the message reads as the fixed prefix plus package:id/tvJoinClan.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
