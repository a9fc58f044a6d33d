/*
 * Meizu push receiver that mostly logs each SDK callback. Registration callbacks forward the push
 * ID to PushHelper.channelUp with the label "meizu". A notification click becomes a broadcast
 * carrying title, content and description extras. The broadcast's action is the app's process
 * name, and its target comes from the broadcast name in PushHelper's config, so the app-side
 * receiver must match both. The notification builder hook sets the small status bar icon on the
 * builder the SDK passes in.
 */
package com.solletia.push.mixpush;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.solletia.push.PushHelper;
import com.solletia.push.R;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.netease.nimlib.sdk.mixpush.MeiZuPushReceiver;

/**
 * 魅族厂商推送
 *
 */
public class JHMzPushMessageReceiver extends MeiZuPushReceiver {
    private static final String TAG = "厂商推送:" + JHMzPushMessageReceiver.class.getSimpleName();

    public JHMzPushMessageReceiver() {
    }

    /**
     * 注册回调，上报推送 ID
     *
     * @param context
     * @param var2    推送 ID
     */
    @Override
    public void onRegister(Context context, String var2) {
        Log.e(TAG, "onRegister:var2:" + var2);
        // This method and onRegisterStatus each report an ID to channelUp with the same "meizu"
        // label, so one registration can reach channelUp twice.
        PushHelper.getInstance().channelUp(var2, "meizu");

    }


    /**
     * @param context
     * @param var2    反注册结果
     */
    @Override
    public void onUnRegister(Context context, boolean var2) {
        Log.e(TAG, "onUnRegister:" + var2);
    }

    /**
     * 推送开关状态回调
     *
     * @param context
     * @param pushSwitchStatus
     */
    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        Log.e(TAG, "onPushStatus:" + pushSwitchStatus.toString());
    }

    /**
     * 注册状态回调，上报推送 ID
     *
     * @param context
     * @param registerStatus
     */
    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        Log.e(TAG, "onRegisterStatus:" + registerStatus.toString());
        // No status code is checked before reporting, so whatever getPushId returns is passed on.
        PushHelper.getInstance().channelUp(registerStatus.getPushId(), "meizu");
    }

    /**
     * 反注册状态回调
     *
     * @param context
     * @param unRegisterStatus
     */
    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        Log.e(TAG, "onUnRegisterStatus:" + unRegisterStatus.toString());
    }

    /**
     * 订阅标签
     *
     * @param context
     * @param subTagsStatus
     */
    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        Log.e(TAG, "onSubTagsStatus:" + subTagsStatus.toString());
    }

    /**
     * 别名设置回调
     *
     * @param context
     * @param subAliasStatus
     */
    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        Log.e(TAG, "onSubAliasStatus:" + subAliasStatus.toString());
    }


    /**
     * 通知栏被点击，把消息内容以广播发给应用
     *
     * @param context
     * @param message
     */
    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        Log.e(TAG, "onNotificationClicked:" + message.toString());
        String content = message.getSelfDefineContentString();
        // Example: a self-defined string of "blank" becomes null here, so no content extra is
        // added. The desc extra below still reads the raw string and carries "blank".
        if (!TextUtils.isEmpty(content) && content.equals("blank")) {
            content = null;
        }

        // SDK_INT >= 4 holds on API level 4 and later, so in practice the process-name check
        // decides whether a broadcast is sent. With no process name, the click is only logged.
        if (Build.VERSION.SDK_INT >= 4
                && !TextUtils.isEmpty(context.getApplicationInfo().processName)) {
            // The process name doubles as the intent action; a receiver reached through setPackage
            // must list that action in its intent filter.
            Intent notifyMessage = new Intent(context.getApplicationInfo().processName);
            // Each extra is added only when it is non-empty, so the receiver must handle any of
            // the three keys being absent.
            if (!TextUtils.isEmpty(message.getTitle())) {
                notifyMessage.putExtra("push_intent_notify_title",
                        message.getTitle());
            }
            if (!TextUtils.isEmpty(content)) {
                notifyMessage.putExtra("push_intent_notify_content",
                        content);
            }
            // The desc extra uses the unmodified self-defined string, not the cleaned content.
            if (!TextUtils.isEmpty(message.getSelfDefineContentString())) {
                notifyMessage.putExtra("push_intent_notify_desc",
                        message.getSelfDefineContentString());
            }

//        获取跳转的广播地址
            if (!TextUtils.isEmpty(PushHelper.getInstance().getConfig().getBroadcastName())) {
                // With a configured receiver class the broadcast becomes explicit, targeting that
                // class in the package named by the process name; otherwise it is limited to
                // receivers in this app's own package.
                notifyMessage.setComponent(new ComponentName(context.getApplicationInfo().processName, PushHelper.getInstance().getConfig().getBroadcastName()));
            } else {
                // setPackage keeps the broadcast inside this app, so receivers in other apps with
                // the same action do not get it.
                notifyMessage.setPackage(context.getPackageName());
            }

            context.sendBroadcast(notifyMessage);
        }
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
        Log.e(TAG, "onNotificationArrived:" + mzPushMessage.toString());
    }

    @Override
    public void onNotifyMessageArrived(Context context, String s) {
        Log.e(TAG, "onNotifyMessageArrived:" + s);
    }

    @Override
    public void onNotificationDeleted(Context context, MzPushMessage mzPushMessage) {
        Log.e(TAG, "onNotificationDeleted:" + mzPushMessage.toString());
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        Log.e(TAG, "onUpdateNotificationBuilder:" + pushNotificationBuilder.toString());
        // The icon comes from the mz_push_notification_small_icon mipmap in this module's
        // resources; removing or renaming it breaks compilation through R.
        pushNotificationBuilder.setStatusBarIcon(R.mipmap.mz_push_notification_small_icon);
    }
}
