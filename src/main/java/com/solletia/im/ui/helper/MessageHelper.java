/*
 * Singleton wrapper over NIM's MsgService. sendMessage hands a message to the SDK, and
 * onRevokeMessage stores a local tip in place of a revoked message.
 */
package com.solletia.im.ui.helper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Sending messages and recording revoked ones.
 */
public class MessageHelper {
    private static final MessageHelper INSTANCE = new MessageHelper();

    public static MessageHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the message; its status changes reach the message-status observers.
     */
    public void sendMessage(IMMessage message) {
        if (message == null) {
            return;
        }
        // false marks this as a new send rather than a resend.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /**
     * Puts a tip "x撤回了一条消息" in the revoked message's place (same session and time) and
     * tells the receive observers, so open chats show it.
     */
    public void onRevokeMessage(IMMessage item, String revokeAccount) {
        if (item == null) {
            return;
        }
        IMMessage tip = MessageBuilder.createTipMessage(item.getSessionId(), item.getSessionType());
        tip.setContent(MessageRevokeTip.getRevokeTipContent(item));
        // The tip is never sent, so it is stored directly with success status.
        tip.setStatus(MsgStatusEnum.success);
        // Saving it with the revoked message's own time keeps the tip at that message's position
        // in the history.
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(tip, true, item.getTime());
    }
}
