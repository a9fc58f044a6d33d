/*
 * Draws its picture through an image matrix made of two parts: mBaseMatrix fits the drawable into
 * the view, centred, and mSuppMatrix holds the user's zoom and pan on top of that. Pinch, drag and
 * double tap change only mSuppMatrix; applyMatrix then combines the two into mDrawMatrix, pushes
 * the picture back against the view edges and applies it. A new drawable or a new view size
 * recomputes the fit and drops any zoom. Single taps and long presses still reach the normal click
 * listeners.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen picture that fits the view, zooms with two fingers (1x to 4x) or a double tap, and
 * pans while zoomed.
 */
public class ZoomableImageView extends AppCompatImageView {

    /**
     * Limit on the scale of mSuppMatrix, where 1 is the picture as fitted.
     */
    private static final float MAX_SCALE = 4f;

    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public ZoomableImageView(Context context) {
        this(context, null);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type is needed for setImageMatrix to take effect when drawing.
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getScale();
                // The factor is trimmed so the combined zoom stays within 1..4; e.g. at 3.5, a
                // pinch factor of 1.5 becomes 4 / 3.5.
                if (scale * factor > MAX_SCALE) {
                    factor = MAX_SCALE / scale;
                } else if (scale * factor < 1f) {
                    factor = 1f / scale;
                }
                // Scaling about the fingers' focus point keeps that spot of the picture under the
                // fingers.
                mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags pan only while the picture is zoomed; at 1x it stays centred and does not
                // move.
                if (getScale() > 1f) {
                    // Scroll distances are the last position minus the current one, so they are
                    // negated to make the picture follow the finger.
                    mSuppMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                    return true;
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getScale() > 1f) {
                    // A double tap while zoomed returns to the fit; otherwise it zooms to 2x
                    // around the tap point.
                    mSuppMatrix.reset();
                } else {
                    mSuppMatrix.postScale(2f, 2f, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Single taps are reported only after the double-tap window has passed, so a
                // double tap does not also count as a click.
                return performClick();
            }

            @Override
            public void onLongPress(MotionEvent e) {
                performLongClick();
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new picture needs a new fit, and any old zoom is dropped.
        resetBase();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Before the view has a size it is 0 by 0 and resetBase leaves the base as identity; the
        // fit is done here once a size arrives.
        resetBase();
    }

    /** Fits the picture to the view, centred, and drops any zoom. */
    private void resetBase() {
        Drawable drawable = getDrawable();
        mBaseMatrix.reset();
        mSuppMatrix.reset();
        // Drawables without an intrinsic size, such as plain colours, report -1 and are left
        // unscaled.
        if (drawable != null && getWidth() > 0 && getHeight() > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            // CENTER keeps the aspect ratio and fits the whole picture inside the view, centred;
            // e.g. 2000x1000 in a 1000x1000 view becomes 1000x500, with 250 pixels free above and
            // below.
            mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private float getScale() {
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        // mSuppMatrix only ever gets uniform scales and translations, so the X scale stands for
        // the whole zoom.
        return values[Matrix.MSCALE_X];
    }

    /** Keeps the zoomed picture covering the view (or centred when smaller) and shows it. */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
            // The picture's bounds in view pixels, after fit and zoom, decide the correction.
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mDrawMatrix.mapRect(rect);
            float dx = 0;
            float dy = 0;
            // On each axis, a picture no larger than the view is centred, and a larger one is
            // shifted so no gap shows at an edge; e.g. a left edge at 30 moves by -30.
            if (rect.width() <= getWidth()) {
                dx = (getWidth() - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < getWidth()) {
                dx = getWidth() - rect.right;
            }
            if (rect.height() <= getHeight()) {
                dy = (getHeight() - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < getHeight()) {
                dy = getHeight() - rect.bottom;
            }
            // The correction goes into mSuppMatrix so it carries over to the next gesture, and the
            // draw matrix is rebuilt to include it.
            mSuppMatrix.postTranslate(dx, dy);
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
        }
        setImageMatrix(mDrawMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors get every event, so a pinch and a drag can be followed in the same
        // stream.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed, parents such as a pager are kept from taking the gesture, so panning is
        // not interrupted; at 1x they can still take it.
        if (getScale() > 1f && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true keeps the rest of the gesture coming to this view, which the detectors
        // need.
        return true;
    }
}
