/*
 * Supplies the pager with one GoodsListFragment per tab title, choosing each fragment's product
 * status code from the title text. The title list is kept by reference and drives the page count,
 * the page labels and the status lookup. A null list yields zero pages. getItem creates a new
 * fragment on every call and keeps no cache of its own.
 */
package com.selnerel.xystore.good.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selnerel.xystore.good.fragment.GoodsListFragment;

import java.util.List;

public class GoodsManagePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Held by reference, so any later change to the caller's list changes counts and titles on the
     * next pager query.
     */
    private List<String> titles;

    public GoodsManagePagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Map the tab title to the product status used by the list request
        switch (titles.get(position)) {
            case "已上架":
                fragment = GoodsListFragment.newInstance(3);
                break;
            case "待上架":
                fragment = GoodsListFragment.newInstance(2);
                break;
            case "审核中":
                fragment = GoodsListFragment.newInstance(1);
                break;
            case "审核未通过":
                fragment = GoodsListFragment.newInstance(-1);
                break;
            case "已下架":
                fragment = GoodsListFragment.newInstance(4);
                break;
            case "平台下架":
                fragment = GoodsListFragment.newInstance(-2);
                break;
            // Any title outside the six listed falls back to status 3, the same code as the first
            // case.
            default:
                fragment = GoodsListFragment.newInstance(3);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so getItem and getPageTitle are not reached through the
        // pager in that case.
        return null != titles ? titles.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Still calls titles.get, so a position past the list end throws
        // IndexOutOfBoundsException.
        return titles == null ? null : titles.get(position);
    }
}
