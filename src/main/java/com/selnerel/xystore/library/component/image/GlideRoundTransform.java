/*
 * Glide transformation that keeps the image's size and rounds its corners with Glide's
 * roundedCorners. The radius is turned into pixels once. equals, hashCode and the disk cache key
 * depend only on that pixel radius, so instances that round to the same radius share cached
 * results.
 */
package com.selnerel.xystore.library.component.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Rounds the corners of the image (radius in dp) without cropping it.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.selnerel.xystore.library.component.image.GlideRoundTransform";
    private final int radiusPx;

    public GlideRoundTransform(Context context, int radius) {
        // Math.round gives the nearest pixel: 4 dp at density 2.625 is 10.5, which rounds to 11.
        radiusPx = Math.round(radius * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radiusPx).getBytes(CHARSET));
    }
}
