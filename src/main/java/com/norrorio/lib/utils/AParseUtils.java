/*
 * Parses trimmed decimal text and falls back to 0.
 */
package com.norrorio.lib.utils;

/**
 * Number parsing that never throws: text that is null or not a number gives 0.
 */
public class AParseUtils {

    public static int parseInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            // " 12 " gives 12; "1.5", "" and "3000000000" give 0 here, though parseLong accepts
            // the last.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long parseLong(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
