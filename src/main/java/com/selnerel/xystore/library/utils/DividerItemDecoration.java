/*
 * getItemOffsets reserves space around each row, and onDraw paints the drawable into that space
 * using the same position rules, so the drawing matches the reserved gaps. A row gets a bottom
 * divider unless it is the last row and showLastDivider is off. The first row gets a top divider
 * only when showFirstDivider is on.
 */
package com.selnerel.xystore.library.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable between the rows of a vertical RecyclerView; optionally also above the first row
 * and below the last one.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final boolean mShowFirstDivider;
    private final boolean mShowLastDivider;

    public DividerItemDecoration(Context context, int drawableId, boolean showFirstDivider, boolean showLastDivider) {
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mShowFirstDivider = showFirstDivider;
        mShowLastDivider = showLastDivider;
    }

    /**
     * A drawable without an intrinsic height, such as a plain colour drawable that reports -1,
     * still gets a 1 px line, and a missing drawable takes no space.
     */
    private int height() {
        if (mDivider == null) {
            return 0;
        }
        return mDivider.getIntrinsicHeight() > 0 ? mDivider.getIntrinsicHeight() : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows being removed have no adapter position and get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        int top = position == 0 && mShowFirstDivider ? height() : 0;
        // With 5 items, positions 0 to 3 always get a bottom gap, and position 4 gets one only
        // when showLastDivider is set.
        int bottom = position < count - 1 || mShowLastDivider ? height() : 0;
        outRect.set(0, top, 0, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = state.getItemCount();
        int h = height();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (position == 0 && mShowFirstDivider) {
                // The divider sits just outside the child's top margin, inside the space reserved
                // above the first row.
                int bottom = child.getTop() - params.topMargin;
                mDivider.setBounds(left, bottom - h, right, bottom);
                mDivider.draw(c);
            }
            if (position < count - 1 || mShowLastDivider) {
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(left, top, right, top + h);
                mDivider.draw(c);
            }
        }
    }
}
