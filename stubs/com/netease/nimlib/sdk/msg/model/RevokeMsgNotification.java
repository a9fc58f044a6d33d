// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

/**
 * Tells that a message was revoked, and by whom.
 */
public class RevokeMsgNotification {
    /**
     * Only the message and revoker are held; the SDK's notification also carries an attachment and
     * revoke type.
     */
    private final IMMessage message;
    private final String revokeAccount;

    public RevokeMsgNotification(IMMessage message, String revokeAccount) {
        this.message = message;
        this.revokeAccount = revokeAccount;
    }

    public IMMessage getMessage() {
        return message;
    }

    public String getRevokeAccount() {
        return revokeAccount;
    }
}
