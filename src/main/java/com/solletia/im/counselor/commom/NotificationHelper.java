/*
 * Turns an incoming instant message into a status-bar notification that opens the counselor chat
 * room for that message's session. sendNotification drops null, outgoing and empty-summary
 * messages, then builds a pending intent and hands the title, text and icon to NotificationUtils.
 * getMessageContent supplies the text: a bracketed label for media and known custom cards, or the
 * raw content otherwise. No state is kept between calls.
 */
package com.solletia.im.counselor.commom;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.attachment.AlbumAttachment;
import com.solletia.componentservice.attachment.CouponAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.LeaderboardAttachment;
import com.solletia.componentservice.attachment.ProductAttachment;
import com.solletia.componentservice.attachment.StoreAttachment;
import com.solletia.componentservice.attachment.StrategyAttachment;
import com.solletia.componentservice.attachment.TopicAttachment;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomActivity;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * <pre>
 *    desc   : 通知栏消息通知管理类
 * </pre>
 */
public class NotificationHelper {


    public NotificationHelper() {
    }

    /**
     * The icon is passed through to NotificationUtils unchanged; context is used both to create
     * that helper and to build the intent.
     */
    public void sendNotification(Context context, IMMessage message, int icon) {
        if (message == null) {
            return;
        }
        // 自己发的消息不需要通知
        if (message.getDirect() == MsgDirectionEnum.Out) {
            return;
        }
        // The summary from getMessageContent decides whether to notify at all; it is computed
        // again below for the notification text.
        if (AbStringUtils.isNullOrEmpty(getMessageContent(message))) {
            return;
        }
        NotificationUtils notificationUtils = new NotificationUtils(context);
        Intent resultIntent = new Intent(context, CounselorChatRoomActivity.class);
        // The message's session (its team) is the chat room to open.
        resultIntent.putExtra("team_id", message.getSessionId());

        // 定义一个PendingIntent
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The fixed request code and FLAG_UPDATE_CURRENT mean each new message replaces the extras
        // of the earlier pending intent, so tapping opens the latest message's room.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 3, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // DEFAULT_ALL asks for the default sound, vibration and lights.
        notificationUtils.setDefaults(Notification.DEFAULT_ALL);
        notificationUtils.setContentIntent(resultPendingIntent);
        // The notification id is 1 for every message. The text is the sender's nickname, a colon
        // and the summary, so an image from a sender nicknamed A reads A:【图片】.
        notificationUtils.sendNotification(1, "未读消息", message.getFromNick() + ":" + getMessageContent(message), icon);
    }

    /**
     * Media types get a fixed label. Text and tip return the raw content, and every other type
     * ends in default.
     */
    public String getMessageContent(IMMessage message) {
        switch (message.getMsgType()) {
            case audio:
                return "【语音】";
            case image:
                return "【图片】";
            case video:
                return "【视频】";
            case text:
                return message.getContent();
            case tip:
                return message.getContent();
            case custom:
                if (message.getAttachment() != null) {
                    // The attachment is cast to CustomAttachment, so a custom message whose
                    // attachment is another type throws ClassCastException here.
                    CustomAttachment customAttachment = (CustomAttachment) message.getAttachment();
                    // Each type code picks a card class whose title is wrapped in 【】. Codes
                    // outside 1 to 7, or a null attachment, fall through into default.
                    switch (customAttachment.getType()) {
                        case 1:
                            ProductAttachment productAttachment = (ProductAttachment) customAttachment;
                            return "【" + productAttachment.getTitle() + "】";
                        case 2:
                            AlbumAttachment albumAttachment = (AlbumAttachment) customAttachment;
                            return "【" + albumAttachment.getTitle() + "】";
                        case 3:
                            CouponAttachment couponAttachment = (CouponAttachment) customAttachment;
                            return "【" + couponAttachment.getTitle() + "】";
                        case 5:
                            StrategyAttachment strategyAttachment = (StrategyAttachment) customAttachment;
                            return "【" + strategyAttachment.getTitle() + "】";
                        case 4:
                            StoreAttachment storeAttachment = (StoreAttachment) customAttachment;
                            return "【" + storeAttachment.getTitle() + "】";
                        case 6:
                            TopicAttachment topicAttachment = (TopicAttachment) customAttachment;
                            return "【" + topicAttachment.getTitle() + "】";
                        case 7:
                            LeaderboardAttachment leaderboardAttachment = (LeaderboardAttachment) customAttachment;
                            return "【" + leaderboardAttachment.getTitle() + "】";
                    }
                }
                // 其他自定义消息按普通内容返回

            default:
                // Reached by unlisted types and by the custom fall-through. It may return null or
                // empty, which sendNotification treats as nothing to show.
                return message.getContent();
        }
    }
}
