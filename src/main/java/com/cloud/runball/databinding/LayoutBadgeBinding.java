/*
 * Binds the layout_badge layout: a RelativeLayout root holding two ImageViews, ivBadge and
 * ivClose, and seven TextViews. inflate creates the views from the resource and delegates to bind.
 * bind looks up all nine children by ID in a nested chain, so the constructor runs only when every
 * lookup succeeds. Any failure ends in one NullPointerException naming the first ID that was not
 * found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutBadgeBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView ivBadge;
    public final ImageView ivClose;
    public final TextView tvBadgeDesc;
    public final TextView tvBadgeName;
    /**
     * These last five fields come from snake_case resource IDs (tv_douyin through
     * tv_wechat_circle), unlike the camelCase IDs behind the first four children.
     */
    public final TextView tvDouyin;
    public final TextView tvQq;
    public final TextView tvQqzone;
    public final TextView tvWechat;
    public final TextView tvWechatCircle;

    /**
     * Private, so instances come only from bind, which passes non-null views for every argument.
     */
    private LayoutBadgeBinding(RelativeLayout rootView, ImageView ivBadge, ImageView ivClose, TextView tvBadgeDesc, TextView tvBadgeName, TextView tvDouyin, TextView tvQq, TextView tvQqzone, TextView tvWechat, TextView tvWechatCircle) {
        this.rootView = rootView;
        this.ivBadge = ivBadge;
        this.ivClose = ivClose;
        this.tvBadgeDesc = tvBadgeDesc;
        this.tvBadgeName = tvBadgeName;
        this.tvDouyin = tvDouyin;
        this.tvQq = tvQq;
        this.tvQqzone = tvQqzone;
        this.tvWechat = tvWechat;
        this.tvWechatCircle = tvWechatCircle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root gets no parent-derived layout params and is not attached anywhere.
     */
    public static LayoutBadgeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is then called on it directly.
     */
    public static LayoutBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.layout_badge, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static LayoutBadgeBinding bind(View rootView) {
        // id is reassigned just before each lookup, so after any null it still holds the ID that
        // failed. Example: if ivBadge, ivClose, tvBadgeDesc and tvBadgeName are found but
        // tv_douyin is not, the chain stops with id equal to R.id.tv_douyin, and the four
        // remaining lookups never run.
        int id = R.id.ivBadge;
        ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBadge);
        if (ivBadge != null) {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
            if (ivClose != null) {
                id = R.id.tvBadgeDesc;
                TextView tvBadgeDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBadgeDesc);
                if (tvBadgeDesc != null) {
                    id = R.id.tvBadgeName;
                    TextView tvBadgeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBadgeName);
                    if (tvBadgeName != null) {
                        id = R.id.tv_douyin;
                        TextView tvDouyin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_douyin);
                        if (tvDouyin != null) {
                            id = R.id.tv_qq;
                            TextView tvQq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_qq);
                            if (tvQq != null) {
                                id = R.id.tv_qqzone;
                                TextView tvQqzone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_qqzone);
                                if (tvQqzone != null) {
                                    id = R.id.tv_wechat;
                                    TextView tvWechat = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wechat);
                                    if (tvWechat != null) {
                                        id = R.id.tv_wechat_circle;
                                        TextView tvWechatCircle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wechat_circle);
                                        if (tvWechatCircle != null) {
                                            // Only this innermost branch returns. The root is cast
                                            // to RelativeLayout, so a layout with another root
                                            // type fails here with ClassCastException.
                                            return new LayoutBadgeBinding((RelativeLayout) rootView, ivBadge, ivClose, tvBadgeDesc, tvBadgeName, tvDouyin, tvQq, tvQqzone, tvWechat, tvWechatCircle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup in the chain falls through to this single throw.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
