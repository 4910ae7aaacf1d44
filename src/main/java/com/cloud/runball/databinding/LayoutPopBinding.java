/*
 * Wraps the LinearLayout root of the pop layout and its four info TextViews in one object whose
 * fields are all checked to be non-null when it is created. inflate builds the hierarchy,
 * optionally adds it to a parent, and passes it to bind. bind resolves the views in the order day,
 * month, week, year, and throws a NullPointerException naming the first id it cannot find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutPopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvInfoDay;

    @NonNull
    public final TextView tvInfoMonth;

    @NonNull
    public final TextView tvInfoWeek;

    @NonNull
    public final TextView tvInfoYear;

    private LayoutPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfoDay,
            @NonNull TextView tvInfoMonth, @NonNull TextView tvInfoWeek,
            @NonNull TextView tvInfoYear) {
        this.rootView = rootView;
        this.tvInfoDay = tvInfoDay;
        this.tvInfoMonth = tvInfoMonth;
        this.tvInfoWeek = tvInfoWeek;
        this.tvInfoYear = tvInfoYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding afterwards gives the root layout params
        // from the parent while letting the caller decide whether it is attached.
        View root = inflater.inflate(R.layout.layout_pop, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out of this block skips the constructor and reaches the throw with id still set
        // to the view that was not found; e.g. R.id.tv_info_week when day and month exist but week
        // does not.
        missingId: {
            id = R.id.tv_info_day;
            TextView tvInfoDay = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoDay == null) {
                break missingId;
            }

            id = R.id.tv_info_month;
            TextView tvInfoMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoMonth == null) {
                break missingId;
            }

            id = R.id.tv_info_week;
            TextView tvInfoWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoWeek == null) {
                break missingId;
            }

            id = R.id.tv_info_year;
            TextView tvInfoYear = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoYear == null) {
                break missingId;
            }

            return new LayoutPopBinding((LinearLayout) rootView, tvInfoDay, tvInfoMonth, tvInfoWeek,
                    tvInfoYear);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; an
        // id these resources do not know would make it throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
