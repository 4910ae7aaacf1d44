package com.cloud.runball.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's screens: sets the layout of onLayoutId(), binds its views, then calls
 * onContent. Calls added to disposable end with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onLayoutId());
        ButterKnife.bind(this);
        onContent(savedInstanceState);
    }

    protected abstract int onLayoutId();

    protected abstract void onContent(@Nullable Bundle savedInstanceState);

    /** Lays the content under a see-through status bar. */
    protected void setEmptyStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    protected void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
