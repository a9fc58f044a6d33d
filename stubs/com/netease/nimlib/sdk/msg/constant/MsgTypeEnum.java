// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    /**
     * Fewer types than the SDK, which also has location and file messages, among others.
     */
    text,
    image,
    audio,
    video,
    custom,
    tip,
    notification
}
