/*
 * Lays out a header row, the wrapped view and a footer row vertically, and drives both rows
 * through ILoadingLayout.State values. A pull-down is detected by intercepting touches: once a
 * downward move passes the touch slop while the subclass reports the view at its top, the
 * container takes the gesture, shows pull or release text by distance, and on release past the
 * header height calls onPullDownToRefresh. The subclass starts page loads through startLoading.
 * Until the caller reports completion, a new refresh or load is blocked.
 */
package com.selnerel.xystore.library.component.pulltorefresh;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Vertical container around a scrollable view T: dragging down while T is at its top and letting
 * go past the header height starts a refresh (onPullDownToRefresh); reaching the end of T starts
 * loading the next page (onPullUpToRefresh) while more data is announced. The header and footer
 * are one-line text rows showing the {@link ILoadingLayout.State}.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {
        /**
         * The user pulled down to refresh the first page.
         */
        void onPullDownToRefresh(final PullToRefreshBase<V> refreshView);

        /**
         * The end of the list was reached; load the next page.
         */
        void onPullUpToRefresh(final PullToRefreshBase<V> refreshView);
    }

    private final TextView mHeader;
    private final TextView mFooter;
    /**
     * 48 dp in pixels, used both as the height of the header and footer rows and as the pull
     * distance that arms a refresh; at density 3 this is 144 px.
     */
    private final int mHeaderHeight;
    /**
     * Minimum downward travel before a move counts as a pull, so small jitters during a tap never
     * start one.
     */
    private final int mTouchSlop;
    protected final T mRefreshableView;
    private OnRefreshListener<T> mRefreshListener;
    private boolean mPullRefreshEnabled = true;
    /**
     * Off by default: while it is off, startLoading does nothing and the no-more-data footer stays
     * hidden.
     */
    private boolean mPullLoadEnabled = false;
    /**
     * Cleared by setHasMoreData(false) and set again by setHasMoreData(true) or by every pull-down
     * refresh.
     */
    private boolean mHasMoreData = true;
    /**
     * The header and footer states also act as the busy flags read by isPullRefreshing and
     * isPullLoading.
     */
    private ILoadingLayout.State mHeaderState = ILoadingLayout.State.NONE;
    private ILoadingLayout.State mFooterState = ILoadingLayout.State.NONE;
    private CharSequence mLastUpdated;
    /**
     * Y of the last ACTION_DOWN seen in onInterceptTouchEvent; both touch methods measure the pull
     * distance from it.
     */
    private float mDownY = -1;
    /**
     * True while this container owns the current gesture; set in onInterceptTouchEvent and cleared
     * on up, cancel or the next down.
     */
    private boolean mDragging;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        mHeader = createRow(context);
        mFooter = createRow(context);
        // createRefreshableView is called from this constructor, so a subclass implementation runs
        // before the subclass's own fields are initialised and must not rely on them.
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));
        // Moves both states from NONE to RESET; the rows stay hidden because RESET maps to GONE.
        setHeaderState(ILoadingLayout.State.RESET);
        setFooterState(ILoadingLayout.State.RESET);
    }

    private static TextView createRow(Context context) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setVisibility(GONE);
        return row;
    }

    /**
     * Creates the scrollable view that this container wraps.
     */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /**
     * True when T shows its first row at the top, so a drag down means "refresh".
     */
    protected abstract boolean isReadyForPullDown();

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener<T> refreshListener) {
        mRefreshListener = refreshListener;
    }

    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        mPullRefreshEnabled = pullRefreshEnabled;
    }

    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        mPullLoadEnabled = pullLoadEnabled;
    }

    public boolean isPullRefreshEnabled() {
        return mPullRefreshEnabled;
    }

    public boolean isPullLoadEnabled() {
        return mPullLoadEnabled;
    }

    /**
     * false: the footer shows "no more data" and the end of the list loads nothing. A new pull-down
     * refresh announces more data again.
     */
    public void setHasMoreData(boolean hasMoreData) {
        mHasMoreData = hasMoreData;
        // The footer follows at once, and NO_MORE_DATA shows its text only while pull loading is
        // enabled.
        setFooterState(hasMoreData ? ILoadingLayout.State.RESET : ILoadingLayout.State.NO_MORE_DATA);
    }

    public boolean hasMoreData() {
        return mHasMoreData;
    }

    public boolean isPullRefreshing() {
        return mHeaderState == ILoadingLayout.State.REFRESHING;
    }

    public boolean isPullLoading() {
        return mFooterState == ILoadingLayout.State.REFRESHING;
    }

    /**
     * Ends a pull-down refresh: the header folds away.
     */
    public void onPullDownRefreshComplete() {
        setHeaderState(ILoadingLayout.State.RESET);
    }

    /**
     * Ends a page load: the footer goes back to idle (or stays at "no more data").
     */
    public void onPullUpRefreshComplete() {
        setFooterState(mHasMoreData ? ILoadingLayout.State.RESET : ILoadingLayout.State.NO_MORE_DATA);
    }

    /**
     * Ends whichever refresh or load is running and, when updateDate, stamps the current time as
     * the last update shown in the header.
     */
    public void setPullCompletedAndDate(boolean updateDate) {
        onPullDownRefreshComplete();
        // Both operations are reset because the caller does not say which one finished.
        onPullUpRefreshComplete();
        if (updateDate) {
            // The stamp is taken after the reset, so it first appears the next time the header
            // shows its refreshing text.
            mLastUpdated = DateFormat.format("MM-dd HH:mm", System.currentTimeMillis());
        }
    }

    /**
     * Called by subclasses when the end of T is reached.
     */
    protected void startLoading() {
        // Refuses while loading is off, while no more pages are expected, or while a load or a
        // refresh is already running, so the listener gets no new callback until the caller
        // reports completion.
        if (!mPullLoadEnabled || !mHasMoreData || isPullLoading() || isPullRefreshing()) {
            return;
        }
        setFooterState(ILoadingLayout.State.REFRESHING);
        if (mRefreshListener != null) {
            mRefreshListener.onPullUpToRefresh(this);
        }
    }

    private void startRefreshing() {
        // A fresh first page may have further pages, so the end-of-list block is lifted and the
        // footer is cleared before the listener is told.
        mHasMoreData = true;
        setFooterState(ILoadingLayout.State.RESET);
        setHeaderState(ILoadingLayout.State.REFRESHING);
        if (mRefreshListener != null) {
            mRefreshListener.onPullDownToRefresh(this);
        }
    }

    private void setHeaderState(ILoadingLayout.State state) {
        mHeaderState = state;
        switch (state) {
            case PULL_TO_REFRESH:
                mHeader.setText("下拉刷新");
                break;
            case RELEASE_TO_REFRESH:
                mHeader.setText("松开刷新");
                break;
            case REFRESHING:
                mHeader.setText(mLastUpdated == null ? "正在刷新..." : "正在刷新...  最后更新 " + mLastUpdated);
                break;
            default:
                break;
        }
        // Visibility is set for every state, including states that have no text case above and so
        // keep the previous text.
        mHeader.setVisibility(state == ILoadingLayout.State.RESET || state == ILoadingLayout.State.NONE ? GONE : VISIBLE);
    }

    private void setFooterState(ILoadingLayout.State state) {
        mFooterState = state;
        if (state == ILoadingLayout.State.REFRESHING) {
            mFooter.setText("正在加载...");
            mFooter.setVisibility(VISIBLE);
        } else if (state == ILoadingLayout.State.NO_MORE_DATA && mPullLoadEnabled) {
            mFooter.setText("没有更多数据了");
            mFooter.setVisibility(VISIBLE);
        } else {
            mFooter.setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While a refresh runs, or with pull refresh disabled, touches pass straight to the
        // children.
        if (!mPullRefreshEnabled || isPullRefreshing()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Both conditions are needed, enough downward travel and the wrapped view at its
                // top, so a downward drag in the middle of a list still scrolls the list.
                if (ev.getY() - mDownY > mTouchSlop && isReadyForPullDown()) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        // Returning true takes the gesture from the child, and its later events arrive in
        // onTouchEvent.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        float distance = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // With a 144 px header, a drag of 150 px shows the release text and a drag of 100
                // px shows the pull text; only the last move before release decides.
                setHeaderState(distance > mHeaderHeight ? ILoadingLayout.State.RELEASE_TO_REFRESH
                        : ILoadingLayout.State.PULL_TO_REFRESH);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // Letting go short of the header height just hides the header again without
                // calling the listener.
                if (mHeaderState == ILoadingLayout.State.RELEASE_TO_REFRESH) {
                    startRefreshing();
                } else {
                    setHeaderState(ILoadingLayout.State.RESET);
                }
                return true;
            default:
                return true;
        }
    }
}
