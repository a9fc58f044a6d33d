/*
 * Thin wrapper over Log.e; String.valueOf turns a null message into the text "null" instead of
 * passing null to Log.
 */
package com.selnerel.xystore.library.component.log;

import android.util.Log;

/**
 * Error-level logging with a default tag.
 */
public class L {
    private static final String TAG = "xystore";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
