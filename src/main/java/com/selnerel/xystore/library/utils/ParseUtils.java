/*
 * String-to-number helpers that never throw; the one-argument forms pass a default of 0, while
 * parseFloat has no default parameter and always falls back to 0f.
 */
package com.selnerel.xystore.library.utils;

/**
 * Number parsing that returns a default (0 unless given) instead of throwing.
 */
public class ParseUtils {

    public static long parseLong(String value) {
        return parseLong(value, 0L);
    }

    public static long parseLong(String value, long defaultValue) {
        // A null value throws NullPointerException at trim(), which is caught like a bad format,
        // so null, "", "12.5" or an out-of-range value all give defaultValue, while " 42 " gives
        // 42.
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int parseInt(String value) {
        return parseInt(value, 0);
    }

    public static int parseInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static float parseFloat(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return 0f;
        }
    }
}
