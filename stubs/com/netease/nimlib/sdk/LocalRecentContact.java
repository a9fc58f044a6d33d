// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * A session of the recent-contact list, showing its last message.
 */
class LocalRecentContact implements RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessage last;
    private MsgStatusEnum msgStatus;
    private int unreadCount;
    /** The time of a session that has no message yet. */
    private long time;

    LocalRecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    /** A snapshot, as each query of the SDK hands out new objects. */
    LocalRecentContact copy() {
        LocalRecentContact copy = new LocalRecentContact(contactId, sessionType);
        copy.last = last;
        copy.msgStatus = msgStatus;
        copy.unreadCount = unreadCount;
        copy.time = time;
        return copy;
    }

    void setLastMessage(IMMessage message) {
        last = message;
        msgStatus = message == null ? null : message.getStatus();
    }

    IMMessage getLastMessage() {
        return last;
    }

    void setTime(long time) {
        this.time = time;
    }

    void addUnread() {
        unreadCount++;
    }

    void clearUnread() {
        unreadCount = 0;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getRecentMessageId() {
        return last == null ? null : last.getUuid();
    }

    @Override
    public String getFromAccount() {
        return last == null ? null : last.getFromAccount();
    }

    @Override
    public String getContent() {
        return last == null ? null : last.getContent();
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return last == null ? null : last.getMsgType();
    }

    @Override
    public MsgAttachment getAttachment() {
        return last == null ? null : last.getAttachment();
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum status) {
        msgStatus = status;
    }

    @Override
    public long getTime() {
        return last == null ? time : last.getTime();
    }
}
