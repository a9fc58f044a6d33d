// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/**
 * Content of a non-text message, written as JSON when sent or stored. Messages travel in Intents,
 * so attachments are Serializable.
 */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
