/*
 * nullOrString turns null, empty text and a padded literal NULL into an empty string and returns
 * other text as it is. isNullOrEmpty treats text of only whitespace as empty, and text with any
 * non-blank character as present.
 */
package com.solletia.component.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** What the screens show for missing texts and which typed texts count as empty. */
public class AbStringUtilsTest {

    @Test
    public void nullOrStringShowsNothingForMissingText() {
        assertEquals("", AbStringUtils.nullOrString(null));
        assertEquals("", AbStringUtils.nullOrString(""));
        // The spaces around NULL show that the check trims before comparing.
        assertEquals("", AbStringUtils.nullOrString(" NULL "));
        assertEquals("顺丰速运", AbStringUtils.nullOrString("顺丰速运"));
    }

    @Test
    public void isNullOrEmptyTreatsBlankTextAsEmpty() {
        assertTrue(AbStringUtils.isNullOrEmpty(null));
        assertTrue(AbStringUtils.isNullOrEmpty(" \t "));
        assertFalse(AbStringUtils.isNullOrEmpty(" 1 "));
    }
}
