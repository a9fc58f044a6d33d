// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.attachment;

/**
 * Turns the JSON of a custom message back into its attachment.
 */
public interface MsgAttachmentParser {
    MsgAttachment parse(String json);
}
