/*
 * Static parsing helpers that turn text into numbers and fall back to a default instead of
 * throwing.
 */
package com.solletia.component.utils;

/**
 * Number parsing that never throws: null, blank or malformed text gives the default.
 */
public class ParseUtil {

    public static long parseLong(String value) {
        return parseLong(value, 0L);
    }

    public static long parseLong(String value, long defValue) {
        if (value == null) {
            return defValue;
        }
        try {
            // Trimming makes " 42 " give 42, while "4.2" or a value outside the long range throws
            // and gives the default.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static float parseFloat(String value) {
        return parseFloat(value, 0f);
    }

    public static float parseFloat(String value, float defValue) {
        if (value == null) {
            return defValue;
        }
        try {
            // Also accepts exponent forms, so "1e3" gives 1000.0.
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * There is no overload with a default, so 0 comes back for null, malformed or out-of-range
     * text such as "3000000000".
     */
    public static int parseInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
