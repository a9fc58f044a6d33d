/*
 * Static helpers that build a new SimpleDateFormat on each call with the default locale, so no
 * formatter is shared between threads.
 */
package com.solletia.component.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the device's time zone.
 */
public class AbDateTimeUtils {

    /**
     * Formats epoch milliseconds with the pattern, e.g. "yyyy-MM-dd HH:mm:ss".
     */
    public static String getStringByFormat(long milliseconds, String format) {
        // Example: 0 with "yyyy-MM-dd HH:mm" in a UTC+8 zone gives "1970-01-01 08:00".
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(milliseconds));
    }

    /**
     * Formats the date with the pattern; a null date gives "".
     */
    public static String getParseDateToStr(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * The current year, e.g. 2024.
     */
    public static int getYear() {
        // Calendar.getInstance uses the default zone and locale, so the year follows the device
        // settings.
        return Calendar.getInstance().get(Calendar.YEAR);
    }
}
