/*
 * Binds the sign-up dialog layout, a LinearLayout root with two ImageViews and one TextView, all
 * of them required. Views come either from an inflate overload, which inflates and then delegates,
 * or from a caller-supplied view passed directly to bind. bind validates each id in order and
 * throws a NullPointerException naming the first one not found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutSignUpDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgSignUp;

    @NonNull
    public final TextView tvHome;

    private LayoutSignUpDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
            @NonNull ImageView imgSignUp, @NonNull TextView tvHome) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgSignUp = imgSignUp;
        this.tvHome = tvHome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSignUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSignUpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; if attachToParent is true, the parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.layout_sign_up_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSignUpDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is reassigned before each lookup, so a break leaves it naming the missing view. E.g.
        // with img_close present and img_sign_up absent, the message names img_sign_up and tvHome
        // is never searched for.
        missingId: {
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_sign_up;
            ImageView imgSignUp = ViewBindings.findChildViewById(rootView, id);
            if (imgSignUp == null) {
                break missingId;
            }

            id = R.id.tvHome;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded, so every field of the new binding is
            // non-null; the cast needs the root to be a LinearLayout.
            return new LayoutSignUpDialogBinding((LinearLayout) rootView, imgClose, imgSignUp,
                    tvHome);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
