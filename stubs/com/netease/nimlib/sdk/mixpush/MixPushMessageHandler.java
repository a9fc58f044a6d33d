// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import java.util.Map;

/**
 * The app's handling of a tapped IM push notification. The stand-in shows no notifications, so
 * nothing calls this unless the app does.
 */
public interface MixPushMessageHandler {
    /**
     * @return true when the app handled the tap itself
     */
    boolean onNotificationClicked(Context context, Map<String, String> payload);
}
