/*
 * Both values are read from the system resources once, when the class loads, and this code never
 * updates them.
 */
package com.selnerel.xystore.library.common;

import android.content.res.Resources;

/**
 * Screen size in pixels, read once from the display metrics.
 */
public class Constants {
    public static int DISPLAY_WIDTH = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int DISPLAY_HEIGHT = Resources.getSystem().getDisplayMetrics().heightPixels;
}
