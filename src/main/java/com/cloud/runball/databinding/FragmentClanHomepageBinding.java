/*
 * Wraps the views of the fragment_clan_homepage layout in one object, so callers reach them
 * through typed fields instead of repeated ID lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each required child by ID, stops with a named error at the first
 * one that is absent, and otherwise builds the holder. Callers that already have the tree call
 * bind directly, and getRoot returns the top view to place on screen.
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

public final class FragmentClanHomepageBinding implements ViewBinding {
    /**
     * Top of the bound tree. bind casts its argument to RelativeLayout, so the layout's outermost
     * element must be one or binding fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivOpenIntroduction;

    @NonNull
    public final LinearLayout layBottom;

    @NonNull
    public final TextView tvClanIntroduction;

    @NonNull
    public final TextView tvExponent;

    @NonNull
    public final TextView tvGotoClanScore;

    @NonNull
    public final TextView tvMarathon;

    @NonNull
    public final TextView tvMaxSpeed;

    @NonNull
    public final TextView tvOneMinute;

    /**
     * Private, so instances come only from bind, after every child is known to exist. Arguments
     * are positional and five are TextViews, so reordering them still compiles but wires the wrong
     * fields.
     */
    private FragmentClanHomepageBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivOpenIntroduction, @NonNull LinearLayout layBottom,
            @NonNull TextView tvClanIntroduction, @NonNull TextView tvExponent,
            @NonNull TextView tvGotoClanScore, @NonNull TextView tvMarathon,
            @NonNull TextView tvMaxSpeed, @NonNull TextView tvOneMinute) {
        this.rootView = rootView;
        this.ivOpenIntroduction = ivOpenIntroduction;
        this.layBottom = layBottom;
        this.tvClanIntroduction = tvClanIntroduction;
        this.tvExponent = tvExponent;
        this.tvGotoClanScore = tvGotoClanScore;
        this.tvMarathon = tvMarathon;
        this.tvMaxSpeed = tvMaxSpeed;
        this.tvOneMinute = tvOneMinute;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClanHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no container: the root gets no layout parameters from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClanHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off here. A given parent only supplies the root's layout
        // parameters, and attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_clan_homepage, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because it is dereferenced
            // here. The root is added as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClanHomepageBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Every successful path returns inside this block. Reaching the code after it therefore
        // means a lookup broke out, and id still holds the ID that failed.
        missingId: {
            id = R.id.ivOpenIntroduction;
            ImageView ivOpenIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (ivOpenIntroduction == null) {
                break missingId;
            }

            id = R.id.layBottom;
            LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
            if (layBottom == null) {
                break missingId;
            }

            id = R.id.tvClanIntroduction;
            TextView tvClanIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (tvClanIntroduction == null) {
                break missingId;
            }

            id = R.id.tvExponent;
            TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
            if (tvExponent == null) {
                break missingId;
            }

            id = R.id.tvGotoClanScore;
            TextView tvGotoClanScore = ViewBindings.findChildViewById(rootView, id);
            if (tvGotoClanScore == null) {
                break missingId;
            }

            id = R.id.tvMarathon;
            TextView tvMarathon = ViewBindings.findChildViewById(rootView, id);
            if (tvMarathon == null) {
                break missingId;
            }

            id = R.id.tvMaxSpeed;
            TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxSpeed == null) {
                break missingId;
            }

            id = R.id.tvOneMinute;
            TextView tvOneMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvOneMinute == null) {
                break missingId;
            }

            return new FragmentClanHomepageBinding((RelativeLayout) rootView, ivOpenIntroduction,
                    layBottom, tvClanIntroduction, tvExponent, tvGotoClanScore, tvMarathon,
                    tvMaxSpeed, tvOneMinute);
        }
        // Converts the numeric ID into its resource name, of the form package:id/entry. For
        // example, if tvMarathon is absent, the five lookups before it succeeded, the two after it
        // never run, and the message names tvMarathon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
