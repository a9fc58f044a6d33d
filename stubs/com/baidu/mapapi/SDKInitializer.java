// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi;

import android.content.Context;

/**
 * Keeps the application context the map classes use (e.g. to read marker images).
 */
public class SDKInitializer {
    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }
}
