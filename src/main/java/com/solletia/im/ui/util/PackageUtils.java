/*
 * Tells whether a package is installed by asking the PackageManager for its info.
 * NameNotFoundException is the only "not installed" signal, and the returned info itself is
 * discarded.
 */
package com.solletia.im.ui.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks on other installed apps.
 */
public class PackageUtils {

    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
