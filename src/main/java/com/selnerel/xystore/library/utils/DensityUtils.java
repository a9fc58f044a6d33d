/*
 * Static dp-to-px helpers; dp2px only delegates to dip2px.
 */
package com.selnerel.xystore.library.utils;

import android.content.Context;

/**
 * dp to px conversion and screen width.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 1 dp at density 1.5 is 1.5,
        // which becomes 2.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
