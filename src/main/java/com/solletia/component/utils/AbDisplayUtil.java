/*
 * Static helpers that read DisplayMetrics from BaseLibConfig.getContext(), except the dip2px
 * overload that takes a context; all sizes are in pixels.
 */
package com.solletia.component.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.solletia.component.config.BaseLibConfig;

/**
 * Screen sizes and dp to pixel conversion.
 */
public class AbDisplayUtil {

    /**
     * dp to pixels on the application's display, rounded to the nearest pixel.
     */
    public static int dip2px(float dpValue) {
        return dip2px(BaseLibConfig.getContext(), dpValue);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values; e.g. 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28, while -10 dp gives -27 because the cast truncates toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth() {
        // Read from the current metrics, so the value follows the current orientation.
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * The screen width less the given dp, in pixels (e.g. the room a chat bubble may take).
     */
    public static int getDisplayWidth(float dpValue) {
        // Example: a 1080-pixel screen at density 3 with 40 dp gives 1080 - 120 = 960.
        return getScreenWidth() - dip2px(dpValue);
    }

    private static DisplayMetrics getDisplayMetrics() {
        return BaseLibConfig.getContext().getResources().getDisplayMetrics();
    }
}
