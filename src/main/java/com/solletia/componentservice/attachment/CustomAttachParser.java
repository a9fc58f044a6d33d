/*
 * Turns the JSON of a custom message into the matching CustomAttachment subclass, and is called
 * through the messaging SDK's MsgAttachmentParser interface. parse reads the integer msgType and
 * picks a class by its CustomAttachmentType code. It then hands the full JSON to that instance's
 * fromJson. packData goes the other way and serializes an already built JsonObject.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 如何实例化消息附件内容
 * 自定义消息解析器
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "msgType";

    @Override
    public MsgAttachment parse(String json) {
        // Stays null for unknown codes and is reset to null on any exception, so callers get null
        // instead of a half-filled attachment.
        CustomAttachment attachment = null;
        try {
            JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
            // A missing msgType makes get return null, so this call throws; a non-numeric value
            // throws too. Both cases land in the catch below.
            int type = jsonObject.get(KEY_TYPE).getAsInt();
            switch (type) {
                case CustomAttachmentType.products:
                    attachment = new ProductAttachment();
                    break;
                case CustomAttachmentType.album:
                    attachment = new AlbumAttachment();
                    break;
                case CustomAttachmentType.coupon:
                    attachment = new CouponAttachment();
                    break;
                case CustomAttachmentType.store:
                    attachment = new StoreAttachment();
                    break;
                case CustomAttachmentType.strategy:
                    attachment = new StrategyAttachment();
                    break;
                case CustomAttachmentType.topic:
                    attachment = new TopicAttachment();
                    break;
                case CustomAttachmentType.leaderBoard:
                    attachment = new LeaderboardAttachment();
                    break;
                case CustomAttachmentType.themeBarrage:
                case CustomAttachmentType.enterHint:
                case CustomAttachmentType.shareHint:
                case CustomAttachmentType.likeHint:
                case CustomAttachmentType.consultHint:
                case CustomAttachmentType.subscribeHint:
                case CustomAttachmentType.systemHint:
                    attachment = new DanmuAttachment();
                    // All seven hint codes (98 and 10 to 15) share DanmuAttachment, whose
                    // constructor defaults to enterHint. setMsgType records the real code, for
                    // example 13 for consultHint, so that code is kept when the attachment is
                    // repacked.
                    attachment.setMsgType(type);
                    break;
                // Codes 26 to 29 all map to one card class, and the code that matched is not
                // stored on the instance.
                case CustomAttachmentType.defaultCard:
                case CustomAttachmentType.defaultCard2:
                case CustomAttachmentType.defaultCard3:
                case CustomAttachmentType.defaultCard4:
                    attachment = new DefaultCardAttachment();
                    break;
                case CustomAttachmentType.note:
                    attachment = new NoteAttachment();
                    break;
                case CustomAttachmentType.likesum:
                    attachment = new LikeSumAttachment();
                    break;
                case CustomAttachmentType.onlinesum:
                    attachment = new OnlineSumAttachment();
                    break;
                case CustomAttachmentType.column:
                    attachment = new ColumnAttachment();
                    break;
                case CustomAttachmentType.richText:
                    attachment = new RichTextAttachment();
                    break;
                case CustomAttachmentType.selfHelpQuestionAnswer:
                    attachment = new SelfHelpQuestionAnswerAttachment();
                    break;
                // Any other code, such as topBarrage (99) or 16, leaves attachment null, so
                // fromJson is skipped.
                default:
                    break;
            }
            if (attachment != null) {
                attachment.fromJson(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
            attachment = null;
        }
        return attachment;
    }

    /**
     * Serializes a built JsonObject to compact JSON text through toString.
     */
    public static String packData(JsonObject data) {
        return data.toString();
    }
}
