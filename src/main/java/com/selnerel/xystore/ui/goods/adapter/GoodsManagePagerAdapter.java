/*
 * Supplies one GoodsListFragment per tab title, turning each title into the product status code
 * that fragment is created with. The title list also gives the page count and the tab labels.
 */
package com.selnerel.xystore.ui.goods.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selnerel.xystore.ui.goods.fragment.GoodsListFragment;

import java.util.List;

public class GoodsManagePagerAdapter extends FragmentStatePagerAdapter {

    private List<String> titles;

    public GoodsManagePagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;
    }

    /**
     * Matches on the exact title text, and any other title falls back to status 3; e.g. titles
     * ["审核中", "其他"] give fragments for statuses 1 and 3. Each call builds a new fragment.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (titles.get(position)){
            case "审核中":
                fragment = GoodsListFragment.newInstance(1);
                break;
            case "审核未通过":
                fragment = GoodsListFragment.newInstance(-1);
                break;
            case "待上架":
                fragment = GoodsListFragment.newInstance(2);
                break;
            case "已上架":
                fragment = GoodsListFragment.newInstance(3);
                break;
            case "已下架":
                fragment = GoodsListFragment.newInstance(4);
                break;
            case "平台下架":
                fragment = GoodsListFragment.newInstance(-2);
                break;
            default:
                fragment = GoodsListFragment.newInstance(3);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null title list yields zero pages, and getPageTitle likewise returns null for it
        // instead of indexing.
        return titles != null ? titles.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles.get(position);
    }
}
