/*
 * Vivo push receiver that logs incoming intents before delegating to the parent. It reports the
 * registration ID to PushHelper.channelUp with the label "vivo" and turns a notification click
 * into a broadcast. The click broadcast uses the same action, extra keys and target rules as the
 * Meizu receiver, so one app-side receiver can serve both vendors.
 */
package com.solletia.push.mixpush;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.solletia.push.PushHelper;
import com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver;
import com.vivo.push.model.UPSNotificationMessage;

/**
 * VIVO厂商推送
 *
 */
public class JHVivoPushMessageReceiver extends VivoPushMessageReceiver {
    private static final String TAG = "厂商推送:" + JHVivoPushMessageReceiver.class.getSimpleName();


    /**
     * Final override that logs and then hands the intent to the parent class's onReceive,
     * so a subclass cannot replace it.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Logging before super records every intent, even if the parent's handling then throws.
        Log.e(TAG, "onReceive:" + intent.toString());
        super.onReceive(context, intent);
    }

    /**
     * 通知被点击的回调，把消息内容以广播发给应用
     *
     * @param context
     * @param uPSNotificationMessage
     */
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage uPSNotificationMessage) {
        Log.e(TAG, "onNotificationMessageClicked:" + uPSNotificationMessage.toString());
        // With no process name there is no action to build the intent from, so the click is only
        // logged.
        if (Build.VERSION.SDK_INT >= 4
                && !TextUtils.isEmpty(context.getApplicationInfo().processName)) {
            Intent notifyMessage = new Intent(context.getApplicationInfo().processName);
            if (!TextUtils.isEmpty(uPSNotificationMessage.getTitle())) {
                notifyMessage.putExtra("push_intent_notify_title",
                        uPSNotificationMessage.getTitle());
            }
            // Here getSkipContent fills the content extra and getContent fills desc, whereas the
            // Meizu receiver puts its self-defined string in desc.
            if (!TextUtils.isEmpty(uPSNotificationMessage.getSkipContent())) {
                notifyMessage.putExtra("push_intent_notify_content",
                        uPSNotificationMessage.getSkipContent());
            }
            if (!TextUtils.isEmpty(uPSNotificationMessage.getContent())) {
                notifyMessage.putExtra("push_intent_notify_desc",
                        uPSNotificationMessage.getContent());
            }

//        获取跳转的广播地址
            if (!TextUtils.isEmpty(PushHelper.getInstance().getConfig().getBroadcastName())) {
                // With a configured receiver class the broadcast becomes explicit; otherwise it is
                // limited to receivers in this app's own package.
                notifyMessage.setComponent(new ComponentName(context.getApplicationInfo().processName, PushHelper.getInstance().getConfig().getBroadcastName()));
            } else {
                // Without a configured receiver class, only receivers in this package that filter
                // for the process-name action get the broadcast.
                notifyMessage.setPackage(context.getPackageName());
            }

            context.sendBroadcast(notifyMessage);
        }

    }

    /**
     * 客户端向VIVO申请的RegId
     *
     * @param context
     * @param regid
     */
    @Override
    public void onReceiveRegId(Context context, String regid) {
        Log.e(TAG, "onReceiveRegId:" + regid);
        // The regId is reported each time this callback runs, with no check for empty or unchanged
        // values.
        PushHelper.getInstance().channelUp(regid, "vivo");
    }
}
