/*
 * Hashes a string with MD5 and writes the digest bytes out as hex text.
 */
package com.solletia.component.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests.
 */
public class AbMD5 {

    /**
     * The MD5 of the UTF-8 bytes as 32 lower-case hex digits; null gives null.
     */
    public static String stringToMD5(String string) {
        if (string == null) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff turns the signed byte into 0 to 255 so that it formats as two
                // digits: byte -1 gives 255, written "ff", and %02x pads 10 to "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked rather than returned as null.
            throw new IllegalStateException(e);
        }
    }
}
