// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    /**
     * The SDK also has draft and unread states, which do not exist here.
     */
    sending,
    success,
    fail,
    read
}
