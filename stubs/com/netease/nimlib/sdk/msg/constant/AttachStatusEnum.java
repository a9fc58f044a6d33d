// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.constant;

/**
 * Transfer state of a message's file.
 */
public enum AttachStatusEnum {
    def,
    transferring,
    transferred,
    fail
}
