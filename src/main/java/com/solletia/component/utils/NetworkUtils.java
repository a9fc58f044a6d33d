/*
 * Static helpers that read the current connection type and decide whether a Retrofit response can
 * be used.
 */
package com.solletia.component.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solletia.component.config.BaseLibConfig;

import retrofit2.Response;

/**
 * Network state and response status checks.
 */
public class NetworkUtils {

    /**
     * 0 when offline, 1 on Wi-Fi, 2 on any other connection (mobile data, ethernet...).
     */
    public static int getNetworkState() {
        // Takes the context from BaseLibConfig, so callers pass none.
        ConnectivityManager cm = (ConnectivityManager) BaseLibConfig.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated the same as having no network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        // For example, a connected mobile-data network is not TYPE_WIFI, so it gives 2.
        return 2;
    }

    /**
     * True for a non-null response with a 2xx status.
     */
    public static boolean isSuccessful(Response<?> response) {
        return response != null && response.isSuccessful();
    }
}
