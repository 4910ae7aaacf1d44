/*
 * Wraps the rank screen layout in one object whose public final fields give typed access to its
 * views: a nested header binding, a MagicIndicator and a ViewPager2 under a LinearLayout root.
 * Both inflate overloads build the tree from R.layout.activity_rank and pass it to bind. bind can
 * also be called on a tree inflated elsewhere. An instance exists only when every required view
 * was found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding built from the header view rather than the view itself, so the
     * header's own children are reached through it.
     */
    @NonNull
    public final HeaderLayoutBinding lyHeader;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager2 viewPager2;

    private ActivityRankBinding(@NonNull LinearLayout rootView, @NonNull HeaderLayoutBinding lyHeader,
            @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.lyHeader = lyHeader;
        this.magicIndicator = magicIndicator;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params. Attaching is
        // done by hand because inflating with attach set to true would return the parent, while
        // bind needs this layout's root. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRankBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.lyHeader;
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            return new ActivityRankBinding((LinearLayout) rootView, binding_lyHeader, magicIndicator, viewPager2);
        }
        // Reached only through a break, with id holding the first ID not found. getResourceName
        // turns that ID into a readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
