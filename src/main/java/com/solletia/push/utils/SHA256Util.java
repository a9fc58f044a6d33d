/*
 * Hex-encodes SHA-256 digests of strings. A null input throws NullPointerException from getBytes.
 */
package com.solletia.push.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digests for the push signs and checksums.
 */
public class SHA256Util {

    /**
     * SHA-256 of the UTF-8 bytes of str, as 64 lower-case hex digits.
     */
    public static String getSHA256String(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff turns the signed byte into 0–255, and %02x pads it to two
                // digits. So -1 gives "ff" and 10 gives "0a", and the 32 bytes always make 64
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
