/*
 * Holds the paging state of a list shown in a PtrFrameLayout and turns gestures into
 * IPullRefreshLister calls. initRefreshView wires the pull-down handler and a scroll listener on
 * the first RecyclerView inside the content, and both set mLoading before calling the lister. The
 * caller loads the page (the first page for a refresh, getLoadMorePageNum for more) and then calls
 * a listViewNotifyDataSetChanged overload. That call clears mLoading and updates mCurrentPageNum
 * and mHasMore.
 */
package com.solletia.component.widgets.pullrefresh;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Paging for a pull-to-refresh list: pulling down asks the lister to refresh, scrolling the list
 * in the layout to its end asks it to load the next page while more pages exist. A page shorter
 * than the page size is the last one.
 */
public class PullRefreshHelper {

    private final int mPageSize;
    private final int mInitPageNum;
    private final IPullRefreshLister mLister;
    /**
     * The page of the last successful load; it starts at mInitPageNum.
     */
    private int mCurrentPageNum;
    private boolean mRefreshEnable = true;
    /**
     * Set false by a short page and checked before every load-more; it is set true again by
     * resetPageNum or by a full page.
     */
    private boolean mHasMore = true;
    /**
     * Set when a load starts and cleared only by the notify methods, which keeps a second load
     * from starting while one is running.
     */
    private boolean mLoading;

    public PullRefreshHelper(int pageSize, int initPageNum, IPullRefreshLister lister) {
        mPageSize = pageSize;
        mInitPageNum = initPageNum;
        mCurrentPageNum = initPageNum;
        mLister = lister;
    }

    /**
     * Hooks the pull-down refresh and the end-of-list load-more of the layout to the lister.
     */
    public void initRefreshView(PtrFrameLayout layout) {
        layout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Adds the mRefreshEnable switch on top of the library's default check.
                return mRefreshEnable && super.checkCanDoRefresh(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Marks a load as running, so scrolling to the end during a refresh does not also
                // start a load-more.
                mLoading = true;
                mLister.onRefresh();
            }
        });
        RecyclerView list = findRecyclerView(layout.getContentView());
        if (list != null) {
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // Fires only on a forward scroll (dy or dx above 0) that has reached the end
                    // on both axes. The onScrolled(0, 0) that follows a layout does not count, so
                    // a first page too short to scroll never loads more by itself. mLoading stops
                    // the many callbacks at the end from sending repeated requests.
                    if ((dy > 0 || dx > 0) && !recyclerView.canScrollVertically(1)
                            && !recyclerView.canScrollHorizontally(1) && mHasMore && !mLoading) {
                        mLoading = true;
                        mLister.onLoadMore();
                    }
                }
            });
        }
    }

    /**
     * Depth-first search that returns the first RecyclerView found, the view itself included. With
     * null, no load-more is wired.
     */
    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Whether pulling down refreshes.
     */
    public void setRefreshEnable(boolean enable) {
        mRefreshEnable = enable;
    }

    public void listViewNotifyDataSetChanged(boolean refresh, List<?> list, PtrFrameLayout layout) {
        listViewNotifyDataSetChanged(refresh, list, layout, true);
    }

    /**
     * Ends a load that returned list (null counts as empty): a refresh goes back to the first page,
     * a non-empty next page moves the page on, and a page shorter than the page size ends the
     * loading of more.
     *
     * @param showNoMore whether the end of the list may be hinted; this helper adds no footer of
     *                   its own, so it does not change the paging
     */
    public void listViewNotifyDataSetChanged(boolean refresh, List<?> list, PtrFrameLayout layout, boolean showNoMore) {
        mLoading = false;
        if (refresh) {
            // A refresh always restarts paging at mInitPageNum, whatever it returned.
            mCurrentPageNum = mInitPageNum;
            layout.refreshComplete();
        } else if (list != null && !list.isEmpty()) {
            // An empty next page leaves the page number as it is.
            mCurrentPageNum++;
        }
        // With pageSize 10 and initPageNum 1, a refresh with 10 rows keeps page 1 and more pages.
        // A load-more with 4 rows then moves to page 2 and stops paging. A pageSize of 0 or less
        // keeps mHasMore true for any non-null list.
        mHasMore = list != null && list.size() >= mPageSize;
    }

    /**
     * Ends a load that failed; the page stays, so the same page is asked for again.
     */
    public void listViewNotifyDataSetChanged(Throwable e, PtrFrameLayout layout) {
        // mHasMore is untouched, so a later scroll to the end can ask for the same page again.
        mLoading = false;
        layout.refreshComplete();
    }

    public int getPageSize() {
        return mPageSize;
    }

    public int getInitPageNum() {
        return mInitPageNum;
    }

    /**
     * The page last loaded.
     */
    public int getCurrentPageNum() {
        return mCurrentPageNum;
    }

    /**
     * The page a load-more asks for.
     */
    public int getLoadMorePageNum() {
        // With mCurrentPageNum 2 this is 3, and it moves on only when the matching notify call
        // gets a non-empty list.
        return mCurrentPageNum + 1;
    }

    public void resetPageNum() {
        // mLoading is left as it is, so a load already running still has to end with a notify
        // call.
        mCurrentPageNum = mInitPageNum;
        mHasMore = true;
    }
}
