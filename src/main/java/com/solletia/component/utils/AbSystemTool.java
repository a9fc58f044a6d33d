/*
 * Reads facts about the app, its processes and the device through the system services and the
 * package manager. The methods with no arguments take their context from BaseLibConfig, so
 * initRxLib must have run first; the others use the context they are given. Lookups that can fail
 * return "" or null rather than throw.
 */
package com.solletia.component.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.solletia.component.config.BaseLibConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Facts about the app, its process and the device.
 */
public class AbSystemTool {

    public static String getPacakgeName() {
        return BaseLibConfig.getContext().getPackageName();
    }

    /**
     * The version name of the installed app, or "" when it cannot be read.
     */
    public static String getAppVersion() {
        Context context = BaseLibConfig.getContext();
        try {
            // Flags 0 asks only for the basic PackageInfo; versionName is null when the manifest
            // sets none.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The name of the process with this pid (the package name for the main process), or null.
     */
    public static String getProcessName(Context context, int pid) {
        // Three sources are tried in turn: the list of running processes, then
        // Application.getProcessName for this process on API 28 and later, then the process's
        // /proc cmdline file.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // getRunningAppProcesses lists only the caller's own processes on recent Android and
            // may return null, hence the checks.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // Application.getProcessName exists from API 28 and describes only the calling process, so
        // it is used only when pid is this process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && pid == android.os.Process.myPid()) {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        // cmdline holds the command line with its arguments separated by zero bytes, so the name
        // is the bytes before the first zero. Only the first 256 bytes are read, so a longer name
        // is cut there.
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            // read returns -1 at end of file, which leaves end at 0 and the result null; a leading
            // zero byte gives null too.
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8).trim() : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Null becomes "", so callers can compare or concatenate without a null check.
        return id == null ? "" : id;
    }

    /**
     * The IMEI where the app may read it; "" otherwise (Android 10 and later never allow it).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPhoneIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing service and a refused permission both end as ""; only SecurityException is
            // caught.
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * True when a system HTTP proxy is set.
     */
    public static boolean isProxy() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // The port must parse, through ParseUtil.parseInt, to a number above zero: "8080" passes
        // and "0" does not.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && ParseUtil.parseInt(port) > 0;
    }
}
