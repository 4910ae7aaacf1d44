/*
 * Base of fragments. onCreateView inflates setLayoutId() without attaching it, binds views with
 * ButterKnife and lets the subclass fill them in onContentView before the root is returned.
 * onResume (when not hidden) and onHiddenChanged (when shown) both call onFragmentShow, whose
 * loaded flag makes onLazyLoad run once per fragment instance. onDestroyView clears the
 * subscriptions in disposable and unbinds the views.
 */
package com.cloud.runball.basecomm.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's fragments: inflates setLayoutId(), binds its views and calls onContentView;
 * onLazyLoad runs the first time the fragment shows, onFragmentShow each time it shows.
 */
public abstract class BaseFragment extends Fragment {

    protected final CompositeDisposable disposable = new CompositeDisposable();
    private Unbinder unbinder;
    /**
     * Not reset in onDestroyView, so a recreated view does not trigger onLazyLoad again.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(setLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, root);
        onContentView(root, savedInstanceState);
        return root;
    }

    protected abstract int setLayoutId();

    protected abstract void onContentView(View rootView, @Nullable Bundle savedInstanceState);

    protected abstract void onLazyLoad();

    /**
     * Subclasses that override this must call super to keep the one-time lazy load.
     */
    protected void onFragmentShow() {
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentShow();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onFragmentShow();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing first stops pending callbacks from reaching views that unbind is about to null
        // out.
        disposable.clear();
        unbinder.unbind();
        super.onDestroyView();
    }
}
