/*
 * Routes a URL by its prefix. URLs starting with the app scheme go to JumpHelp, using the given
 * activity or else the application context. Anything else opens the web container through a
 * WebViewConfig builder. calculation packs a dotted version name into one int so that plain
 * integer comparison orders versions. getAppVersion applies it to the installed package's version
 * name.
 */
package com.solletia.componentservice.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.norrorio.lib.jump.api.JumpHelp;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.constant.AppConstants;

/**
 * Opens a link handed out by the server: app links (xys://...) through the link registry of
 * com.norrorio.lib.jump, anything else in the web container. Also compares version names.
 */
public class CiwHelper {

    public static void startActivity(String url) {
        startActivity(null, url, null);
    }

    public static void startActivity(Activity activity, String url) {
        startActivity(activity, url, null);
    }

    /**
     * @param activity the calling page, or null to start from the application context.
     * @param title    title for the web container; null leaves it to the page.
     */
    public static void startActivity(Activity activity, String url, String title) {
        // Null or empty URLs are dropped silently, so callers need no check of their own.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Only the prefix is compared, so any URL that begins with the scheme letters takes the
        // app-link path.
        if (url.startsWith(AppConstants.SCHEME)) {
            // An unregistered app link is ignored.
            Context context = activity != null ? activity : BaseLibConfig.getContext();
            JumpHelp.navigation(context, url);
        } else {
            WebViewConfig.ConfigBuilder builder = WebViewConfig.builder().setWebUrl(url);
            if (title != null) {
                builder.setWebTitle(title);
            }
            builder.start();
        }
    }

    /**
     * Turns a version name into a number that orders like the version: each dot-separated part
     * (up to three, each capped at 999) takes three decimal digits, so "2.10.1" gives 2010001; digits
     * are read from the start of each part, a missing or non-numeric part counts as 0.
     */
    public static int calculation(String version) {
        if (TextUtils.isEmpty(version)) {
            return 0;
        }
        String[] parts = version.trim().split("\\.");
        int result = 0;
        for (int i = 0; i < 3; i++) {
            int value = 0;
            if (i < parts.length) {
                String part = parts[i];
                int end = 0;
                // Reads only the leading digits, so "3-beta" counts as 3 and "rc1" as 0.
                while (end < part.length() && Character.isDigit(part.charAt(end))) {
                    end++;
                }
                if (end > 0) {
                    // A part longer than three digits is capped at 999, so it cannot spill into
                    // the next field: "1.1000" gives 1999000.
                    value = end > 3 ? 999 : Integer.parseInt(part.substring(0, end));
                }
            }
            result = result * 1000 + value;
        }
        return result;
    }

    /**
     * @return the installed version name in the form of {@link #calculation}; 0 if unknown.
     */
    public static int getAppVersion() {
        Context context = BaseLibConfig.getContext();
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName reaches calculation, which returns 0 for it.
            return calculation(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
