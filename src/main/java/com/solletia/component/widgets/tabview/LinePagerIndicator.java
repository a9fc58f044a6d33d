/*
 * Draws the tab underline from the laid-out title views, not from positions passed in. The pager
 * callbacks only store the page and the scroll fraction and invalidate. onDraw then finds the
 * title row, works out the line under the current and the next title, and blends between them.
 * Every setter except the interpolator ones invalidates; the interpolators take effect on the next
 * draw.
 */
package com.solletia.component.widgets.tabview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Rounded line under the selected tab title that slides with the pager. Its left end moves by the
 * start interpolator and its right end by the end interpolator, so the line stretches while
 * scrolling. With a start and an end colour it is drawn as a left-to-right gradient. The titles are
 * the views of the LinearLayout that the navigator lays over the indicator's container.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    /**
     * The line spans the whole title view.
     */
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * The line spans the title's text.
     */
    public static final int MODE_WRAP_CONTENT = 1;
    /**
     * The line has the width set by setLineWidth, centred under the title.
     */
    public static final int MODE_EXACTLY = 2;

    /**
     * Any value other than MODE_EXACTLY or MODE_WRAP_CONTENT draws as MODE_MATCH_EDGE.
     */
    private int mMode = MODE_MATCH_EDGE;
    private float mYOffset;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private int mColor = 0xFF000000;
    /**
     * Zero means unset here and in mEndColor, so a fully transparent colour cannot be chosen as a
     * start or end colour.
     */
    private int mStartColor;
    private int mEndColor;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    /**
     * mPosition and mPositionOffset hold the last page index and the fraction scrolled toward the
     * next page; onPageSelected resets the fraction to 0.
     */
    private int mPosition;
    private float mPositionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // Sizes are in pixels from the density: at density 3 the default height is 9 px and the
        // default width is 30 px.
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    /**
     * Distance of the line from the bottom.
     */
    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // Null restores linear motion instead of leaving a null that onDraw would dereference.
        mStartInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    /**
     * The line colour; with several, the first is used.
     */
    public void setColors(Integer... colors) {
        if (colors != null && colors.length > 0) {
            mColor = colors[0];
            invalidate();
        }
    }

    public void setStartColor(int startColor) {
        mStartColor = startColor;
        invalidate();
    }

    public void setEndColor(int endColor) {
        mEndColor = endColor;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mPositionOffset = 0;
        invalidate();
    }

    /**
     * The navigator's title row: the LinearLayout beside the container this indicator is in.
     */
    private LinearLayout findTitleContainer() {
        if (!(getParent() instanceof View) || !(((View) getParent()).getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup layers = (ViewGroup) ((View) getParent()).getParent();
        for (int i = 0; i < layers.getChildCount(); i++) {
            if (layers.getChildAt(i) instanceof LinearLayout) {
                return (LinearLayout) layers.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Left and right x of the line under title view, by mode.
     */
    private float[] lineBounds(View title) {
        float left = title.getLeft();
        float right = title.getRight();
        if (mMode == MODE_EXACTLY) {
            float center = (left + right) / 2;
            // Example: a title spanning 100 to 200 with a line width of 30 gives 135 to 165.
            return new float[]{center - mLineWidth / 2, center + mLineWidth / 2};
        }
        if (mMode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView textView = (TextView) title;
            // Measures the whole text as one line with the title's own paint, so padding is
            // excluded. A title that is not a TextView falls back to the full view width.
            float textWidth = textView.getPaint().measureText(textView.getText().toString());
            float center = (left + right) / 2;
            return new float[]{center - textWidth / 2, center + textWidth / 2};
        }
        return new float[]{left, right};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LinearLayout titles = findTitleContainer();
        // Before layout, or when not inside a navigator, there is no title row and nothing is
        // drawn.
        if (titles == null || titles.getChildCount() == 0) {
            return;
        }
        int count = titles.getChildCount();
        // Clamping keeps indexes valid when the stored page is out of range. On the last tab, next
        // equals current, so the line does not move.
        int current = Math.min(Math.max(mPosition, 0), count - 1);
        int next = Math.min(current + 1, count - 1);
        float[] from = lineBounds(titles.getChildAt(current));
        float[] to = lineBounds(titles.getChildAt(next));
        // Example: from 100..200 to 200..320 at offset 0.5 with linear interpolators gives left
        // 150 and right 260. An end interpolator that runs ahead moves the right end first, so the
        // line stretches.
        float left = from[0] + (to[0] - from[0]) * mStartInterpolator.getInterpolation(mPositionOffset);
        float right = from[1] + (to[1] - from[1]) * mEndInterpolator.getInterpolation(mPositionOffset);
        // y grows downward, so the line's bottom sits mYOffset above the view's bottom edge and
        // the line extends mLineHeight upward.
        float bottom = getHeight() - mYOffset;
        mLineRect.set(left, bottom - mLineHeight, right, bottom);
        if (mStartColor != 0 && mEndColor != 0) {
            // A new gradient is built on every draw because its ends follow the line's moving left
            // and right.
            mPaint.setShader(new LinearGradient(left, 0, right, 0, mStartColor, mEndColor, Shader.TileMode.CLAMP));
        } else {
            mPaint.setShader(null);
            // Single colour: the start colour if set, else the end colour, else mColor.
            mPaint.setColor(mStartColor != 0 ? mStartColor : mEndColor != 0 ? mEndColor : mColor);
        }
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }
}
