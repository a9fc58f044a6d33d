/*
 * Builds one GradientDrawable through chained setters, each changing the drawable made in the
 * constructor and returning the builder. Dimension setters pass dp values through
 * AbDisplayUtil.dip2px, and colour setters resolve resource ids with ContextCompat.getColor; both
 * use the stored context. The gradient constructor, unlike the setters, takes ready colour values.
 * build hands out that same drawable, so a setter called afterwards still changes what was
 * returned.
 */
package com.solletia.component.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

/**
 * Builder of GradientDrawable backgrounds. Radii and stroke widths are in dp, colours are colour
 * resource ids (the gradient constructor takes colour values).
 */
public class AbDrawableUtil {

    /**
     * Used only to convert dimensions and resolve colour ids, and kept for as long as the builder
     * lives.
     */
    private final Context mContext;
    private final GradientDrawable mDrawable;

    public AbDrawableUtil(Context context) {
        mContext = context;
        mDrawable = new GradientDrawable();
    }

    /**
     * A gradient of the given colour values; a null orientation means top to bottom.
     */
    public AbDrawableUtil(Context context, GradientDrawable.Orientation orientation, int[] colors) {
        mContext = context;
        mDrawable = new GradientDrawable(orientation == null ? GradientDrawable.Orientation.TOP_BOTTOM : orientation, colors);
    }

    /**
     * One radius for all four corners, in dp.
     */
    public AbDrawableUtil setCornerRadii(float radiusDp) {
        mDrawable.setCornerRadius(AbDisplayUtil.dip2px(mContext, radiusDp));
        return this;
    }

    /**
     * Eight radii in dp, x and y for top-left, top-right, bottom-right and bottom-left.
     */
    public AbDrawableUtil setCornerRadii(float[] radiiDp) {
        // A new array is filled so the caller's dp values stay unchanged; its length is passed on
        // unchecked.
        float[] radii = new float[radiiDp.length];
        for (int i = 0; i < radiiDp.length; i++) {
            radii[i] = AbDisplayUtil.dip2px(mContext, radiiDp[i]);
        }
        mDrawable.setCornerRadii(radii);
        return this;
    }

    public AbDrawableUtil setBackgroundColor(int colorRes) {
        mDrawable.setColor(ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    /**
     * One of GradientDrawable.RECTANGLE, OVAL, LINE, RING.
     */
    public AbDrawableUtil setShape(int shape) {
        mDrawable.setShape(shape);
        return this;
    }

    public AbDrawableUtil setStroke(int widthDp, int colorRes) {
        mDrawable.setStroke(AbDisplayUtil.dip2px(mContext, widthDp), ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    /**
     * No copy is made, so calling build twice returns the same instance, and views given it would
     * share it.
     */
    public GradientDrawable build() {
        return mDrawable;
    }
}
