/*
 * Builds the album-management tabs. Each tab title is matched to an album status code, and a page
 * fragment is created for that code. The same titles list also gives the page count and the tab
 * labels.
 */
package com.selnerel.xystore.album.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selnerel.xystore.album.fragment.AlbumManageFragment;

import java.util.List;

/**
 * description: 相册管理pager 适配器
 */

public class AlbumManagePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Tab labels in display order. Their exact text picks each page's status code, and a null list
     * yields no pages.
     */
    private List<String> titles;

    public AlbumManagePagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Matching is on the exact label text: "审核中" gives code 0 and "平台下架" gives 3. The codes
        // line up with the status constants in AlbumManagerAdapter, and any other label falls back
        // to 1, the same as "已上架".
        switch (titles.get(position)) {
            case "已上架":
                fragment = AlbumManageFragment.newInstance(1);
                break;
            case "审核中":
                fragment = AlbumManageFragment.newInstance(0);
                break;
            case "审核未通过":
                fragment = AlbumManageFragment.newInstance(-1);
                break;
            case "已下架":
                fragment = AlbumManageFragment.newInstance(2);
                break;
            case "平台下架":
                fragment = AlbumManageFragment.newInstance(3);
                break;
            default:
                fragment = AlbumManageFragment.newInstance(1);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list gives 0 pages, so the pager never asks getItem, which reads titles without a
        // null check, for a page.
        return titles != null ? titles.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles.get(position);
    }
}
