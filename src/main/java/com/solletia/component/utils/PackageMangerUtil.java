/*
 * Reads the version name of the running app from its own package info and falls back to an empty
 * string.
 */
package com.solletia.component.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package facts.
 */
public class PackageMangerUtil {

    /**
     * The app's version name, e.g. "1.2.0"; "" when it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // The manifest may leave versionName unset, and that null also becomes "".
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
