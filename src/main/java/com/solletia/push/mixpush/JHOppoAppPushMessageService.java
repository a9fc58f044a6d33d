/*
 * Bare subclass of the mixpush OppoAppPushMessageService base, adding only a no-arg constructor
 * and an onBind that returns null.
 */
package com.solletia.push.mixpush;

import android.content.Intent;
import android.os.IBinder;

import com.netease.nimlib.sdk.mixpush.OppoAppPushMessageService;

/**
 * OPPO厂商推送
 *
 */
public class JHOppoAppPushMessageService extends OppoAppPushMessageService {

    private static final String TAG = "厂商推送:" + JHOppoAppPushMessageService.class.getSimpleName();

    public JHOppoAppPushMessageService() {
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no binder.
        return null;
    }
}
