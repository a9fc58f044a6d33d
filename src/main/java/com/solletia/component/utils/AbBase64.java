/*
 * Converts text to Base64 and back through android.util.Base64 with a named charset. encode throws
 * on an unknown charset, while decode returns null.
 */
package com.solletia.component.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Base64 of text in a given charset.
 */
public class AbBase64 {

    /**
     * Base64 (no line breaks) of the text's bytes in the charset; null gives null.
     */
    public static String encode(String text, String charsetName) {
        if (text == null) {
            return null;
        }
        try {
            // NO_WRAP keeps the output on one line; e.g. "hi" in UTF-8 gives "aGk=".
            return Base64.encodeToString(text.getBytes(charsetName), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name becomes an unchecked exception.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The text whose Base64 is given; null or malformed input gives null.
     */
    public static String decode(String base64, String charsetName) {
        if (base64 == null) {
            return null;
        }
        try {
            // DEFAULT accepts line breaks in the input; malformed Base64 throws
            // IllegalArgumentException, caught below.
            return new String(Base64.decode(base64, Base64.DEFAULT), charsetName);
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            return null;
        }
    }
}
