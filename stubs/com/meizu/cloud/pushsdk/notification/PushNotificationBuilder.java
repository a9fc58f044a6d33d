// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk.notification;

/**
 * Look of the Meizu notifications.
 */
public class PushNotificationBuilder {
    private int statusBarIcon;

    public void setStatusBarIcon(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }

    @Override
    public String toString() {
        return "PushNotificationBuilder{statusBarIcon=" + statusBarIcon + "}";
    }
}
