/*
 * Glide transformation that first centre-crops the source to the requested output size and then
 * rounds the corners of that crop, using a pixel radius fixed when the object is built. equals,
 * hashCode and updateDiskCacheKey all depend only on the class ID plus radiusPx, so Glide treats
 * two instances with the same radius as the same transformation for memory and disk caching.
 */
package com.selnerel.xystore.library.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Centre-crops the image to the target size, then rounds its corners (radius in dp).
 */
public class GlideRoundTransformCenterCrop extends BitmapTransformation {
    private static final String ID = "com.selnerel.xystore.library.utils.GlideRoundTransformCenterCrop";
    private final int radiusPx;

    public GlideRoundTransformCenterCrop(Context context, int radius) {
        // Converts dp to px with the screen density and rounds: radius 8 at density 2.75 gives 22
        // px.
        radiusPx = Math.round(radius * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Rounding runs on the cropped bitmap, so the corners fall on the edges that are actually
        // shown.
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransformCenterCrop && ((GlideRoundTransformCenterCrop) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Writes the same bytes for any two instances with equal radiusPx, which keeps the disk
        // cache key in line with equals.
        messageDigest.update((ID + radiusPx).getBytes(CHARSET));
    }
}
