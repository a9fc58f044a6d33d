/*
 * Wraps a plain ListView and registers itself as that list's scroll listener, so pull-down
 * readiness comes from the first row's position and page loads come from the scroll state.
 */
package com.selnerel.xystore.library.component.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * {@link PullToRefreshBase} around a ListView; scrolling to the last row loads the next page.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> implements AbsListView.OnScrollListener {

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshableView.setOnScrollListener(this);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        return new ListView(context);
    }

    @Override
    protected boolean isReadyForPullDown() {
        ListView list = mRefreshableView;
        // An empty list, or one that has no laid-out rows yet, counts as being at its top.
        if (list.getCount() == 0 || list.getChildCount() == 0) {
            return true;
        }
        // A first row that is partly scrolled under the top padding blocks the pull.
        return list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Loading is asked for only when scrolling stops with the last row visible: with 20 rows,
        // a last visible position of 19 triggers it, and startLoading applies its own guards.
        if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
                && view.getLastVisiblePosition() >= view.getCount() - 1) {
            startLoading();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
