// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.attachment;

/**
 * Content of a custom message, written as JSON when sent or stored.
 */
public interface MsgAttachment {
    String toJson(boolean send);
}
