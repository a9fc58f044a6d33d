/*
 * Converts between epoch milliseconds and text using SimpleDateFormat with the default locale and
 * time zone. Small helpers cover two-digit numbers, mm:ss play time, the current time and a
 * same-year test.
 */
package com.selnerel.xystore.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting between epoch milliseconds and display strings, in the device's time
 * zone.
 */
public class TimeUtil {

    /**
     * Formats epoch milliseconds with the given pattern, e.g. "yyyy/MM/dd HH:mm:ss".
     */
    public static String millisecondsToString(String pattern, long milliseconds) {
        // A new SimpleDateFormat is built on each call because the class is not thread-safe; an
        // invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }

    /**
     * Parses a date string with the given pattern into epoch milliseconds; 0 when it does not
     * parse.
     */
    public static long stringToMilliseconds(String pattern, String date) {
        if (date == null) {
            return 0;
        }
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            // parse(String) reads from the start of the text and ignores anything after the match;
            // 0 also stands for text that does not parse, so it cannot be told apart from the
            // epoch itself.
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Two-digit form of a month or day number: 1..9 get a leading zero.
     */
    public static String append0IfLessThan9(int number) {
        // 0 gives "00" and 9 gives "09", while 10 stays "10".
        return number <= 9 ? "0" + number : String.valueOf(number);
    }

    /**
     * Play time in milliseconds as "mm:ss" (minutes keep counting past 59).
     */
    public static String formatTime(long milliseconds) {
        // Negative input counts as 0; e.g. 125500 ms is 125 s, shown as "02:05", and ninety
        // minutes show as "90:00".
        long totalSeconds = Math.max(0, milliseconds) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }

    /**
     * A millisecond timestamp given as decimal text, formatted as "yyyy年MM月dd日 HH:mm:ss".
     */
    public static String stampToDate(String milliseconds) {
        // Long.parseLong throws NumberFormatException for null or for text that is not a decimal
        // long.
        return millisecondsToString("yyyy年MM月dd日 HH:mm:ss", Long.parseLong(milliseconds));
    }

    /**
     * The current time in epoch milliseconds.
     */
    public static long getDateMiles() {
        return System.currentTimeMillis();
    }

    /**
     * Whether the epoch-millisecond time falls in the current year.
     */
    public static boolean isSameYear(long milliseconds) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(milliseconds);
        // Only the YEAR fields are compared, both in the default time zone.
        return now.get(Calendar.YEAR) == time.get(Calendar.YEAR);
    }
}
