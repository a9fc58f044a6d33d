// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), not the vendor's SDK.
package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Xiaomi push client. The stand-in registers nothing remote and receives no reg id; it keeps the
 * switch and the aliases set on this device in memory.
 */
public class MiPushClient {
    private static final List<String> sAliases = new ArrayList<>();
    private static boolean sEnabled = true;

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void enablePush(Context context) {
        sEnabled = true;
    }

    public static void disablePush(Context context) {
        sEnabled = false;
    }

    /**
     * The alias is kept only in this process's static list and reported as set at once. MiPush
     * instead stores it on its server and reports the outcome to the app's receiver.
     */
    public static synchronized void setAlias(Context context, String alias, String category) {
        if (alias != null && !sAliases.contains(alias)) {
            sAliases.add(alias);
        }
    }

    public static synchronized List<String> getAllAlias(Context context) {
        return new ArrayList<>(sAliases);
    }

    /**
     * No registration happens, so there is no reg id.
     */
    public static String getRegId(Context context) {
        return null;
    }
}
