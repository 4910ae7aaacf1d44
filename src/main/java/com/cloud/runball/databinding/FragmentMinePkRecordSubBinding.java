/*
 * Binds the fragment_mine_pk_record_sub layout to its LinearLayout root and one XRecyclerView.
 * inflate builds the tree and passes it to bind, which finds the list by id and throws a
 * NullPointerException naming the id if it is absent. The id matches the one used in the match
 * record team binding, but here the view must be an XRecyclerView.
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

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentMinePkRecordSubBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final XRecyclerView recyclerview;

    private FragmentMinePkRecordSubBinding(@NonNull LinearLayout rootView,
        @NonNull XRecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMinePkRecordSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMinePkRecordSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so a non-null parent only supplies layout parameters;
        // parent must be non-null when attachToParent is true, since addView is called on it
        // below.
        View root = inflater.inflate(R.layout.fragment_mine_pk_record_sub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMinePkRecordSubBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a failed lookup reports its resource name.
        int id;
        // Breaking out of this block skips the return and reaches the error path with id naming
        // the missing view.
        missingId: {
            id = R.id.recyclerview;
            // The generic lookup infers XRecyclerView, so a plain RecyclerView with this id would
            // fail with ClassCastException rather than return null.
            XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new FragmentMinePkRecordSubBinding((LinearLayout) rootView, recyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
