/*
 * Binds the item_list_mode layout, whose root is itself a single TextView, so one view serves as
 * both root and tvName. inflate builds that view and hands it to bind, which casts it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

public final class ItemListModeBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView tvName;

    /**
     * Both fields get the same view because there are no children to look up.
     */
    private ItemListModeBinding(TextView tvName) {
        this.rootView = tvName;
        this.tvName = tvName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemListModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemListModeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_list_mode, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemListModeBinding bind(View rootView) {
        // Null is rejected here because casting null succeeds and would leave a binding holding
        // null views.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type fails here with ClassCastException.
        TextView tvName = (TextView) rootView;
        return new ItemListModeBinding(tvName);
    }
}
