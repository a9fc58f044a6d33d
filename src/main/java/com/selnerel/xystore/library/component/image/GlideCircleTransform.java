/*
 * Glide bitmap transformation that circle-crops the image and, when the border width is positive,
 * strokes a ring along the circle's edge. The constructor converts the border width from dp to px
 * once. equals, hashCode and updateDiskCacheKey all combine the ID with the pixel width and the
 * colour. Glide therefore treats two instances with the same values as one transformation when it
 * caches results.
 */
package com.selnerel.xystore.library.component.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Crops the image to a circle, optionally drawing a ring of borderWidth (dp) in borderColor.
 */
public class GlideCircleTransform extends BitmapTransformation {
    private static final String ID = "com.selnerel.xystore.library.component.image.GlideCircleTransform";
    private final float borderWidthPx;
    private final int borderColor;

    public GlideCircleTransform(Context context) {
        // A width of 0 means no border, so transform returns the plain crop.
        this(context, 0, 0);
    }

    public GlideCircleTransform(Context context, float borderWidth, int borderColor) {
        this.borderWidthPx = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        if (borderWidthPx <= 0) {
            return circle;
        }
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidthPx);
        paint.setColor(borderColor);
        // The radius uses the smaller side, and the stroke is centred half its width inside that
        // radius so the whole ring stays within the bitmap: for a 300 by 300 crop and 2 dp at
        // density 3, the stroke is 6 px wide and runs from radius 144 to 150.
        float r = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, r - borderWidthPx / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform && ((GlideCircleTransform) o).borderWidthPx == borderWidthPx
                && ((GlideCircleTransform) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + Float.floatToIntBits(borderWidthPx) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidthPx + "_" + borderColor).getBytes(CHARSET));
    }
}
