/*
 * Turns an instant-messaging conversation entry or message into the short preview text shown for
 * it. Both getMessageContent methods follow the same switch. Text and tip give the message
 * content, while image, audio and video give resource strings read through the context from
 * BaseLibConfig. Custom messages are mapped by the attachment's numeric type to its title in 【】
 * brackets. getMessageContent works on a RecentContact and getMessageContent2 on an IMMessage,
 * which also knows types 23, 25 and the card range checked by isDefaultCardType.
 */
package com.solletia.im.ui.util;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.attachment.AlbumAttachment;
import com.solletia.componentservice.attachment.ColumnAttachment;
import com.solletia.componentservice.attachment.CouponAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.DefaultCardAttachment;
import com.solletia.componentservice.attachment.LeaderboardAttachment;
import com.solletia.componentservice.attachment.NoteAttachment;
import com.solletia.componentservice.attachment.ProductAttachment;
import com.solletia.componentservice.attachment.SelfHelpQuestionAnswerAttachment;
import com.solletia.componentservice.attachment.StoreAttachment;
import com.solletia.componentservice.attachment.StrategyAttachment;
import com.solletia.componentservice.attachment.TopicAttachment;
import com.solletia.im.R;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public class MessageTypeUtils {
    public static String getMessageContent(RecentContact message) {
        switch (message.getMsgType()) {
            case text:
            case tip:
                // Text and tip share one branch, so both show their content.
                return AbStringUtils.nullOrString(message.getContent());
            case image:
                return BaseLibConfig.getContext().getResources().getString(R.string.im_image_tip);
            case audio:
                return BaseLibConfig.getContext().getResources().getString(R.string.im_audio_tip);
            case video:
                return BaseLibConfig.getContext().getResources().getString(R.string.im_video_tip);
            // A fixed label, unlike the media tips above, which come from resources.
            case notification:
                return "[通知消息]";
            case custom:
                // Each cast below relies on the type code matching the attachment subclass; a
                // mismatch throws ClassCastException. For example, type 2 with an album titled
                // Trip shows 【Trip】.
                if (message.getAttachment() != null && message.getAttachment() instanceof CustomAttachment) {
                    CustomAttachment customAttachment = (CustomAttachment) message.getAttachment();
                    // The type code alone picks the branch, and every test is an equality check,
                    // so the order of 4 and 5 makes no difference.
                    int type = customAttachment.getType();
                    if (type == 1) {
                        return "【" + ((ProductAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 2) {
                        return "【" + ((AlbumAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 3) {
                        return "【" + ((CouponAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 5) {
                        return "【" + ((StrategyAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 4) {
                        return "【" + ((StoreAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 6) {
                        return "【" + ((TopicAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 7) {
                        return "【" + ((LeaderboardAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 22) {
                        return "【" + ((ColumnAttachment)customAttachment).getTitle() + "】";
                    } else if(type == 30){
                        return "【" + ((SelfHelpQuestionAnswerAttachment)customAttachment).getTitle() + "】";
                    }
                    // 未识别的自定义类型按通知消息显示
                    return "[通知消息]";
                }
                // Reached when the attachment is missing or is not a CustomAttachment.
                return "【消息】";
            // Covers every message type not listed above.
            default:
                return "";
        }
    }

    /**
     * Same mapping as getMessageContent, but for a single IMMessage, with extra custom types. Type
     * 23 is cast to NoteAttachment, 25 gets a fixed label without reading the attachment, and 26
     * through 29 are cast to DefaultCardAttachment.
     */
    public static String getMessageContent2(IMMessage message) {
        switch (message.getMsgType()) {
            case text:
            case tip:
                return AbStringUtils.nullOrString(message.getContent());
            case image:
                return BaseLibConfig.getContext().getResources().getString(R.string.im_image_tip);
            case audio:
                return BaseLibConfig.getContext().getResources().getString(R.string.im_audio_tip);
            case video:
                return BaseLibConfig.getContext().getResources().getString(R.string.im_video_tip);
            case notification:
                return "[通知消息]";
            case custom:
                if (message.getAttachment() != null && message.getAttachment() instanceof CustomAttachment) {
                    CustomAttachment customAttachment = (CustomAttachment) message.getAttachment();
                    // Type 30 is handled in both methods, but 23, 25 and 26 to 29 only here;
                    // getMessageContent shows those as the notification label.
                    int type = customAttachment.getType();
                    if (type == 1) {
                        return "【" + ((ProductAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 2) {
                        return "【" + ((AlbumAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 3) {
                        return "【" + ((CouponAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 5) {
                        return "【" + ((StrategyAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 4) {
                        return "【" + ((StoreAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 6) {
                        return "【" + ((TopicAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 7) {
                        return "【" + ((LeaderboardAttachment)customAttachment).getTitle() + "】";
                    } else if (type == 22) {
                        return "【" + ((ColumnAttachment)customAttachment).getTitle() + "】";
                    } else if(type == 23){
                        return "【" + ((NoteAttachment)customAttachment).getTitle() + "】";
                    }else if(type == 25){
                        return "【消息通知】";
                    }else if(isDefaultCardType(type)){
                        return "【" + ((DefaultCardAttachment)customAttachment).getTitle() + "】";
                    }else if(type == 30){
                        return "【" + ((SelfHelpQuestionAnswerAttachment)customAttachment).getTitle() + "】";
                    }
                    // 未识别的自定义类型按通知消息显示
                    return "[通知消息]";
                }
                // Reached when there is no CustomAttachment to read.
                return "【消息】";
            // Any message type without a case above yields an empty string.
            default:
                return "";
        }
    }

    /**
     * True exactly for 26, 27, 28 and 29. For example, 25 and 30 give false, so they keep their
     * own branches in getMessageContent2.
     */
    public static boolean isDefaultCardType(int type) {
        return 26 == type
                || 27 == type
                || 28 == type
                || 29 == type;
    }
}
