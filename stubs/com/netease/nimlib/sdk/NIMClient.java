// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

/**
 * Entry to the IM services. The stand-in's services (LocalIMServices) sign in and follow team
 * changes through the backend stand-in (nim/login, nim/sync) and keep the sign-in state and, per
 * account, the sent messages and recent contacts in memory.
 */
public class NIMClient {
    private static final LocalIMServices SERVICES = new LocalIMServices();
    private static StatusBarNotificationConfig sNotificationConfig;

    public static <T> T getService(Class<T> clazz) {
        if (!clazz.isInstance(SERVICES)) {
            throw new IllegalArgumentException("no stand-in for IM service " + clazz.getName());
        }
        return clazz.cast(SERVICES);
    }

    public static StatusCode getStatus() {
        return SERVICES.getStatus();
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        // Only stored here and never read; the SDK applies this config to its status-bar
        // notifications.
        sNotificationConfig = config;
    }
}
