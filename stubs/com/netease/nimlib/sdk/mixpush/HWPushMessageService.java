// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Huawei push service base. The stand-in talks to no push server: it receives no token and no
 * message by itself; the hooks run only when the app calls them.
 */
public class HWPushMessageService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageSent(String msgId) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
