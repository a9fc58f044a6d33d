/*
 * Gives one visibility test that accepts null; INVISIBLE and GONE both count as not visible.
 */
package com.selnerel.xystore.utils;

import android.view.View;

/**
 * View state checks.
 */
public class ViewUtil {

    /**
     * Whether the view exists and is VISIBLE.
     */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
