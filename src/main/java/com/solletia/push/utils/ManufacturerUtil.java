/*
 * Detects vendor ROMs by a ROM-specific system property or by Build.MANUFACTURER compared
 * case-insensitively; either test alone is enough.
 */
package com.solletia.push.utils;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Which vendor ROM the device runs, to pick the vendor push channel.
 */
public class ManufacturerUtil {

    /**
     * 是否小米 MIUI
     */
    public static boolean isMiui() {
        // Either match returns true. A set property counts even when the manufacturer string
        // differs, and a matching manufacturer counts even when the property is empty.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
                || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 是否华为 EMUI
     */
    public static boolean isEmui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))
                || "huawei".equalsIgnoreCase(Build.MANUFACTURER)
                || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Reads a system property; empty when it is not set or cannot be read.
     */
    private static String getSystemProperty(String key) {
        try {
            // android.os.SystemProperties is a hidden platform class, reachable here only by
            // reflection. Its get returns "" for an unset key, and any reflection failure also
            // gives "".
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }
}
