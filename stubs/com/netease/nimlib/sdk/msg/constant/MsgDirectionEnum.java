// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.constant;

/**
 * Out: sent by the signed-in account; In: received.
 */
public enum MsgDirectionEnum {
    Out,
    In
}
