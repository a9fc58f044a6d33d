/*
 * Turns an IM SDK notification tap into an app broadcast. The action is the process name, the
 * payload becomes a JSON string extra, and the target is either the configured receiver class or
 * any matching receiver in this package.
 */
package com.solletia.push.mixpush;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.solletia.push.PushHelper;

import org.json.JSONObject;

import java.util.Map;

/**
 * 自定义推送消息处理: a tap on an IM push notification is sent to the app as the same broadcast
 * the Meizu and vivo receivers send, with the push payload as JSON in the content extra.
 */
public class JHMixPushMessageHandler implements MixPushMessageHandler {
    private static final String TAG = "厂商推送:" + JHMixPushMessageHandler.class.getSimpleName();

    @Override
    public boolean onNotificationClicked(Context context, Map<String, String> payload) {
        Log.e(TAG, "onNotificationClicked:" + payload);
        // Without a process name there is no action to send, so returning false leaves the tap to
        // the SDK's own handling.
        if (context == null || TextUtils.isEmpty(context.getApplicationInfo().processName)) {
            return false;
        }
        Intent notifyMessage = new Intent(context.getApplicationInfo().processName);
        // A null or empty payload sends the broadcast without the content extra.
        if (payload != null && !payload.isEmpty()) {
            notifyMessage.putExtra("push_intent_notify_content", new JSONObject(payload).toString());
        }
        // With broadcastName set, the intent names its receiver explicitly, using the process name
        // as the package. Otherwise setPackage keeps the broadcast inside this app.
        if (!TextUtils.isEmpty(PushHelper.getInstance().getConfig().getBroadcastName())) {
            notifyMessage.setComponent(new ComponentName(context.getApplicationInfo().processName,
                    PushHelper.getInstance().getConfig().getBroadcastName()));
        } else {
            notifyMessage.setPackage(context.getPackageName());
        }
        context.sendBroadcast(notifyMessage);
        // Handled here, so the SDK opens no screen of its own.
        return true;
    }
}
