/*
 * Hashes text with the platform MessageDigest and hex-encodes the result by hand.
 */
package com.norrorio.lib.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest of a text (UTF-8) as 32 lower-case hex digits; null text gives an empty string.
 */
public class AMd5Utils {

    public static String MD5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking each nibble with 0xF drops sign extension: byte -1 gives "ff" and byte
                // 10 gives "0a", so each byte yields two digits.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 must exist on every Java platform, so this is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
