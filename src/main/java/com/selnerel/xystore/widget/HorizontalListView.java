/*
 * Lays every adapter item side by side in one row and moves the whole row by a pixel offset,
 * mScrollX, instead of using View scrolling. rebuild recreates every child whenever the adapter is
 * set or reports a change. onMeasure sizes the row to its tallest child, and onLayout places the
 * children from left to right, shifted by the offset, while recording the full content width.
 * Drags become offset changes that scrollByX clamps to that width, and taps become item clicks
 * found by hit-testing the children.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A list laid out in one row that scrolls sideways; a tap on an item calls the item click
 * listener. Every item view is created (the lists here are short).
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter mAdapter;
    private int mScrollX;
    private int mContentWidth;
    private final GestureDetector mGestureDetector;

    /**
     * Any change in the adapter rebuilds every child, because no views are reused.
     */
    private final DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown is needed for the detector to report the later scroll
                // and tap events.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is positive when the finger moves left; this raises the offset and
                // brings items further to the right into view.
                scrollByX((int) distanceX);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A child's index equals its adapter position, because rebuild adds one child per
                // item in order; the event coordinates use this view's frame, the same as the
                // child bounds.
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()
                            && e.getY() >= child.getTop() && e.getY() < child.getBottom()) {
                        performItemClick(child, i, mAdapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            // Unregistering from the old adapter stops its changes from rebuilding this view.
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mDataObserver);
        }
        // A new adapter starts at the beginning of the row.
        mScrollX = 0;
        rebuild();
    }

    private void rebuild() {
        // The InLayout variants add and remove views without starting a layout pass each time; a
        // single requestLayout follows at the end.
        removeAllViewsInLayout();
        if (mAdapter != null) {
            for (int i = 0; i < mAdapter.getCount(); i++) {
                // No old view is offered for reuse, since convertView is always null.
                View child = mAdapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                if (params == null) {
                    // Items without their own params get their natural width and the full height.
                    params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                addViewInLayout(child, -1, params, true);
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    public View getSelectedView() {
        // No selection is tracked.
        return null;
    }

    @Override
    public void setSelection(int position) {
        if (position >= 0 && position < getChildCount()) {
            // The child's left edge already includes the current offset, so adding it moves that
            // child to the left edge, clamped as usual; before the first layout the content width
            // is 0 and nothing moves.
            scrollByX(getChildAt(position).getLeft());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are measured with unlimited width so each keeps its natural width, and with at
        // most this view's height unless the parent left the height unspecified.
        int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST);
        int maxChildHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                            ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec);
            maxChildHeight = Math.max(maxChildHeight, child.getMeasuredHeight());
        }
        // With a wrap or unspecified height, the row takes the tallest child plus the vertical
        // padding; an exact height from the parent is kept.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            setMeasuredDimension(getMeasuredWidth(), maxChildHeight + getPaddingTop() + getPaddingBottom());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Starting x at the padding minus the offset shifts the whole row left by mScrollX; e.g.
        // padding 8 and offset 100 put the first child at -92.
        int x = getPaddingLeft() - mScrollX;
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        // Adding the offset back gives the full row width whatever the scroll: left padding, all
        // child widths and right padding.
        mContentWidth = x + mScrollX + getPaddingRight();
    }

    private void scrollByX(int dx) {
        // Offsets run from 0 to the content width minus the view width; e.g. content 1000 wide in
        // a 400-wide view allows 0..600, and a row narrower than the view cannot scroll at all.
        int maxScroll = Math.max(0, mContentWidth - getWidth());
        int target = Math.max(0, Math.min(maxScroll, mScrollX + dx));
        if (target != mScrollX) {
            mScrollX = target;
            // Only a new layout pass moves the children, because onLayout is what reads the
            // offset.
            requestLayout();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every touch sends it to this view's own onTouchEvent, so children never
        // receive touches; item clicks come only from the tap handler.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Stops parents, such as a vertical list, from taking over a gesture that started
            // here.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }
}
