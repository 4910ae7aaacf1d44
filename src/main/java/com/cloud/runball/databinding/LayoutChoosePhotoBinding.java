/*
 * Binds layout_choose_photo, a RelativeLayout root with four TextView children: tvAlbum,
 * tvBigPhoto, tvCancel and tvOntPhoto. inflate builds the views from the resource and passes the
 * root to bind. bind looks up each child by ID in a fixed nested order and constructs the binding
 * only once all four are found. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutChoosePhotoBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvAlbum;
    public final TextView tvBigPhoto;
    public final TextView tvCancel;
    public final TextView tvOntPhoto;

    /**
     * Private, so callers get instances only through bind or inflate, and never with a null child.
     */
    private LayoutChoosePhotoBinding(RelativeLayout rootView, TextView tvAlbum, TextView tvBigPhoto, TextView tvCancel, TextView tvOntPhoto) {
        this.rootView = rootView;
        this.tvAlbum = tvAlbum;
        this.tvBigPhoto = tvBigPhoto;
        this.tvCancel = tvCancel;
        this.tvOntPhoto = tvOntPhoto;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutChoosePhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation uses parent only for layout params, and the root is added afterwards if
     * attachToParent is true. In that case parent must be non-null.
     */
    public static LayoutChoosePhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_choose_photo, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutChoosePhotoBinding bind(View rootView) {
        // id is reassigned before each lookup, so the exception names the first failure. Example:
        // if tvAlbum and tvBigPhoto are found but tvCancel is missing, id is R.id.tvCancel and
        // tvOntPhoto is never checked.
        int id = R.id.tvAlbum;
        TextView tvAlbum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAlbum);
        if (tvAlbum != null) {
            id = R.id.tvBigPhoto;
            TextView tvBigPhoto = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBigPhoto);
            if (tvBigPhoto != null) {
                id = R.id.tvCancel;
                TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCancel);
                if (tvCancel != null) {
                    id = R.id.tvOntPhoto;
                    TextView tvOntPhoto = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvOntPhoto);
                    if (tvOntPhoto != null) {
                        // The single success path casts the root to RelativeLayout, which the
                        // layout resource must supply.
                        return new LayoutChoosePhotoBinding((RelativeLayout) rootView, tvAlbum, tvBigPhoto, tvCancel, tvOntPhoto);
                    }
                }
            }
        }
        // All four failed lookups fall through to this throw, reading the name of whichever ID id
        // holds at that point.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
