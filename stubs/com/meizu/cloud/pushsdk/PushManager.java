// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk;

import android.content.Context;

/**
 * Meizu push calls. The stand-in registers nothing remote, so there is no push id and the
 * subscribe and switch calls report nothing back.
 */
public class PushManager {

    public static void register(Context context, String appId, String appKey) {
    }

    public static void subScribeAlias(Context context, String appId, String appKey, String pushId, String alias) {
    }

    public static void switchPush(Context context, String appId, String appKey, String pushId, boolean switcher) {
    }

    public static void checkSubScribeAlias(Context context, String appId, String appKey, String pushId) {
    }

    public static String getPushId(Context context) {
        return null;
    }
}
