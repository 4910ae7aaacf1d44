/*
 * Wraps the views of the fragment_clan_member_rank layout in typed fields: a list, an empty-state
 * block, and a row of text and image views. The inflate overloads build the tree and delegate to
 * bind. bind checks fourteen child IDs in declaration order and either returns a fully populated
 * holder or throws naming the first ID it could not find. getRoot hands back the top view to
 * whoever displays it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentClanMemberRankBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot. It is the same object bind receives, cast to
     * RelativeLayout, so the layout's outermost element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout layTop;

    @NonNull
    public final LinearLayout lyBottom;

    @NonNull
    public final XRecyclerView recyclerview;

    @NonNull
    public final RelativeLayout ryEmpty;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRankNum;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvValue;

    /**
     * Typed as a plain View, so any widget class may carry this ID without breaking the binding.
     */
    @NonNull
    public final View vDivider;

    /**
     * Fourteen positional view arguments, seven of them TextViews in a row. Swapping two of the
     * same type compiles cleanly yet crosses the fields, so edit this together with the call at
     * the end of bind.
     */
    private FragmentClanMemberRankBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivEmpty, @NonNull ImageView ivHead, @NonNull LinearLayout layTop,
            @NonNull LinearLayout lyBottom, @NonNull XRecyclerView recyclerview,
            @NonNull RelativeLayout ryEmpty, @NonNull TextView tvArea, @NonNull TextView tvName,
            @NonNull TextView tvRankNum, @NonNull TextView tvScore, @NonNull TextView tvTime,
            @NonNull TextView tvUnit, @NonNull TextView tvValue, @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.ivHead = ivHead;
        this.layTop = layTop;
        this.lyBottom = lyBottom;
        this.recyclerview = recyclerview;
        this.ryEmpty = ryEmpty;
        this.tvArea = tvArea;
        this.tvName = tvName;
        this.tvRankNum = tvRankNum;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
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
    public static FragmentClanMemberRankBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root carries no layout parameters from a container and stays
        // unattached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClanMemberRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off during inflation. A non-null parent only shapes the root's
        // layout parameters, and the optional attach follows.
        View root = inflater.inflate(R.layout.fragment_clan_member_rank, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since the parent is
            // dereferenced here. The root becomes the parent's last child.
            parent.addView(root);
        }
        // The fresh tree goes through the same checks as an externally supplied one, so both
        // creation paths fail the same way on a missing view.
        return bind(root);
    }

    @NonNull
    public static FragmentClanMemberRankBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Every successful path ends in the return inside this block. Leaving it any other way
        // means a lookup broke out with id naming the missing view.
        missingId: {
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

            id = R.id.layTop;
            LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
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

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRankNum;
            TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRankNum == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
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
            // Checked last, so a layout lacking both tvName and vDivider reports only tvName.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null views. The cast throws a
            // ClassCastException if rootView is not a RelativeLayout.
            return new FragmentClanMemberRankBinding((RelativeLayout) rootView, ivEmpty, ivHead,
                    layTop, lyBottom, recyclerview, ryEmpty, tvArea, tvName, tvRankNum, tvScore,
                    tvTime, tvUnit, tvValue, vDivider);
        }
        // getResourceName maps the stored ID to a string such as package:id/tvScore. That string
        // then completes the exception message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
