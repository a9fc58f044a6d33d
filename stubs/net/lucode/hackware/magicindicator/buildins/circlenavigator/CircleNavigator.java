// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not the vendor's library.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * A centred row of small circles, one per page: the current page's is filled, the others are
 * outlined. Tapping a circle tells the click listener its index.
 */
public class CircleNavigator extends View implements IPagerNavigator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mSpacing;
    private int mCircleCount;
    private int mCircleColor = 0xFF000000;
    private int mCurrentIndex;
    private OnCircleClickListener mCircleClickListener;

    public CircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mRadius = 3 * density;
        mSpacing = 8 * density;
        mPaint.setStrokeWidth(density);
    }

    public void setCircleCount(int count) {
        mCircleCount = count;
        invalidate();
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        mCircleClickListener = listener;
    }

    private float startX() {
        float rowWidth = mCircleCount * 2 * mRadius + Math.max(0, mCircleCount - 1) * mSpacing;
        return (getWidth() - rowWidth) / 2 + mRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(mCircleColor);
        float x = startX();
        float y = getHeight() / 2f;
        for (int i = 0; i < mCircleCount; i++) {
            mPaint.setStyle(i == mCurrentIndex ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x, y, mRadius, mPaint);
            x += 2 * mRadius + mSpacing;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return mCircleClickListener != null;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && mCircleClickListener != null && mCircleCount > 0) {
            int index = Math.round((event.getX() - startX()) / (2 * mRadius + mSpacing));
            if (index >= 0 && index < mCircleCount) {
                mCircleClickListener.onClick(index);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onAttachToMagicIndicator() {
        invalidate();
    }

    /**
     * Scrolling is ignored, so the filled circle jumps on selection; in the library it slides
     * along with the pager's offset.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
