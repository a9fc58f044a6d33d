// Stand-in for OPPO / HeyTap push (com.heytap.msp.push), not the vendor's SDK.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

/**
 * OPPO push calls. The stand-in registers nothing remote, so the register callback is never
 * called; the notification switch is kept on this device and reported as set.
 */
public class HeytapPushManager {
    private static boolean sNotificationOn = true;

    /**
     * Only OPPO-family devices carry the push service.
     */
    public static boolean isSupportPush(Context context) {
        // Judges by brand alone, whereas the HeyTap SDK checks whether the device carries its push
        // service.
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        return brand.equals("oppo") || brand.equals("realme") || brand.equals("oneplus");
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
    }

    public static void enableAppNotificationSwitch(ISetAppNotificationCallBackService callback) {
        sNotificationOn = true;
        callback.onSetAppNotificationSwitch(0);
    }

    public static void disableAppNotificationSwitch(ISetAppNotificationCallBackService callback) {
        sNotificationOn = false;
        callback.onSetAppNotificationSwitch(0);
    }
}
