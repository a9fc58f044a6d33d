/*
 * Finds or creates a calendar through the CalendarContract provider, and adds, counts and deletes
 * events in it, matching events by title. addSoleCalendarEvent ties these together. It gets a
 * calendar id, creating a local calendar when the device has none, and deletes existing events
 * with the same title. It then inserts the event and inserts an alert reminder keyed to the new
 * event's id.
 */
package com.solletia.component.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Events in the system calendar. Times are epoch milliseconds; the calendar permissions must be
 * granted before these are called.
 */
public class CalendarUtils {

    /**
     * These names fill the calendar row that addCalendarAccount creates. They are not used to find
     * it later, because lookup takes the first calendar of any account.
     */
    private static final String CALENDARS_NAME = "app_calendar";
    private static final String CALENDARS_ACCOUNT_NAME = "app_calendar_account";
    private static final String CALENDARS_DISPLAY_NAME = "App calendar";

    /**
     * The id of the first calendar account, adding a local one when there is none; -1 when no
     * calendar can be found or added.
     */
    public static int checkAndAddCalendarAccount(Context context) {
        int id = checkCalendarAccount(context);
        if (id >= 0) {
            return id;
        }
        // The id returned by the insert is not used; the calendars are queried again, and with
        // none there before, the only row is the one just added.
        long added = addCalendarAccount(context);
        if (added >= 0) {
            return checkCalendarAccount(context);
        }
        return -1;
    }

    /**
     * Adds the event, with a reminder the given minutes before the start, after removing any
     * event with the same title, so the calendar holds it once. True when it was added.
     */
    public static boolean addSoleCalendarEvent(Context context, String title, String description, String location,
                                               long startMillis, long endMillis, long remindMinutes) {
        int calId = checkAndAddCalendarAccount(context);
        if (calId < 0) {
            return false;
        }
        // The delete covers every calendar, not only calId, so any event with this title is
        // removed first; an empty title deletes nothing.
        deleteCalendarEvent(context, title);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.EVENT_LOCATION, location);
        event.put(CalendarContract.Events.CALENDAR_ID, calId);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        // An end before the start is raised to the start, so the event has zero length rather than
        // a negative one: start 1000 and end 500 store DTEND 1000.
        event.put(CalendarContract.Events.DTEND, endMillis < startMillis ? startMillis : endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone for non-recurring events, so the device default is
        // used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        ContentResolver resolver = context.getContentResolver();
        Uri newEvent = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (newEvent == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // parseId reads the trailing number of the returned uri, which is the new event's row id.
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        reminder.put(CalendarContract.Reminders.MINUTES, remindMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The result of the reminder insert is not looked at; true reports only the event insert.
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return true;
    }

    /**
     * The number of events with this title that start and end at these times.
     */
    public static int queryCalendarEvent(Context context, String title, long startMillis, long endMillis) {
        if (TextUtils.isEmpty(title)) {
            return 0;
        }
        // try-with-resources skips closing a null cursor, so the null check inside is enough.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID},
                CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DTSTART + "=? AND "
                        + CalendarContract.Events.DTEND + "=?",
                new String[]{title, String.valueOf(startMillis), String.valueOf(endMillis)}, null)) {
            return cursor == null ? 0 : cursor.getCount();
        }
    }

    /**
     * Deletes every event with this title; returns how many were deleted.
     */
    public static long deleteCalendarEvent(Context context, String title) {
        if (TextUtils.isEmpty(title)) {
            return 0;
        }
        return context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + "=?", new String[]{title});
    }

    private static int checkCalendarAccount(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // No sort order is given, so which calendar comes first depends on the provider.
                return cursor.getInt(0);
            }
            return -1;
        }
    }

    private static long addCalendarAccount(Context context) {
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        // The provider accepts a new calendar only from a sync adapter, hence
        // CALLER_IS_SYNCADAPTER with the account name and type. ACCOUNT_TYPE_LOCAL makes the
        // calendar device-only and not synced to a server.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = context.getContentResolver().insert(uri, value);
        // -1 marks a refused insert; row ids are never negative.
        return result == null ? -1 : ContentUris.parseId(result);
    }
}
