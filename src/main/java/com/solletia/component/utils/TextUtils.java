/*
 * Small text helpers; the hashing is delegated to AbMD5.
 */
package com.solletia.component.utils;

/**
 * Text helpers.
 */
public class TextUtils {

    /**
     * True for null and "".
     */
    public static boolean isEmpty(CharSequence str) {
        // Whitespace-only text has a length above zero, so it is not empty here.
        return str == null || str.length() == 0;
    }

    /**
     * MD5 as 32 lower-case hex digits (the login password is sent this way).
     */
    public static String md5(String string) {
        return AbMD5.stringToMD5(string);
    }
}
