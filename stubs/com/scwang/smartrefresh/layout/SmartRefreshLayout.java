// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), not the vendor's library.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A plain FrameLayout around its content. Refresh starts when asked (autoRefresh) or when the
 * content, with nothing under the touch able to scroll up, is dragged down past a header's height
 * (times the drag rate) and let go; load-more when the content is scrolled past its end (auto
 * load-more); each calls its listener and walks the header or footer through the states until
 * finishRefresh()/finishLoadMore(). Header and footer views are kept, not drawn.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    /** How far (dp, after the drag rate) a pull must go to start a refresh. */
    private static final int HEADER_HEIGHT_DP = 100;
    /**
     * An empty kernel: header and footer get nothing to call through here, while the library's
     * RefreshKernel lets them move the spinner and change the layout's state.
     */
    private final RefreshKernel mKernel = new RefreshKernel() {
    };
    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshState mState = RefreshState.None;
    private float mDragRate = 0.5f;
    /**
     * This stub never reads this rate; in the library it caps how far the header can be dragged,
     * as a multiple of the header's height.
     */
    private float mHeaderMaxDragRate = 2.5f;
    /**
     * This stub never reads this either; the library animates the rebound over this many
     * milliseconds, while this stub moves no view.
     */
    private int mReboundDuration = 300;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mEnableAutoLoadMore = true;
    private boolean mEnableLoadMoreWhenContentNotFull = true;
    /**
     * This stub reads neither over-scroll flag; the library uses them to let the content be
     * dragged or bounce past its ends.
     */
    private boolean mEnableOverScrollDrag = false;
    private boolean mEnableOverScrollBounce = true;
    private float mDownX;
    private float mDownY;
    private boolean mPulling;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        mRefreshHeader = header;
        // Heights go in as 0 here, unlike the library, which passes the header's measured height
        // and max drag height; this stub also never calls onMoving during a drag.
        header.onInitialized(mKernel, 0, 0);
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        mRefreshFooter = footer;
        footer.onInitialized(mKernel, 0, 0);
        return this;
    }

    public SmartRefreshLayout setDragRate(float rate) {
        mDragRate = rate;
        return this;
    }

    public SmartRefreshLayout setHeaderMaxDragRate(float rate) {
        mHeaderMaxDragRate = rate;
        return this;
    }

    public SmartRefreshLayout setReboundDuration(int duration) {
        mReboundDuration = duration;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        mEnableOverScrollBounce = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    /** Starts a refresh now: PullDownToRefresh, then Refreshing and the refresh listener. */
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        moveTo(RefreshState.PullDownToRefresh);
        moveTo(RefreshState.Refreshing);
        if (mRefreshHeader != null) {
            // Called at once with zero sizes, where the library passes the header's real height
            // and max drag height.
            mRefreshHeader.onReleased(this, 0, 0);
            mRefreshHeader.onStartAnimator(this, 0, 0);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        return true;
    }

    /** Starts a refresh after the given delay in milliseconds. */
    public boolean autoRefresh(int delayed) {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        postDelayed(this::autoRefresh, delayed);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing || mState == RefreshState.PullDownToRefresh) {
            moveTo(RefreshState.RefreshFinish);
            int wait = mRefreshHeader != null ? mRefreshHeader.onFinish(this, true) : 0;
            postDelayed(() -> {
                if (mState == RefreshState.RefreshFinish) moveTo(RefreshState.None);
            }, Math.max(0, wait));
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading || mState == RefreshState.PullUpToLoad) {
            moveTo(RefreshState.LoadFinish);
            int wait = mRefreshFooter != null ? mRefreshFooter.onFinish(this, true) : 0;
            postDelayed(() -> {
                if (mState == RefreshState.LoadFinish) moveTo(RefreshState.None);
            }, Math.max(0, wait));
        }
        return this;
    }

    /** Starts loading more: PullUpToLoad, then Loading and the load-more listener. */
    private void startLoadMore() {
        moveTo(RefreshState.PullUpToLoad);
        moveTo(RefreshState.Loading);
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, 0, 0);
            mRefreshFooter.onStartAnimator(this, 0, 0);
        }
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    /**
     * Down: where the touch starts. Move: a pull, once it goes down past the touch slop with no
     * view under the touch able to scroll up and no refresh or load running.
     */
    private void track(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mPulling = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mPulling) {
            View content = getChildAt(0);
            mPulling = ev.getY() - mDownY > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && (content == null || !canScrollUpAt(content, mDownX - content.getLeft(), mDownY - content.getTop()))
                    && isEnabled() && mEnableRefresh && mState == RefreshState.None;
        }
    }

    /**
     * Whether the view, or a shown descendant under (x, y) in its own coordinates (a pager's page
     * in sight, the list in it), can scroll up.
     */
    private static boolean canScrollUpAt(View view, float x, float y) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float localX = x + group.getScrollX(), localY = y + group.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && localX >= child.getLeft() && localX < child.getRight()
                        && localY >= child.getTop() && localY < child.getBottom()) {
                    return canScrollUpAt(child, localX - child.getLeft(), localY - child.getTop());
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        return mPulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && mPulling
                && (ev.getY() - mDownY) * mDragRate >= HEADER_HEIGHT_DP * getResources().getDisplayMetrics().density) {
            autoRefresh();
        }
        return true;
    }

    private void moveTo(RefreshState state) {
        RefreshState old = mState;
        if (old == state) return;
        mState = state;
        if (mRefreshHeader != null) mRefreshHeader.onStateChanged(this, old, state);
        if (mRefreshFooter != null) mRefreshFooter.onStateChanged(this, old, state);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Content scrolled to (or past) its end: load more when that is on and nothing runs.
        boolean atEnd = dyUnconsumed > 0 || (dyConsumed > 0 && !target.canScrollVertically(1));
        if (!atEnd || !isEnabled() || !mEnableLoadMore || !mEnableAutoLoadMore || mState != RefreshState.None) {
            return;
        }
        boolean notFull = !target.canScrollVertically(1) && !target.canScrollVertically(-1);
        if (notFull && !mEnableLoadMoreWhenContentNotFull) {
            return;
        }
        startLoadMore();
    }
}
