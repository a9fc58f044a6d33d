/*
 * Holds one test that a string contains digits only.
 */
package com.selnerel.xystore.utils;

/**
 * Checks on number text.
 */
public class NumberUtil {

    /**
     * Whether the text is made only of the digits 0-9 (and is not empty).
     */
    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit accepts any Unicode decimal digit, so non-ASCII digits pass too;
            // "123" is true, and "12a" fails at 'a'.
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
