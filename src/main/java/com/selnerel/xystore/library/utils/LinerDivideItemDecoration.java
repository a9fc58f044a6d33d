/*
 * RecyclerView decoration that reserves a gap after each item in getItemOffsets and paints the
 * drawable into that gap in onDraw. Both methods take the thickness from size(), so the painted
 * divider matches the reserved space. Any orientation value other than VERTICAL is handled as
 * horizontal.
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
 * Draws a drawable between the items of a linear RecyclerView, below each item (VERTICAL = 1) or
 * to the right of each item (HORIZONTAL = 0).
 */
public class LinerDivideItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final Drawable mDivider;
    private final int mOrientation;

    public LinerDivideItemDecoration(Context context, int orientation, int drawableId) {
        // When this is null, size() returns 0 and onDraw returns early, so there is neither a gap
        // nor a divider.
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mOrientation = orientation;
    }

    /**
     * Thickness of the divider: the drawable's own size, 1 px when it has none.
     */
    private int size() {
        if (mDivider == null) {
            return 0;
        }
        int s = mOrientation == VERTICAL ? mDivider.getIntrinsicHeight() : mDivider.getIntrinsicWidth();
        // A drawable with no intrinsic size, such as a plain colour that reports -1, still gets a
        // 1 px line.
        return s > 0 ? s : 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int size = size();
        // Only attached children are visited, so dividers are painted for laid-out items only, and
        // the last item gets one too.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == VERTICAL) {
                // The divider starts past the child's bottom margin and spans the parent's width
                // inside its padding, filling the bottom offset set in getItemOffsets.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size);
            } else {
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, parent.getPaddingTop(), left + size, parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL) {
            // Only the bottom (or, below, the right) side gets space; each call of size() gives
            // the same value as the one used in onDraw.
            outRect.set(0, 0, 0, size());
        } else {
            outRect.set(0, 0, size(), 0);
        }
    }
}
