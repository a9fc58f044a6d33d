package com.selnerel.xystore.library.utils;

import java.util.regex.Pattern;

/**
 * Input checks for phone numbers, ID card numbers, codes and passwords.
 */
public class VerificationUtils {

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobile(String phone) {
        return phone != null && Pattern.matches("^1\\d{10}$", phone);
    }

    /**
     * 18-digit resident ID number with a valid check character (or the older 15-digit form).
     */
    public static boolean isLegalId(String id) {
        if (id == null) {
            return false;
        }
        if (Pattern.matches("^\\d{15}$", id)) {
            return true;
        }
        if (!Pattern.matches("^\\d{17}[\\dXx]$", id)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    /**
     * Only digits and latin letters.
     */
    public static boolean isNumberAndLetter(String text) {
        return text != null && Pattern.matches("^[A-Za-z0-9]+$", text);
    }

    /**
     * True when the password is made of digits only or letters only.
     */
    public static boolean passwordSoSimple(String password) {
        return password == null || Pattern.matches("^\\d+$", password) || Pattern.matches("^[A-Za-z]+$", password);
    }

    /**
     * True when the text holds anything other than digits and latin letters.
     */
    public static boolean isSymbol(String text) {
        return text != null && !Pattern.matches("^[A-Za-z0-9]*$", text);
    }
}
