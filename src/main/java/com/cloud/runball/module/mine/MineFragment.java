/*
 * Shows the signed-in user's name, age group and area from BazuApi, or a sign-in prompt when
 * signed out. showUser runs when the view is built, each time the tab is shown, and when the login
 * screen answers 101, so the header follows sign-in without a reload. The avatar and the settings
 * icon open the profile, or the login screen through a result launcher when signed out. The clan,
 * medal and exchange items each open their own screen.
 */
package com.cloud.runball.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.page.BaseFragment;
import com.cloud.runball.module.accumulate_points.AccumulatePointsActivity;
import com.cloud.runball.module.clan.ClanAlbumActivity;
import com.cloud.runball.module.login.BazuLoginActivity;
import com.cloud.runball.module.match_football_association.AssociationMatchMenuActivity;
import com.cloud.runball.net.BazuApi;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Arrays;

/**
 * The Mine tab: the signed-in user's profile, and the entries to the account, the points wallet,
 * the match records and the clan album.
 */
public class MineFragment extends BaseFragment {

    @BindView(R.id.layTop)
    AppBarLayout layTop;
    @BindView(R.id.layCollapsingToolbar)
    CollapsingToolbarLayout layCollapsingToolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.img_info_avatar)
    ImageView img_info_avatar;
    @BindView(R.id.tv_info_nickname)
    TextView tv_info_nickname;
    @BindView(R.id.tvAge)
    TextView tvAge;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvWeixin)
    TextView tvWeixin;
    @BindView(R.id.tv_info_score)
    TextView tv_info_score;
    @BindView(R.id.tv_info_sign)
    TextView tv_info_sign;
    @BindView(R.id.ivVip)
    ImageView ivVip;
    @BindView(R.id.layItemClan)
    View layItemClan;
    @BindView(R.id.layItemMedal)
    LinearLayout layItemMedal;
    @BindView(R.id.layItemRecord)
    LinearLayout layItemRecord;
    @BindView(R.id.layItemDevice)
    LinearLayout layItemDevice;
    @BindView(R.id.layItemFeedback)
    LinearLayout layItemFeedback;
    @BindView(R.id.layItemAbout)
    LinearLayout layItemAbout;
    @BindView(R.id.tvMaxSpeed)
    TextView tvMaxSpeed;
    @BindView(R.id.tvOneMinute)
    TextView tvOneMinute;
    @BindView(R.id.tvExponent)
    TextView tvExponent;
    @BindView(R.id.tvMarathon)
    TextView tvMarathon;

    /** The login screen answers 101 when the user has signed in. */
    private final ActivityResultLauncher<Intent> loginLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Any other result code, a back press included, leaves the header as it was.
                if (result.getResultCode() == 101) {
                    showUser();
                }
            });

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void onContentView(View rootView, @Nullable Bundle savedInstanceState) {
        showUser();
    }

    /**
     * Nothing is loaded lazily; every value comes from BazuApi when showUser runs.
     */
    @Override
    protected void onLazyLoad() {
    }

    @Override
    protected void onFragmentShow() {
        super.onFragmentShow();
        // Refreshes on every show, so a sign-in or profile change made on another screen appears
        // on return.
        showUser();
    }

    private void showUser() {
        // When signed out only the name, age and area are reset, and the other header views keep
        // what they showed.
        if (!BazuApi.isLoggedIn(requireContext())) {
            tv_info_nickname.setText(R.string.mine_sign_in);
            tvAge.setText("");
            tvArea.setText("");
            return;
        }
        tv_info_nickname.setText(BazuApi.nickname(requireContext()));
        // The stored age group is found in age_group_values, and the label at the same index of
        // age_group_labels is shown, so the two arrays must stay in step. A value at index 2 shows
        // label 2; an unknown value gives -1 and an empty text.
        int ageIndex = Arrays.asList(getResources().getStringArray(R.array.age_group_values)).indexOf(BazuApi.ageGroup(requireContext()));
        tvAge.setText(ageIndex < 0 ? "" : getResources().getStringArray(R.array.age_group_labels)[ageIndex]);
        // Country and city fill the two slots of format_area.
        tvArea.setText(getString(R.string.format_area, BazuApi.country(requireContext()), BazuApi.city(requireContext())));
    }

    @OnClick({R.id.img_info_avatar, R.id.layItemClan, R.id.layItemMedal, R.id.layItemRecord, R.id.layItemDevice,
            R.id.layItemFeedback, R.id.layItemAbout, R.id.img_info_setting, R.id.layAchievement,
            R.id.layItemMineDynamic, R.id.tvExchange, R.id.layScore})
    public void onClick(View view) {
        int id = view.getId();
        // Signed out, the app goes through loginLauncher instead of a plain start, so that a 101
        // answer refreshes the header.
        if (id == R.id.img_info_avatar || id == R.id.img_info_setting) {
            if (BazuApi.isLoggedIn(requireContext())) {
                startActivity(new Intent(getContext(), BazuProfileActivity.class));
            } else {
                loginLauncher.launch(new Intent(getContext(), BazuLoginActivity.class));
            }
        } else if (id == R.id.layItemClan) {
            ClanAlbumActivity.startAction(requireContext());
        } else if (id == R.id.layItemMedal) {
            // The medal item opens the user's own match records.
            startActivity(new Intent(getContext(), AssociationMatchMenuActivity.class));
        } else if (id == R.id.tvExchange) {
            startActivity(new Intent(getContext(), AccumulatePointsActivity.class));
        }
    }
}
