/*
 * Receives revoke notifications and passes the revoked message and the revoking account to
 * MessageHelper's shared instance.
 */
package com.solletia.im.ui.helper;

import android.util.Log;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

public class MessageRevokeObserver implements Observer<RevokeMsgNotification> {

    @Override
    public void onEvent(RevokeMsgNotification notification) {
        // Notifications without a message are dropped, since there is nothing to update.
        if (notification == null || notification.getMessage() == null) {
            return;
        }
        Log.e("<<<<", "发送撤回消息");
        // 修改消息
        MessageHelper.getInstance().onRevokeMessage(notification.getMessage(), notification.getRevokeAccount());
    }
}
