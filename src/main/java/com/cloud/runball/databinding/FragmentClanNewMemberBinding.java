/*
 * Wraps the three child views of the fragment_clan_new_member layout: a list and an empty-state
 * block with its image. The inflate overloads create the tree and pass it to bind. bind checks
 * ivEmpty, recyclerview and ryEmpty in that order and throws, naming the first missing one.
 * getRoot gives the top view to the screen that shows it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentClanNewMemberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final XRecyclerView recyclerview;

    @NonNull
    public final RelativeLayout ryEmpty;

    /**
     * Private, so a holder exists only after bind has found all three children. Two of the
     * arguments are layouts of different types, so a swap would not compile.
     */
    private FragmentClanNewMemberBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivEmpty, @NonNull XRecyclerView recyclerview,
            @NonNull RelativeLayout ryEmpty) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.recyclerview = recyclerview;
        this.ryEmpty = ryEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClanNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClanNewMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off during inflation. parent only supplies layout parameters here,
        // and adding to it is a separate step.
        View root = inflater.inflate(R.layout.fragment_clan_new_member, parent, false);
        if (attachToParent) {
            // A caller that asks to attach must pass a non-null parent, since it is dereferenced
            // on this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClanNewMemberBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Success returns inside the block. A break lands below it with id set to the lookup that
        // came back null.
        missingId: {
            id = R.id.ivEmpty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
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

            return new FragmentClanNewMemberBinding((RelativeLayout) rootView, ivEmpty, recyclerview,
                    ryEmpty);
        }
        // For example, if ivEmpty and recyclerview exist but ryEmpty does not, id is R.id.ryEmpty,
        // and the message names it in package:id/ryEmpty form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
