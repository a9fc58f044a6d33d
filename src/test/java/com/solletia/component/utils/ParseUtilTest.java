/*
 * parseLong trims before parsing and gives 0 for null or empty text. The two-argument form gives
 * the passed default, here 7, when the text is not a whole number, as with "12a".
 */
package com.solletia.component.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Ids and times that arrive as text become numbers; anything else gives the default. */
public class ParseUtilTest {

    @Test
    public void parseLongReadsTrimmedNumbersAndFallsBackToTheDefault() {
        assertEquals(1709258709000L, ParseUtil.parseLong(" 1709258709000 "));
        assertEquals(0L, ParseUtil.parseLong(null));
        assertEquals(0L, ParseUtil.parseLong(""));
        assertEquals(7L, ParseUtil.parseLong("12a", 7L));
    }
}
