/*
 * Both checks are whole-string regex matches on precompiled patterns, so leading or trailing
 * spaces fail.
 */
package com.solletia.componentservice.utils;

import java.util.regex.Pattern;

/**
 * Input format checks; null never passes.
 */
public class VerificationUtils {

    /**
     * Matches "13800138000" but not "+8613800138000" or a 10-digit number.
     */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern NUMBER_AND_LETTER = Pattern.compile("^[0-9A-Za-z]+$");

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * Only digits and Latin letters, at least one.
     */
    public static boolean isNumberAndLetter(String text) {
        return text != null && NUMBER_AND_LETTER.matcher(text).matches();
    }
}
