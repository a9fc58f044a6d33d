/*
 * Holds the library's settings as static fields that initRxLib sets once at application start.
 * Other classes read the fields directly, and getContext returns the stored application context.
 */
package com.solletia.component.config;

import android.app.Application;
import android.content.Context;

import com.solletia.component.helper.ActivityManager;
import com.solletia.component.helper.IExtPlugin;

/**
 * Process-wide settings of the component library, filled once by initRxLib at application start.
 */
public class BaseLibConfig {

    /**
     * Application context; null until initRxLib has run.
     */
    public static Context context;

    /**
     * Build type name ("debug", "release", ...); empty until initRxLib has run.
     */
    public static String buildType = "";

    /**
     * Whether the app itself logs through AbLazyLogger.
     */
    public static boolean isOpenLog;

    /**
     * Whether the library prints the stack traces of subscriber errors.
     */
    public static boolean isLibOpenLog;

    /**
     * Screen width in pixels, measured at initRxLib.
     */
    public static int UI_WIDTH;

    /**
     * The host app's plugin: common request headers, version check and log-out.
     */
    public static IExtPlugin mIExtPlugin;

    /**
     * Stores the settings and starts tracking the activity stack. The version argument is not
     * kept; nothing reads it.
     */
    public static void initRxLib(Context appContext, boolean openLog, String type, String version,
                                 boolean libOpenLog, IExtPlugin extPlugin) {
        // Keeps the application context rather than the one passed in, so a passed activity is not
        // held for the life of the process; appContext must not be null.
        context = appContext.getApplicationContext();
        isOpenLog = openLog;
        // A null type is stored as empty.
        buildType = type == null ? "" : type;
        isLibOpenLog = libOpenLog;
        mIExtPlugin = extPlugin;
        // Read once here; a later rotation or resize does not update it.
        UI_WIDTH = context.getResources().getDisplayMetrics().widthPixels;
        // Registration with ActivityManager happens only when the stored context is an
        // Application.
        if (context instanceof Application) {
            ActivityManager.create().register((Application) context);
        }
    }

    public static Context getContext() {
        return context;
    }
}
