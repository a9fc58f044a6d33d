/*
 * md5 hashes the text and writes the digest as 32 lower-case hex characters, two for each byte.
 */
package com.solletia.component.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The login screen sends the password as its MD5 in 32 lower-case hex digits. */
public class TextUtilsTest {

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("386b644b3c7f0cac9d5962a84b7d230d", TextUtils.md5("xys123456"));
        // Leading zero bytes keep their two digits.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", TextUtils.md5("a"));
    }
}
