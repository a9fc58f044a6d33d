/*
 * Supplies one AlbumManageFragment per tab title, choosing the fragment's status from the title
 * text. The titles in the resource and the strings matched here must therefore stay identical.
 * Count and page titles read the list passed in by the activity, which the activity also shares
 * with the tab strip.
 */
package com.selnerel.xystore.ui.album.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selnerel.xystore.ui.album.fragment.AlbumManageFragment;

import java.util.List;

/**
 * 相册管理适配器
 */

public class AlbumManagePagerAdapter extends FragmentStatePagerAdapter {
    private List<String> titles;

    public AlbumManagePagerAdapter(FragmentManager fm, List<String> mList) {
        super(fm);
        this.titles = mList;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Matching is on the exact title text. Any title not listed, such as a misspelled one,
        // falls to the default branch and shows the HAVE_PUT_AWAY list.
        switch (titles.get(position)) {
            case "审核中":
                fragment = AlbumManageFragment.newInstance(AlbumManageAdapter.CHECKING);
                break;
            case "审核未通过":
                fragment = AlbumManageFragment.newInstance(AlbumManageAdapter.CHECKING_NO_PASS);
                break;
            case "已上架":
                fragment = AlbumManageFragment.newInstance(AlbumManageAdapter.HAVE_PUT_AWAY);
                break;
            case "已下架":
                fragment = AlbumManageFragment.newInstance(AlbumManageAdapter.HAVE_SOLD_OUT);
                break;
            case "平台下架":
                fragment = AlbumManageFragment.newInstance(AlbumManageAdapter.PROBLEM_ALBUM);
                break;
            default:
                fragment = AlbumManageFragment.newInstance(AlbumManageAdapter.HAVE_PUT_AWAY);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list gives no pages rather than throwing.
        return titles != null ? titles.size() : 0;
    }

    @Override public CharSequence getPageTitle(int position) {
        // A position past the end of the list throws from List.get.
        return titles == null ? null : titles.get(position);
    }
}
