/*
 * Collects the FrameLayout root and five TextViews of the share dialog layout into one holder, so
 * callers can reach each view without looking it up again. inflate creates the hierarchy and may
 * add it to a parent. bind checks the views in the order cancel, qq, qqzone, wechat, wechat circle
 * and throws on the first one that is absent, so it never returns a partly filled binding.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * All fields are final and assigned once in the private constructor, which only bind calls.
 */
public final class LayoutShareDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvQqzone;

    @NonNull
    public final TextView tvWechat;

    @NonNull
    public final TextView tvWechatCircle;

    private LayoutShareDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvQq, @NonNull TextView tvQqzone, @NonNull TextView tvWechat,
            @NonNull TextView tvWechatCircle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvQq = tvQq;
        this.tvQqzone = tvQqzone;
        this.tvWechat = tvWechat;
        this.tvWechatCircle = tvWechatCircle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever the argument says; attachment happens in the
        // following step, which keeps inflating and adding separate.
        View root = inflater.inflate(R.layout.layout_share_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutShareDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Worked case: if tv_qq and tv_qqzone are both absent, the block exits at tv_qq, because
        // id was set to R.id.tv_qq before its lookup. tv_qqzone is never looked up, and only the
        // first missing view is reported.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_qq;
            TextView tvQq = ViewBindings.findChildViewById(rootView, id);
            if (tvQq == null) {
                break missingId;
            }

            id = R.id.tv_qqzone;
            TextView tvQqzone = ViewBindings.findChildViewById(rootView, id);
            if (tvQqzone == null) {
                break missingId;
            }

            id = R.id.tv_wechat;
            TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvWechat == null) {
                break missingId;
            }

            id = R.id.tv_wechat_circle;
            TextView tvWechatCircle = ViewBindings.findChildViewById(rootView, id);
            if (tvWechatCircle == null) {
                break missingId;
            }

            return new LayoutShareDialogBinding((FrameLayout) rootView, tvCancel, tvQq, tvQqzone,
                    tvWechat, tvWechatCircle);
        }
        // Runs only after a break, turning the stored id into a resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
