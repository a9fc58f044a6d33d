/*
 * Overlay drawn over the camera preview. onDraw paints a mask and corner marks around
 * getFramingRect, which is recomputed from the current view size on each draw, then the stored
 * candidate points. Points arrive through addPossibleResultPoint, possibly from another thread,
 * and sit in a capped list that it and onDraw use only under that list's lock. setPreviewSize must
 * be called before any point is drawn, since it supplies the scale.
 */
package com.solletia.qrcode.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay of the scanner: darkens all but a centred square frame, draws its corners and the
 * candidate points the decoder reports (in preview coordinates scaled to this view).
 */
public final class ViewfinderView extends View {

    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = Color.GREEN;
    private static final int POINT_COLOR = 0xC0FFBD21;
    /**
     * Cap on kept points; once a new point exceeds it, the oldest is dropped.
     */
    private static final int MAX_POINTS = 20;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ResultPoint> mPossibleResultPoints = new ArrayList<>();
    private int mPreviewWidth;
    private int mPreviewHeight;

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Size of the camera frames the points come from.
     */
    public void setPreviewSize(int width, int height) {
        mPreviewWidth = width;
        mPreviewHeight = height;
    }

    /**
     * The square frame the user aims at: 3/5 of the shorter side, centred.
     */
    public Rect getFramingRect() {
        // Multiplying before dividing keeps integer precision. A 1080x1920 view gives side 648,
        // left 216 and top 636, so the rect runs from 216,636 to 864,1284. Before layout the size
        // is 0 and the rect is empty.
        int side = Math.min(getWidth(), getHeight()) * 3 / 5;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    /**
     * Called from the decoding thread; keeps the latest points.
     */
    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (mPossibleResultPoints) {
            mPossibleResultPoints.add(point);
            if (mPossibleResultPoints.size() > MAX_POINTS) {
                mPossibleResultPoints.remove(0);
            }
        }
        // Unlike invalidate, postInvalidate may be called off the UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFramingRect();
        int width = getWidth();
        int height = getHeight();
        mPaint.setColor(MASK_COLOR);
        // Four bands cover everything outside the frame: full-width strips above and below, and
        // side strips only as tall as the frame.
        canvas.drawRect(0, 0, width, frame.top, mPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mPaint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, mPaint);
        canvas.drawRect(0, frame.bottom, width, height, mPaint);

        mPaint.setColor(FRAME_COLOR);
        // Each corner is two bars, corner long and thick wide; a 648-pixel frame gives 64-pixel
        // arms 6 pixels thick.
        int corner = frame.width() / 10;
        int thick = 6;
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, mPaint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, mPaint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, mPaint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, mPaint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, mPaint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, mPaint);
        canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, mPaint);
        canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, mPaint);

        // Points are in preview pixels and are stretched to the view. A 720x1280 preview on a
        // 1080x1920 view gives 1.5 on each axis, so (100, 200) is drawn at (150, 300). Without a
        // preview size, no points are drawn.
        if (mPreviewWidth > 0 && mPreviewHeight > 0) {
            float scaleX = width / (float) mPreviewWidth;
            float scaleY = height / (float) mPreviewHeight;
            mPaint.setColor(POINT_COLOR);
            synchronized (mPossibleResultPoints) {
                for (ResultPoint point : mPossibleResultPoints) {
                    canvas.drawCircle(point.getX() * scaleX, point.getY() * scaleY, 6f, mPaint);
                }
            }
        }
    }
}
