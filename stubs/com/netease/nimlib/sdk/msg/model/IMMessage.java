// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

/**
 * One chat message. Messages travel in Intents, so they are Serializable.
 */
public interface IMMessage extends Serializable {
    String getUuid();

    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    String getFromNick();

    MsgTypeEnum getMsgType();

    MsgDirectionEnum getDirect();

    MsgStatusEnum getStatus();

    AttachStatusEnum getAttachStatus();

    /** Text of a text or tip message. */
    String getContent();

    void setContent(String content);

    void setStatus(MsgStatusEnum status);

    MsgAttachment getAttachment();

    /** Time in milliseconds. */
    long getTime();

    /** Whether the sender asked for read receipts. */
    boolean needMsgAck();

    /** How many members have acknowledged the message. */
    int getTeamMsgAckCount();

    /** Same message (same uuid). */
    boolean isTheSame(IMMessage message);
}
