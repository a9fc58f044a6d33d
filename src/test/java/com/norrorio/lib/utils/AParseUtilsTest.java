/*
 * Checks that AParseUtils.parseInt trims spaces and reads leading zeros, and that it returns 0 for
 * a decimal fraction or null.
 */
package com.norrorio.lib.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Call durations are padded by their parsed minutes and seconds; text that is not a number is 0. */
public class AParseUtilsTest {

    @Test
    public void parseIntReadsNumbersAndGivesZeroForOtherText() {
        assertEquals(5, AParseUtils.parseInt("05"));
        assertEquals(12, AParseUtils.parseInt(" 12 "));
        assertEquals(0, AParseUtils.parseInt("5.5"));
        assertEquals(0, AParseUtils.parseInt(null));
    }
}
