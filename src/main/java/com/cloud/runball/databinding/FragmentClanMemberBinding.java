/*
 * Wraps the views of the fragment_clan_member layout for typed access, including a nested holder
 * for the layAdmin row. The inflate overloads create the tree and hand it to bind. bind resolves
 * each required child in a fixed order, wraps layAdmin with ItemListClanMemberBinding, and throws
 * a named error at the first missing ID. getRoot exposes the top view to the screen that hosts it.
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

public final class FragmentClanMemberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * Holds a nested binding rather than a view. Its root is the child with ID layAdmin, and the
     * row's own views are reached through that binding's fields.
     */
    @NonNull
    public final ItemListClanMemberBinding layAdmin;

    @NonNull
    public final LinearLayout layBottom;

    /**
     * Typed as the third-party XRecyclerView. If the element with this ID is of another class, the
     * assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final XRecyclerView recyclerview;

    @NonNull
    public final RelativeLayout ryEmpty;

    @NonNull
    public final TextView tvLabelClanAdmin;

    @NonNull
    public final TextView tvLabelClanMember;

    @NonNull
    public final TextView tvPendingState;

    /**
     * Arguments are positional, and three are TextViews and two are RelativeLayouts. Keep this
     * order in step with the call at the end of bind, or fields will silently point at the wrong
     * views.
     */
    private FragmentClanMemberBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
            @NonNull ItemListClanMemberBinding layAdmin, @NonNull LinearLayout layBottom,
            @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty,
            @NonNull TextView tvLabelClanAdmin, @NonNull TextView tvLabelClanMember,
            @NonNull TextView tvPendingState) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.layAdmin = layAdmin;
        this.layBottom = layBottom;
        this.recyclerview = recyclerview;
        this.ryEmpty = ryEmpty;
        this.tvLabelClanAdmin = tvLabelClanAdmin;
        this.tvLabelClanMember = tvLabelClanMember;
        this.tvPendingState = tvPendingState;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClanMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClanMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off here. parent only lends layout parameters, and attaching is a
        // separate step below.
        View root = inflater.inflate(R.layout.fragment_clan_member, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails on this call, so callers that
            // attach must pass a container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClanMemberBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Success returns from inside the block. A break jumps past it with id set to the lookup
        // that returned null.
        missingId: {
            id = R.id.ivEmpty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.layAdmin;
            // Fetched as a plain View because the nested binding, not this class, knows the row's
            // concrete type.
            View layAdmin = ViewBindings.findChildViewById(rootView, id);
            if (layAdmin == null) {
                break missingId;
            }
            // Runs before layBottom is checked, so the row is wrapped even if a later lookup in
            // this method ends up throwing.
            ItemListClanMemberBinding binding_layAdmin = ItemListClanMemberBinding.bind(layAdmin);

            id = R.id.layBottom;
            LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
            if (layBottom == null) {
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

            id = R.id.tvLabelClanAdmin;
            TextView tvLabelClanAdmin = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelClanAdmin == null) {
                break missingId;
            }

            id = R.id.tvLabelClanMember;
            TextView tvLabelClanMember = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelClanMember == null) {
                break missingId;
            }

            id = R.id.tvPendingState;
            TextView tvPendingState = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingState == null) {
                break missingId;
            }

            return new FragmentClanMemberBinding((RelativeLayout) rootView, ivEmpty,
                    binding_layAdmin, layBottom, recyclerview, ryEmpty, tvLabelClanAdmin,
                    tvLabelClanMember, tvPendingState);
        }
        // Example: if the first three lookups succeed and recyclerview is absent, id equals
        // R.id.recyclerview here. The message then names that entry in package:id/recyclerview
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
