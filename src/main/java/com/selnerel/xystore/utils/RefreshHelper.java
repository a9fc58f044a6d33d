/*
 * Tracks which page a list should request next and feeds each loaded page into the adapter. A
 * caller resets with resetPageNum on refresh, asks for getCurrentPageNum with getPageSize, then
 * passes the response to handleData and calls finishRefreshOrLoadMore. mCurrentPageNum is the only
 * state; it starts at 1 and handleData moves it forward only when rows arrive.
 */
package com.selnerel.xystore.utils;

import com.norrorio.adapter.util.ViewHolderHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;

import java.util.Collection;
import java.util.List;

/**
 * Paging for a SmartRefreshLayout list backed by a ListBasedAdapterWrap: the first page replaces
 * the adapter's rows, later pages are appended, and a page shorter than the page size turns
 * load-more off until the next refresh.
 */
public class RefreshHelper<Item, Holder extends ViewHolderHelper> implements IRefreshHelper<Item> {

    /**
     * Pages count from 1, and isFirstPage compares against this value.
     */
    private static final int INIT_PAGE_NUM = 1;
    private static final int PAGE_SIZE = 20;

    private final SmartRefreshLayout mRefreshLayout;
    private final ListBasedAdapterWrap<Item, Holder> mAdapter;
    /**
     * The only fields that change it are the addPageNum overloads and resetPageNum.
     */
    private int mCurrentPageNum = INIT_PAGE_NUM;

    public RefreshHelper(SmartRefreshLayout refreshLayout, ListBasedAdapterWrap<Item, Holder> adapter) {
        mRefreshLayout = refreshLayout;
        mAdapter = adapter;
    }

    public ListBasedAdapterWrap<Item, Holder> getAdapter() {
        return mAdapter;
    }

    /**
     * Closes the refresh header and the load-more footer, whichever is running.
     */
    @Override
    public void finishRefreshOrLoadMore(boolean isSuccess) {
        if (mRefreshLayout == null) {
            return;
        }
        // Both are finished whatever the result, so one call covers refresh and load-more alike.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Puts a loaded page into the adapter and moves to the next page. A failed or empty load
     * clears the list on the first page and stops loading more.
     */
    @Override
    public void handleData(boolean isSuccess, Collection<Item> list) {
        // Checked before the page number moves: a page-1 response replaces the old rows even when
        // it is empty, so a refresh that returns nothing leaves an empty list.
        if (isFirstPage()) {
            mAdapter.clear();
        }
        boolean hasData = isSuccess && list != null && !list.isEmpty();
        if (hasData) {
            mAdapter.addAll(list);
            addPageNum();
        }
        if (mRefreshLayout != null) {
            // Load-more stays on only after a full page; e.g. 20 rows keeps it on, while 13 rows
            // mean the last page was reached. list cannot be null here because hasData is checked
            // first.
            mRefreshLayout.setEnableLoadMore(hasData && list.size() >= getPageSize());
        }
    }

    @Override
    public void addPageNum() {
        // Every overload moves forward only on success or data, so a failed page is asked for
        // again on the next request.
        mCurrentPageNum++;
    }

    @Override
    public void addPageNum(boolean isSuccess) {
        if (isSuccess) {
            addPageNum();
        }
    }

    @Override
    public void addPageNum(int count) {
        if (count > 0) {
            addPageNum();
        }
    }

    @Override
    public void addPageNum(List list) {
        if (list != null && !list.isEmpty()) {
            addPageNum();
        }
    }

    @Override
    public void resetPageNum() {
        // Turns load-more back on after a short page turned it off; the next handleData then
        // clears the adapter, since isFirstPage is true again.
        mCurrentPageNum = INIT_PAGE_NUM;
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * The page the next request asks for.
     */
    @Override
    public int getCurrentPageNum() {
        return mCurrentPageNum;
    }

    @Override
    public boolean isFirstPage() {
        return mCurrentPageNum == INIT_PAGE_NUM;
    }

    @Override
    public int getPageSize() {
        return PAGE_SIZE;
    }

    @Override
    public int getInitPageNum() {
        return INIT_PAGE_NUM;
    }
}
