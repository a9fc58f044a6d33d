/*
 * Static helpers that read the app's package info and screen width from a given context.
 */
package com.selnerel.xystore.library.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package info, version name and screen width of the app.
 */
public class AppUtils {

    /**
     * Returns null when the package info cannot be read.
     */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 asks only for the basic package fields, which include versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVerName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A missing package info and a null versionName both give the empty string, so callers
        // never receive null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
