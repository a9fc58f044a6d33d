/*
 * Three variants of "has no text" that differ on whitespace and on the word "null". nullOrString
 * maps the null-like cases to "" for showing in views.
 */
package com.solletia.component.utils;

/**
 * Null-safe string checks for display.
 */
public class AbStringUtils {

    /**
     * The text, or "" when it is null, empty or the literal "null".
     */
    public static String nullOrString(String content) {
        if (isNull(content)) {
            return "";
        }
        return content;
    }

    /**
     * True for null, "" and the literal "null" (any case, surrounding spaces ignored).
     */
    public static boolean isNull(String content) {
        if (content == null || content.length() == 0) {
            return true;
        }
        // Comparing the trimmed, lower-cased text makes " NULL " count, while "   " does not
        // count, unlike in isNullOrEmpty.
        return "null".equals(content.trim().toLowerCase());
    }

    /**
     * True for null and for strings that are empty after trimming.
     */
    public static boolean isNullOrEmpty(String str) {
        // trim drops only characters up to U+0020, so a non-breaking space still counts as
        // content.
        return str == null || str.trim().length() < 1;
    }

    /**
     * True for null and "" (whitespace counts as content).
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
