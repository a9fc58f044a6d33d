/*
 * Each call builds a new SimpleDateFormat in the default locale and time zone, so no formatter
 * state is shared between calls or threads.
 */
package com.selnerel.xystore.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats millisecond timestamps.
 */
public class DateUtils {
    public static final String DATE_YEAR_MONTH_DAY = "yyyy-MM-dd";

    public static String parseLongToString(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
