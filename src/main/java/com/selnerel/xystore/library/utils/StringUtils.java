/*
 * Null-tolerant string helpers that return empty strings instead of null and can treat the literal
 * text null as missing.
 */
package com.selnerel.xystore.library.utils;

import android.text.TextUtils;

public class StringUtils {


    public static String processStr(String str) {
        if (TextUtils.isEmpty(str)) {
            // Null and empty input both give an empty string, and whitespace-only input trims down
            // to one.
            return "";
        } else {
            return str.trim();
        }


    }




    public static String nullOrString(String content) {
        if (isNull(content)) {
            return "";
        } else {
            return content;
        }
    }

    public static boolean isNull(String content) {
        if (TextUtils.isEmpty(content)) {
            return true;
        }
        // Case and surrounding spaces are ignored, so " NULL " counts as null.
        if ("null".equals(content.trim().toLowerCase())) {
            return true;
        }
        return false;
    }

    /**
     * Return whether the string is empty.
     *
     * @param str The string.
     * @return {@code true}: empty<br>{@code false}: not empty
     */
    public static boolean isNullOrEmpty(String str) {
        // Unlike isNull, the text null is not empty here, but whitespace-only input is.
        return str == null || str.trim().length() < 1;
    }


}
