/*
 * Binds the fragment_mine layout, whose root is a CoordinatorLayout, to typed fields for its image
 * views, linear and relative layouts, app bar, collapsing toolbar, toolbar and text views. inflate
 * builds the tree from R.layout.fragment_mine, optionally attaches it to a parent, then hands it
 * to bind. bind looks each view up by id in a fixed order and either builds the binding from all
 * of them or throws a NullPointerException naming the first id that was not found. Once built,
 * every field is final and non-null, so callers can use the views without further checks.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds 31 public view fields plus the private root; each field is assigned once, in the private
 * constructor, which only bind calls.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * CoordinatorLayout so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Five fields come from snake-case ids (img_info_avatar, img_info_setting, tv_info_nickname,
     * tv_info_score, tv_info_sign); the other fields use the same camel-case spelling as their
     * ids, which helps when searching the layout for a view.
     */
    @NonNull
    public final ImageView imgInfoAvatar;

    @NonNull
    public final ImageView imgInfoSetting;

    @NonNull
    public final ImageView ivBgScore;

    @NonNull
    public final ImageView ivIconScore;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final LinearLayout layAchievement;

    /**
     * Typed as the material CollapsingToolbarLayout, so the layout element with this id must be
     * that class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final CollapsingToolbarLayout layCollapsingToolbar;

    @NonNull
    public final LinearLayout layItemAbout;

    @NonNull
    public final LinearLayout layItemClan;

    @NonNull
    public final LinearLayout layItemDevice;

    @NonNull
    public final LinearLayout layItemFeedback;

    @NonNull
    public final LinearLayout layItemMedal;

    @NonNull
    public final LinearLayout layItemMineDynamic;

    @NonNull
    public final LinearLayout layItemRecord;

    @NonNull
    public final RelativeLayout layScore;

    @NonNull
    public final AppBarLayout layTop;

    @NonNull
    public final LinearLayout layUserInfo;

    /**
     * This is the androidx appcompat Toolbar, not android.widget.Toolbar; the element in the
     * layout must be the appcompat class for the lookup in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvExchange;

    @NonNull
    public final TextView tvExponent;

    @NonNull
    public final TextView tvInfoNickname;

    @NonNull
    public final TextView tvInfoScore;

    @NonNull
    public final TextView tvInfoSign;

    @NonNull
    public final TextView tvLabelScore;

    @NonNull
    public final TextView tvMarathon;

    @NonNull
    public final TextView tvMaxSpeed;

    @NonNull
    public final TextView tvOneMinute;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeixin;

    /**
     * Private so that instances only come from bind, which has already checked that every argument
     * is non-null; the parameter order must match the argument list at the end of bind exactly,
     * since many parameters share a type and a swap would still compile.
     */
    private FragmentMineBinding(@NonNull CoordinatorLayout rootView,
        @NonNull ImageView imgInfoAvatar, @NonNull ImageView imgInfoSetting,
        @NonNull ImageView ivBgScore, @NonNull ImageView ivIconScore, @NonNull ImageView ivVip,
        @NonNull LinearLayout layAchievement, @NonNull CollapsingToolbarLayout layCollapsingToolbar,
        @NonNull LinearLayout layItemAbout, @NonNull LinearLayout layItemClan,
        @NonNull LinearLayout layItemDevice, @NonNull LinearLayout layItemFeedback,
        @NonNull LinearLayout layItemMedal, @NonNull LinearLayout layItemMineDynamic,
        @NonNull LinearLayout layItemRecord, @NonNull RelativeLayout layScore,
        @NonNull AppBarLayout layTop, @NonNull LinearLayout layUserInfo, @NonNull Toolbar toolbar,
        @NonNull TextView tvAge, @NonNull TextView tvArea, @NonNull TextView tvExchange,
        @NonNull TextView tvExponent, @NonNull TextView tvInfoNickname,
        @NonNull TextView tvInfoScore, @NonNull TextView tvInfoSign, @NonNull TextView tvLabelScore,
        @NonNull TextView tvMarathon, @NonNull TextView tvMaxSpeed, @NonNull TextView tvOneMinute,
        @NonNull TextView tvTitle, @NonNull TextView tvWeixin) {
        this.rootView = rootView;
        this.imgInfoAvatar = imgInfoAvatar;
        this.imgInfoSetting = imgInfoSetting;
        this.ivBgScore = ivBgScore;
        this.ivIconScore = ivIconScore;
        this.ivVip = ivVip;
        this.layAchievement = layAchievement;
        this.layCollapsingToolbar = layCollapsingToolbar;
        this.layItemAbout = layItemAbout;
        this.layItemClan = layItemClan;
        this.layItemDevice = layItemDevice;
        this.layItemFeedback = layItemFeedback;
        this.layItemMedal = layItemMedal;
        this.layItemMineDynamic = layItemMineDynamic;
        this.layItemRecord = layItemRecord;
        this.layScore = layScore;
        this.layTop = layTop;
        this.layUserInfo = layUserInfo;
        this.toolbar = toolbar;
        this.tvAge = tvAge;
        this.tvArea = tvArea;
        this.tvExchange = tvExchange;
        this.tvExponent = tvExponent;
        this.tvInfoNickname = tvInfoNickname;
        this.tvInfoScore = tvInfoScore;
        this.tvInfoSign = tvInfoSign;
        this.tvLabelScore = tvLabelScore;
        this.tvMarathon = tvMarathon;
        this.tvMaxSpeed = tvMaxSpeed;
        this.tvOneMinute = tvOneMinute;
        this.tvTitle = tvTitle;
        this.tvWeixin = tvWeixin;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container; they are assigned
        // only when a caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled manually below rather than by the inflater, so the returned root
        // is always the inflated layout itself and not the parent.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a failed lookup reports its resource name.
        int id;
        // Every lookup below can break out of this block; control then skips the return and
        // reaches the error path with id naming the view that failed.
        missingId: {
            // Each step stores the id before searching so that a failed lookup is reported by
            // name; lookups run top to bottom, so if several views are missing only the first one
            // in this order appears in the message.
            id = R.id.img_info_avatar;
            // findChildViewById is generic and infers the return type from the variable, so a view
            // whose class does not match the declared type fails here with ClassCastException
            // rather than returning null.
            ImageView imgInfoAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgInfoAvatar == null) {
                break missingId;
            }

            id = R.id.img_info_setting;
            ImageView imgInfoSetting = ViewBindings.findChildViewById(rootView, id);
            if (imgInfoSetting == null) {
                break missingId;
            }

            id = R.id.ivBgScore;
            ImageView ivBgScore = ViewBindings.findChildViewById(rootView, id);
            if (ivBgScore == null) {
                break missingId;
            }

            id = R.id.ivIconScore;
            ImageView ivIconScore = ViewBindings.findChildViewById(rootView, id);
            if (ivIconScore == null) {
                break missingId;
            }

            id = R.id.ivVip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = R.id.layAchievement;
            LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
            if (layAchievement == null) {
                break missingId;
            }

            id = R.id.layCollapsingToolbar;
            CollapsingToolbarLayout layCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layCollapsingToolbar == null) {
                break missingId;
            }

            id = R.id.layItemAbout;
            LinearLayout layItemAbout = ViewBindings.findChildViewById(rootView, id);
            if (layItemAbout == null) {
                break missingId;
            }

            id = R.id.layItemClan;
            LinearLayout layItemClan = ViewBindings.findChildViewById(rootView, id);
            if (layItemClan == null) {
                break missingId;
            }

            id = R.id.layItemDevice;
            LinearLayout layItemDevice = ViewBindings.findChildViewById(rootView, id);
            if (layItemDevice == null) {
                break missingId;
            }

            id = R.id.layItemFeedback;
            LinearLayout layItemFeedback = ViewBindings.findChildViewById(rootView, id);
            if (layItemFeedback == null) {
                break missingId;
            }

            id = R.id.layItemMedal;
            LinearLayout layItemMedal = ViewBindings.findChildViewById(rootView, id);
            if (layItemMedal == null) {
                break missingId;
            }

            id = R.id.layItemMineDynamic;
            LinearLayout layItemMineDynamic = ViewBindings.findChildViewById(rootView, id);
            if (layItemMineDynamic == null) {
                break missingId;
            }

            id = R.id.layItemRecord;
            LinearLayout layItemRecord = ViewBindings.findChildViewById(rootView, id);
            if (layItemRecord == null) {
                break missingId;
            }

            id = R.id.layScore;
            RelativeLayout layScore = ViewBindings.findChildViewById(rootView, id);
            if (layScore == null) {
                break missingId;
            }

            id = R.id.layTop;
            // layTop is the material AppBarLayout; it is looked up like any other child,
            // independent of the root CoordinatorLayout.
            AppBarLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
                break missingId;
            }

            id = R.id.layUserInfo;
            LinearLayout layUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (layUserInfo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAge;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tvArea;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tvExchange;
            TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
            if (tvExchange == null) {
                break missingId;
            }

            id = R.id.tvExponent;
            TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
            if (tvExponent == null) {
                break missingId;
            }

            // The three tv_info ids use underscores, unlike the camel-case ids around them; the
            // field names drop the underscores and capitalise each part, so tv_info_nickname
            // becomes tvInfoNickname.
            id = R.id.tv_info_nickname;
            TextView tvInfoNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoNickname == null) {
                break missingId;
            }

            id = R.id.tv_info_score;
            TextView tvInfoScore = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoScore == null) {
                break missingId;
            }

            id = R.id.tv_info_sign;
            TextView tvInfoSign = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoSign == null) {
                break missingId;
            }

            id = R.id.tvLabelScore;
            TextView tvLabelScore = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelScore == null) {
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

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvWeixin;
            TextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
            if (tvWeixin == null) {
                break missingId;
            }

            // Reached only when all 31 lookups returned a view; the cast requires the layout root
            // to be a CoordinatorLayout and throws ClassCastException otherwise.
            return new FragmentMineBinding((CoordinatorLayout) rootView, imgInfoAvatar,
                    imgInfoSetting, ivBgScore, ivIconScore, ivVip, layAchievement,
                    layCollapsingToolbar, layItemAbout, layItemClan, layItemDevice, layItemFeedback,
                    layItemMedal, layItemMineDynamic, layItemRecord, layScore, layTop, layUserInfo,
                    toolbar, tvAge, tvArea, tvExchange, tvExponent, tvInfoNickname, tvInfoScore,
                    tvInfoSign, tvLabelScore, tvMarathon, tvMaxSpeed, tvOneMinute, tvTitle,
                    tvWeixin);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; it throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals a missing view here, as in the other bindings in this
        // package, so callers catching failures should expect that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
