// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

/**
 * A change of the read receipts of one team message.
 */
public class TeamMessageReceipt {
    /**
     * Only the message id is carried here; the SDK's receipt also gives the read and unread
     * counts.
     */
    private final String msgId;

    public TeamMessageReceipt(String msgId) {
        this.msgId = msgId;
    }

    /** Uuid of the message. */
    public String getMsgId() {
        return msgId;
    }
}
