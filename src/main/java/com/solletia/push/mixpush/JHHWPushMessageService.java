/*
 * Huawei push service that logs events and passes each new token to PushHelper.channelUp with the
 * vendor label "huawei"; sent-message callbacks do nothing.
 */
package com.solletia.push.mixpush;

import android.content.Context;
import android.util.Log;

import com.solletia.push.PushHelper;
import com.netease.nimlib.sdk.mixpush.HWPushMessageService;

/**
 * 华为厂商推送
 *
 */
public class JHHWPushMessageService extends HWPushMessageService {
    private static final String TAG = "厂商推送:" + JHHWPushMessageService.class.getSimpleName();


    @Override
    public void onNewToken(String token) {
        Log.e(TAG, "onToken" + token);
        // The label string tells the shared channelUp call which vendor the token came from.
        PushHelper.getInstance().channelUp(token, "huawei");
    }

    @Override
    public void onMessageSent(String m) {

    }

    public void onPushState(Context context, boolean pushState) {
        Log.e(TAG, "onPushState" + pushState);
    }
}
