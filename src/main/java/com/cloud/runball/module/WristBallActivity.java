package com.cloud.runball.module;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.module.mine.MineFragment;

/**
 * The main screen with the tabs rank, go and mine. Only the Mine tab has a fragment here; the
 * other two show what the layout gives them.
 */
public class WristBallActivity extends BaseActivity {

    @BindView(R.id.rbRank)
    TextView rbRank;
    @BindView(R.id.rbGo)
    TextView rbGo;
    @BindView(R.id.rbMine)
    TextView rbMine;

    private Fragment mineFragment;

    /**
     * Opens the main screen on the Mine tab, above all else. The type, module and flags that the
     * callers pass belong to the play screen, which is not here.
     */
    public static void startAction(Context context, int type, int module, boolean showHome, boolean tokenInvalid) {
        Intent intent = new Intent(context, WristBallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.wristball_layout;
    }

    @Override
    protected void onContent(@Nullable Bundle savedInstanceState) {
        mineFragment = getSupportFragmentManager().findFragmentById(R.id.layFragment);
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.layFragment, mineFragment).commitNow();
        }
        onViewClicked(rbMine);
    }

    @OnClick({R.id.rbRank, R.id.rbGo, R.id.rbMine})
    public void onViewClicked(View view) {
        rbRank.setSelected(view == rbRank);
        rbGo.setSelected(view == rbGo);
        rbMine.setSelected(view == rbMine);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (view == rbMine) {
            transaction.show(mineFragment);
        } else {
            transaction.hide(mineFragment);
        }
        transaction.commit();
    }
}
