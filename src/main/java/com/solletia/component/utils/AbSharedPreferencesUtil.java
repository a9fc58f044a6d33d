/*
 * Stores typed values under string keys in one private SharedPreferences file named after the
 * package. Each call looks the file up again through the context from BaseLibConfig, so initRxLib
 * must have run before any of them. Writes use apply, which updates memory at once and saves to
 * disk in the background without reporting failure.
 */
package com.solletia.component.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solletia.component.config.BaseLibConfig;

/**
 * The app's default preference file (packageName_preferences), read and written by key.
 */
public class AbSharedPreferencesUtil {

    private static SharedPreferences getPreferences() {
        Context context = BaseLibConfig.getContext();
        // Android caches SharedPreferences per name, so repeated lookups return the same loaded
        // instance instead of rereading the file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // Reading a key with a getter of another type throws ClassCastException, so each key
        // should be written and read with one type.
        getPreferences().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public static void putFloat(String key, float value) {
        getPreferences().edit().putFloat(key, value).apply();
    }

    public static float getFloat(String key, float defValue) {
        return getPreferences().getFloat(key, defValue);
    }

    public static void remove(String key) {
        getPreferences().edit().remove(key).apply();
    }
}
