/*
 * Reads the channel name from the application's manifest meta-data through the package manager,
 * using the context from BaseLibConfig.
 */
package com.solletia.component.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.solletia.component.config.BaseLibConfig;

/**
 * The distribution channel the build was packed for.
 */
public class ChannelUtil {

    private static final String CHANNEL_KEY = "CHANNEL";

    /**
     * The application meta-data "CHANNEL" of the manifest; "" when the manifest names none.
     */
    public static String getChannel() {
        Context context = BaseLibConfig.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application element declares no meta-data at all.
            if (info.metaData != null) {
                Object channel = info.metaData.get(CHANNEL_KEY);
                if (channel != null) {
                    // get is used instead of getString because a numeric meta-data value is stored
                    // as an Integer, and getString would return null for it. String.valueOf turns
                    // 1001 into "1001".
                    return String.valueOf(channel);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // falls through to ""
        }
        return "";
    }
}
