/*
 * Configures one RecyclerView through chained calls that each return the builder. bindAdapter
 * decides whether a RecyclerAdapterWithHF wraps the adapter. addHeadView and the click setters
 * work only on that wrapper and do nothing without it. The grid span lookup reads the wrapper when
 * the layout is measured, so grid and adapter calls may come in either order. The spacing and
 * divider methods each add a new decoration, so repeated calls stack their offsets rather than
 * replace them.
 */
package com.solletia.component.widgets.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Chained set-up of a RecyclerView: layout manager, adapter (optionally wrapped for headers and
 * row clicks), item spacing and divider lines.
 */
public class RecyclerBuild {

    /**
     * Divider colour when none is given.
     */
    private static final int DEFAULT_LINE_COLOR = 0xFFEEEEEE;

    private final RecyclerView mRecyclerView;
    private final Context mContext;
    /**
     * Null until bindAdapter runs with wrap, and set back to null by a later bind without wrap;
     * every path that depends on headers checks it.
     */
    private RecyclerAdapterWithHF mAdapterWithHF;

    public RecyclerBuild(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mContext = recyclerView.getContext();
    }

    /**
     * Sets the adapter; with wrap it is put inside a RecyclerAdapterWithHF, which headers and the
     * row click listeners need.
     */
    @SuppressWarnings("rawtypes")
    public RecyclerBuild bindAdapter(RecyclerView.Adapter adapter, boolean wrap) {
        if (wrap) {
            mAdapterWithHF = new RecyclerAdapterWithHF(adapter);
            mRecyclerView.setAdapter(mAdapterWithHF);
        } else {
            // Cleared so the grid lookup and the header calls stop treating positions as headers
            // of an adapter that is no longer shown.
            mAdapterWithHF = null;
            mRecyclerView.setAdapter(adapter);
        }
        return this;
    }

    /**
     * A linear list, vertical or horizontal.
     */
    public RecyclerBuild setLinerLayout(boolean vertical) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext,
                vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
        return this;
    }

    /**
     * A vertical grid; headers take a whole row.
     */
    public RecyclerBuild setGridLayout(int spanCount) {
        mRecyclerView.setLayoutManager(fullSpanHeaders(new GridLayoutManager(mContext, spanCount)));
        return this;
    }

    /**
     * A grid that does not scroll itself, for use inside a scrolling parent.
     */
    public RecyclerBuild setGridLayoutNoScroll(int spanCount) {
        GridLayoutManager manager = new GridLayoutManager(mContext, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(fullSpanHeaders(manager));
        // Also keeps the list out of nested scrolling with its scrolling parent, so the parent
        // alone scrolls.
        mRecyclerView.setNestedScrollingEnabled(false);
        return this;
    }

    private GridLayoutManager fullSpanHeaders(final GridLayoutManager manager) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows span the whole row and every other item takes one column. With
                // spanCount 3 and two headers, positions 0 and 1 get 3 and position 2 gets 1.
                return mAdapterWithHF != null && mAdapterWithHF.isHeader(position) ? manager.getSpanCount() : 1;
            }
        });
        return manager;
    }

    /**
     * Adds a header view; needs an adapter bound with wrap.
     */
    public RecyclerBuild addHeadView(View view) {
        // Without a wrapped adapter the view is dropped with no error.
        if (mAdapterWithHF != null) {
            mAdapterWithHF.addHeader(view);
        }
        return this;
    }

    /**
     * Row clicks, with the position in the bound adapter; needs an adapter bound with wrap.
     */
    public RecyclerBuild setOnItemClickLis(RecyclerAdapterWithHF.OnItemClickListener listener) {
        if (mAdapterWithHF != null) {
            mAdapterWithHF.setOnItemClickListener(listener);
        }
        return this;
    }

    public RecyclerBuild setOnItemLongClickLis(RecyclerAdapterWithHF.OnItemLongClickListener listener) {
        if (mAdapterWithHF != null) {
            mAdapterWithHF.setOnItemLongClickListener(listener);
        }
        return this;
    }

    /**
     * The same gap after every item: below it in a vertical list, right of it in a horizontal one,
     * both in a grid.
     */
    public RecyclerBuild setItemSpace(int space) {
        // With alongList, a linear list gets the gap only on the side along its scroll direction.
        // A grid gets it on the right and below, so space 8 leaves 8 to the right of and 8 below
        // each cell.
        mRecyclerView.addItemDecoration(new SpaceDecoration(0, space, space, true));
        return this;
    }

    /**
     * Gap right of every item (between columns) and below it (between rows).
     */
    public RecyclerBuild setItemSpace(int horizontal, int vertical) {
        mRecyclerView.addItemDecoration(new SpaceDecoration(0, horizontal, vertical, false));
        return this;
    }

    /**
     * Left and right insets of every item and the gap below it.
     */
    public RecyclerBuild setItemSpace(int left, int right, int bottom) {
        mRecyclerView.addItemDecoration(new SpaceDecoration(left, right, bottom, false));
        return this;
    }

    /**
     * A 1 px divider line between items, inset by margin on both ends.
     */
    public RecyclerBuild setItemSpaceWithMargin(int margin) {
        // Same as the full form with a vertical list, drawn 1 px lines in the default colour, and
        // no line before the first or after the last item.
        return setItemSpaceWithMargin(true, true, -1, -1, margin, margin, false, false);
    }

    /**
     * Divider lines between items.
     *
     * @param vertical    the list runs vertically (lines are horizontal)
     * @param drawLine    draw the line; otherwise only the gap is left
     * @param lineSize    line thickness in px, -1 for 1 px
     * @param lineColor   line colour, -1 for the default grey
     * @param marginStart inset of the line at its start, -1 for none
     * @param marginEnd   inset of the line at its end, -1 for none
     * @param drawFirst   also draw a line before the first item
     * @param drawLast    also draw a line after the last item
     */
    public RecyclerBuild setItemSpaceWithMargin(boolean vertical, boolean drawLine, int lineSize, int lineColor,
                                                int marginStart, int marginEnd, boolean drawFirst, boolean drawLast) {
        // A negative lineSize becomes 1 while 0 stays 0, only a colour of exactly -1 is replaced,
        // and negative margins become 0. For example, lineSize -1, colour -1, margins -1 and 5
        // give a 1 px line in the default colour, inset 0 at its start and 5 at its end.
        mRecyclerView.addItemDecoration(new LineDecoration(vertical, drawLine, lineSize < 0 ? 1 : lineSize,
                lineColor == -1 ? DEFAULT_LINE_COLOR : lineColor, Math.max(marginStart, 0), Math.max(marginEnd, 0),
                drawFirst, drawLast));
        return this;
    }

    /**
     * Any manager that is not a LinearLayoutManager counts as vertical, so with alongList it gets
     * only the bottom gap.
     */
    private static boolean isVerticalList(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return !(manager instanceof LinearLayoutManager)
                || ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
    }

    /**
     * Plain gaps around each item. With alongList, a horizontal linear list gets only the right gap
     * and a vertical one only the bottom gap.
     */
    private static class SpaceDecoration extends RecyclerView.ItemDecoration {
        private final int mLeft;
        private final int mRight;
        private final int mBottom;
        private final boolean mAlongList;

        SpaceDecoration(int left, int right, int bottom, boolean alongList) {
            mLeft = left;
            mRight = right;
            mBottom = bottom;
            mAlongList = alongList;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            // GridLayoutManager extends LinearLayoutManager, so grids are excluded here first;
            // otherwise they would take the linear branch and lose their side gap.
            if (mAlongList && !(manager instanceof GridLayoutManager)) {
                if (isVerticalList(parent)) {
                    outRect.set(0, 0, 0, mBottom);
                } else {
                    outRect.set(0, 0, mRight, 0);
                }
            } else {
                // Top is never set, so the first row has no gap above it and rows are spaced only
                // by each item's bottom gap.
                outRect.set(mLeft, 0, mRight, mBottom);
            }
        }
    }

    /**
     * Reserves mLineSize px after each item, and before the first one with mDrawFirst, through the
     * item offsets. onDraw, which runs beneath the items, then paints the lines into exactly that
     * reserved space. mVertical comes from the caller and is not checked against the layout
     * manager.
     */
    private static class LineDecoration extends RecyclerView.ItemDecoration {
        private final boolean mVertical;
        private final boolean mDrawLine;
        private final int mLineSize;
        private final int mMarginStart;
        private final int mMarginEnd;
        private final boolean mDrawFirst;
        private final boolean mDrawLast;
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LineDecoration(boolean vertical, boolean drawLine, int lineSize, int lineColor, int marginStart,
                       int marginEnd, boolean drawFirst, boolean drawLast) {
            mVertical = vertical;
            mDrawLine = drawLine;
            mLineSize = lineSize;
            mMarginStart = marginStart;
            mMarginEnd = marginEnd;
            mDrawFirst = drawFirst;
            mDrawLast = drawLast;
            mPaint.setColor(lineColor);
            mPaint.setStyle(Paint.Style.FILL);
        }

        /**
         * True for every item but the last, and for the last too when mDrawLast is set. With 3
         * items and mDrawLast false, positions 0 and 1 get a line and position 2 does not.
         */
        private boolean hasLineAfter(int position, int count) {
            return position < count - 1 || mDrawLast;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Counts every item of the adapter set on the list, header rows included, so the last
            // item here is the last position of that adapter.
            int count = state.getItemCount();
            // Offsets and drawing use the same before and after rule, so each line lands in space
            // that was reserved for it.
            int before = position == 0 && mDrawFirst ? mLineSize : 0;
            int after = hasLineAfter(position, count) ? mLineSize : 0;
            if (mVertical) {
                outRect.set(0, before, 0, after);
            } else {
                outRect.set(before, 0, after, 0);
            }
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // With drawLine false the offsets still leave the gaps, but nothing is painted in
            // them.
            if (!mDrawLine) {
                return;
            }
            int count = state.getItemCount();
            // Only the children attached right now are walked, since off-screen positions need no
            // line.
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                // Children that are being removed or not yet bound have no adapter position and
                // are skipped.
                if (position == RecyclerView.NO_POSITION) {
                    continue;
                }
                if (mVertical) {
                    // The line spans the child's width minus both margins, in the mLineSize strip
                    // just below its bottom edge or, for the first item, just above its top.
                    int left = child.getLeft() + mMarginStart;
                    int right = child.getRight() - mMarginEnd;
                    if (position == 0 && mDrawFirst) {
                        c.drawRect(left, child.getTop() - mLineSize, right, child.getTop(), mPaint);
                    }
                    if (hasLineAfter(position, count)) {
                        c.drawRect(left, child.getBottom(), right, child.getBottom() + mLineSize, mPaint);
                    }
                } else {
                    // The horizontal case applies the same rule turned sideways: lines stand in
                    // the strip to the right of each child and are shortened at top and bottom by
                    // the margins.
                    int top = child.getTop() + mMarginStart;
                    int bottom = child.getBottom() - mMarginEnd;
                    if (position == 0 && mDrawFirst) {
                        c.drawRect(child.getLeft() - mLineSize, top, child.getLeft(), bottom, mPaint);
                    }
                    if (hasLineAfter(position, count)) {
                        c.drawRect(child.getRight(), top, child.getRight() + mLineSize, bottom, mPaint);
                    }
                }
            }
        }
    }
}
