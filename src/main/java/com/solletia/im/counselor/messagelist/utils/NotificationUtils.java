/*
 * Posts system notifications for incoming chat messages; a tap opens the counselor chat room for
 * the message's session id. createChannel fetches the NotificationManager that both show methods
 * use, so it has to run on an instance before either of them. On Android O and above it also
 * registers a high-importance channel whose sound comes from a raw resource.
 * showNotificationChannel posts on the channel id it is given, and showNotificationNormal differs
 * only in the id passed to the builder. Both build their text from the sender's nickname and
 * getMessageContent, which turns a message into a short preview.
 */
package com.solletia.im.counselor.messagelist.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.componentservice.attachment.AlbumAttachment;
import com.solletia.componentservice.attachment.CouponAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.DefaultCardAttachment;
import com.solletia.componentservice.attachment.LeaderboardAttachment;
import com.solletia.componentservice.attachment.NoteAttachment;
import com.solletia.componentservice.attachment.ProductAttachment;
import com.solletia.componentservice.attachment.StoreAttachment;
import com.solletia.componentservice.attachment.StrategyAttachment;
import com.solletia.componentservice.attachment.TopicAttachment;
import com.solletia.im.R;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomActivity;
import com.solletia.im.ui.util.MessageTypeUtils;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class NotificationUtils {
    /**
     * A display name and two channel ids; createChannel takes the id and name as parameters, so
     * callers choose which of them to register.
     */
    public static final String CHANNEL_NEW_CUSTOMER_NAME = "新消息提醒";
    public static final String CHANNEL_NEW_MESSAGE_ID = "channel_new_message";
    public static final String CHANNEL_NEW_MESSAGE_ID_MI = "high_custom_1";

    /**
     * Set only by createChannel; both show methods dereference it.
     */
    private NotificationManager mNotificationManager;


    public void createChannel(String channelId, String channelName, String ringName) {
        mNotificationManager = (NotificationManager) BaseLibConfig.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes attr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            // Builds an android.resource URI into res/raw of this app's package, so ringName has
            // to match a raw resource name.
            Uri newCustomer = Uri.parse("android.resource://" + BaseLibConfig.getContext().getPackageName() + "/raw/" + ringName);
            // Once a channel with this id exists, Android keeps its original sound and importance,
            // so calling this again with the same id does not change them.
            NotificationChannel newCustomerChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            newCustomerChannel.setSound(newCustomer, attr);
            mNotificationManager.createNotificationChannel(newCustomerChannel);
        }
    }

    public void showNotificationNormal(Context context, IMMessage message) {
        Intent resultIntent = new Intent(context, CounselorChatRoomActivity.class);
        resultIntent.putExtra("team_id", message.getSessionId());
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 3 and the same target activity make every notification share one
        // PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras, so a tap delivers the
        // team_id of the most recent message.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 3, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(context, "")
                .setContentTitle("未读消息")
                .setContentText(message.getFromNick() + ":" + getMessageContent(message))
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_merchant_logo)
                .setAutoCancel(true) //设置点击后取消Notification
                .setContentIntent(resultPendingIntent).build();
        // The id is this instance's hash code, so each new message replaces the notification this
        // instance posted before rather than adding another.
        mNotificationManager.notify(this.hashCode(), notification);
    }

    public void showNotificationChannel(Context context, String channelId, IMMessage message) {
        Intent resultIntent = new Intent(context, CounselorChatRoomActivity.class);
        resultIntent.putExtra("team_id", message.getSessionId());
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 3, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Same content as showNotificationNormal, but posted on channelId, which has to be an id
        // registered through createChannel for its sound and importance to apply.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setContentTitle("未读消息")
                .setContentText(message.getFromNick() + ":" + getMessageContent(message))
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_merchant_logo)
                .setAutoCancel(true) //设置点击后取消Notification
                .setContentIntent(resultPendingIntent).build();
        Notification notification = builder.build();
        mNotificationManager.notify(this.hashCode(), notification);
    }

    public String getMessageContent(IMMessage recentContact) {
        // Maps message types to preview text: text and tip show their own content, media types
        // show a bracketed label, and every other type falls back to getContent.
        switch (recentContact.getMsgType()) {
            case text:
            case tip:
                return recentContact.getContent();
            case image:
                return "【图片】";
            case audio:
                return "【语音】";
            case video:
                return "【视频】";
            case custom:
                if (recentContact.getAttachment() != null) {
                    // The numeric type decides which attachment subclass it is cast to; a code
                    // with no branch, or a null attachment, falls through to getContent.
                    CustomAttachment attachment = (CustomAttachment) recentContact.getAttachment();
                    int msgType = attachment.getType();
                    if (msgType == 1) {
                        ProductAttachment productAttachment = (ProductAttachment) attachment;
                        return "【" + productAttachment.getTitle() + "】";
                    } else if (msgType == 2) {
                        AlbumAttachment albumAttachment = (AlbumAttachment) attachment;
                        return "【" + albumAttachment.getTitle() + "】";
                    } else if (msgType == 3) {
                        CouponAttachment couponAttachment = (CouponAttachment) attachment;
                        return "【" + couponAttachment.getTitle() + "】";
                    } else if (msgType == 5) {
                        StrategyAttachment strategyAttachment = (StrategyAttachment) attachment;
                        return "【" + strategyAttachment.getTitle() + "】";
                    } else if (msgType == 4) {
                        StoreAttachment storeAttachment = (StoreAttachment) attachment;
                        return "【" + storeAttachment.getTitle() + "】";
                    } else if (msgType == 6) {
                        TopicAttachment topicAttachment = (TopicAttachment) attachment;
                        return "【" + topicAttachment.getTitle() + "】";
                    } else if (msgType == 7) {
                        LeaderboardAttachment leaderboardAttachment = (LeaderboardAttachment) attachment;
                        return "【" + leaderboardAttachment.getTitle() + "】";
                    } else if (msgType == 23) {
                        NoteAttachment noteAttachment = (NoteAttachment) attachment;
                        return "【" + noteAttachment.getTitle() + "】";
                    }  else if (msgType == 25) {
                        // Type 25 shows a fixed label instead of a title.
                        return "【消息通知】";
                    }  else if (MessageTypeUtils.isDefaultCardType(msgType)) {
                        DefaultCardAttachment noteAttachment = (DefaultCardAttachment) attachment;
                        return "【" + noteAttachment.getTitle() + "】";
                    }
                }
                return recentContact.getContent();
            default:
                return recentContact.getContent();
        }
    }
}
