// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * One conversation in the recent-contact list, described by its last message.
 */
public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    /** Uuid of the last message. */
    String getRecentMessageId();

    String getFromAccount();

    String getContent();

    MsgTypeEnum getMsgType();

    MsgAttachment getAttachment();

    int getUnreadCount();

    void setMsgStatus(MsgStatusEnum status);

    /** Time of the last message, in milliseconds. */
    long getTime();
}
