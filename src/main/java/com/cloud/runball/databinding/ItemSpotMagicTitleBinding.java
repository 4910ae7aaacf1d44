/*
 * Binds the item_spot_magic_title layout to two TextView fields, tvInfo and tvTitle, under a
 * LinearLayout root. Both inflate overloads end in bind, which looks up the children by ID in a
 * fixed order and throws before building anything if one is missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemSpotMagicTitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvInfo;
    public final TextView tvTitle;

    private ItemSpotMagicTitleBinding(LinearLayout rootView, TextView tvInfo, TextView tvTitle) {
        this.rootView = rootView;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSpotMagicTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSpotMagicTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_spot_magic_title, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemSpotMagicTitleBinding bind(View rootView) {
        // Lookups run tvInfo, then tvTitle. If both are missing, only tvInfo is reported, because
        // the nested checks stop at the first null.
        int id = R.id.tvInfo;
        TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvInfo);
        if (tvInfo != null) {
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle != null) {
                return new ItemSpotMagicTitleBinding((LinearLayout) rootView, tvInfo, tvTitle);
            }
        }
        // Reached only after a failed lookup, and getResourceName turns the numeric ID into
        // readable text for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
