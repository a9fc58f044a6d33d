/*
 * Watches the first RecyclerView found depth-first among its children, attaching a scroll listener
 * on inflation or when a child is added in code. Two triggers reach the same gate: a downward
 * scroll that hits the bottom, and scrolling coming to rest at the bottom of a list longer than
 * the screen. The gate needs a handler, no load in flight and more pages left.
 */
package com.norrorio.lib.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a RecyclerView (its child in the layout) and asks the handler for the next page when the
 * list is scrolled to its last item. One request at a time: the next waits for
 * {@link #loadMoreFinish}, and none is made once a load reported no more pages.
 */
public class LoadMoreRecyclerContainer extends LinearLayout implements LoadMoreContainer {

    private LoadMoreHandler mLoadMoreHandler;
    private RecyclerView mRecyclerView;
    /**
     * Set when the handler is called, cleared only by loadMoreFinish.
     */
    private boolean mLoading;
    /**
     * Starts true so the first reach of the end loads; once false, only a loadMoreFinish with
     * hasMore true enables loading again.
     */
    private boolean mHasMore = true;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // dy > 0 skips upward scrolls and the zero-offset callbacks sent after layout.
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                tryToLoadMore();
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Requiring room to scroll up skips lists that fit on screen, which can scroll neither
            // way.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                    && recyclerView.canScrollVertically(-1)) {
                tryToLoadMore();
            }
        }
    };

    public LoadMoreRecyclerContainer(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public LoadMoreRecyclerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachRecyclerView(findRecyclerView(this));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only the first RecyclerView is taken; later ones are ignored.
        if (mRecyclerView == null) {
            attachRecyclerView(findRecyclerView(child));
        }
    }

    private void attachRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null || recyclerView == mRecyclerView) {
            return;
        }
        if (mRecyclerView != null) {
            // Moving the listener keeps a single RecyclerView feeding the triggers.
            mRecyclerView.removeOnScrollListener(mScrollListener);
        }
        mRecyclerView = recyclerView;
        mRecyclerView.addOnScrollListener(mScrollListener);
    }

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

    private void tryToLoadMore() {
        if (mLoading || !mHasMore || mLoadMoreHandler == null) {
            return;
        }
        // Set before calling the handler, so a handler that calls loadMoreFinish synchronously
        // leaves mLoading false.
        mLoading = true;
        mLoadMoreHandler.onLoadMore(this);
    }

    @Override
    public void setLoadMoreHandler(LoadMoreHandler handler) {
        mLoadMoreHandler = handler;
    }

    @Override
    public void loadMoreFinish(boolean emptyResult, boolean hasMore) {
        mLoading = false;
        mHasMore = hasMore;
    }
}
