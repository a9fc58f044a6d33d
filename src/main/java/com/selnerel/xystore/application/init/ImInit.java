/*
 * Runs on the main thread in the app's start-up chain and applies the IM notification config once.
 */
package com.selnerel.xystore.application.init;

import android.app.Application;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

/**
 * Start-up step of the app that sets up the IM SDK: its status-bar notifications. Synchronous, so
 * the IM is configured before the first screen logs in.
 */
public class ImInit extends SimpleAppInit {

    @Override
    public boolean needAsyncInit() {
        return false;
    }

    @Override
    public void onCreate() {
        // mApplication is inherited from SimpleAppInit; the config goes to the SDK in one call.
        NIMClient.updateStatusBarNotificationConfig(getStatusBarNotificationConfig(mApplication));
    }

    /**
     * The app's notification settings for IM messages, ringing by default; callers change the ring
     * to the store's setting and hand the config back to NIMClient.
     */
    public static StatusBarNotificationConfig getStatusBarNotificationConfig(Application application) {
        // A new config keeps the SDK's defaults for every field but ring.
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.ring = true;
        return config;
    }
}
