/*
 * Serves a fixed list of ready-made page fragments to a ViewPager by position. The list's size
 * sets the page count, and the state adapter saves and destroys pages that leave the window.
 */
package com.solletia.im.counselor.messagelist.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The message-list pages (all messages, account, store and city mode). The pager is rebuilt on
 * each new list config, so old pages are not kept.
 */
public class MerchantIMPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragments;

    public MerchantIMPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mFragments == null ? 0 : mFragments.size();
    }
}
