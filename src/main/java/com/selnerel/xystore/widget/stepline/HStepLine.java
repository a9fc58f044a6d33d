/*
 * Draws one step of a horizontal step line: a filled dot at the view's centre, with grey
 * half-lines to the left edge, the right edge, both or neither, depending on the line type.
 * getTimeLineViewType maps a position in a row of nodes to a type. initLine stores that type and
 * requests a redraw, so adjacent views join into one continuous line.
 */
package com.selnerel.xystore.widget.stepline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One node of a horizontal time line: a dot in the middle and the line running to the previous
 * node (left) and the next node (right), as its {@link LineType} says.
 */
public class HStepLine extends View {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mLineType = LineType.NORMAL;

    public HStepLine(Context context) {
        this(context, null);
    }

    public HStepLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        // The stroke is 1dp scaled by screen density; at density 3 it is 3 pixels wide.
        mLinePaint.setStrokeWidth(1 * density);
        mDotPaint.setColor(Color.parseColor("#FF5A5F"));
    }

    /**
     * The line type of the node at position in a line of count nodes.
     */
    public static int getTimeLineViewType(int position, int count) {
        // A single node, or a count of zero, gets ONLYONE and so no connecting lines. For example,
        // count 4 gives BEGIN, NORMAL, NORMAL and END for positions 0 to 3.
        if (count <= 1) {
            return LineType.ONLYONE;
        }
        if (position == 0) {
            return LineType.BEGIN;
        }
        if (position == count - 1) {
            return LineType.END;
        }
        return LineType.NORMAL;
    }

    public void initLine(int lineType) {
        mLineType = lineType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is a quarter of the smaller side, so the dot's diameter is half of it; a 40
        // by 20 view gets radius 5.
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        if (mLineType == LineType.NORMAL || mLineType == LineType.END) {
            canvas.drawLine(0, cy, cx, cy, mLinePaint);
        }
        if (mLineType == LineType.NORMAL || mLineType == LineType.BEGIN) {
            canvas.drawLine(cx, cy, getWidth(), cy, mLinePaint);
        }
        canvas.drawCircle(cx, cy, radius, mDotPaint);
    }
}
