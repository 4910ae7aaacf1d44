/*
 * Feeds a ViewPager2 from a list of fragment instances given at construction: page n is
 * fragments.get(n), and the page count is the list size.
 */
package com.cloud.runball.basecomm.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages from a fixed list of fragments, one page each.
 */
public class XFragmentStateAdapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;

    public XFragmentStateAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance already held in the list instead of creating a new one per call.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
