/*
 * Reads whether the application was built debuggable by testing the FLAG_DEBUGGABLE bit in its
 * ApplicationInfo flags.
 */
package com.solletia.componentservice.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;

public class BuildTypeUtil {

    private static boolean isDebug(Application mApplication) {
        return (mApplication.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void initFlipper(Application mApplication) {
    }
}
