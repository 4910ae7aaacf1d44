/*
 * Shows a fixed guide layout whose only behaviour is a toolbar back arrow that finishes the
 * screen.
 */
package com.cloud.runball.module.guidance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;

/**
 * The operation guide, opened from RuleDialog's guidance link.
 */
public class GuidanceActivity extends BaseActivity {

    /**
     * Needs no extras, since the guide is the fixed layout from onLayoutId; a caller only passes a
     * context to start from.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, GuidanceActivity.class));
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_guidance;
    }

    @Override
    protected void onContent(@Nullable Bundle savedInstanceState) {
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(v -> finish());
    }
}
