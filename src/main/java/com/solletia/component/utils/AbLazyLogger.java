/*
 * Wraps android.util.Log under one fixed tag and checks BaseLibConfig.isOpenLog on every call, so
 * a change to the flag takes effect at once.
 */
package com.solletia.component.utils;

import android.util.Log;

import com.solletia.component.config.BaseLibConfig;

/**
 * Log lines that are written only when logging was turned on at initRxLib.
 */
public class AbLazyLogger {
    private static final String TAG = "AbLazyLogger";

    public static void d(String msg) {
        if (BaseLibConfig.isOpenLog) {
            // String.valueOf turns a null message into the text "null" before it reaches Log.
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (BaseLibConfig.isOpenLog) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
