// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

/**
 * QUERY_OLD: messages older than the anchor; QUERY_NEW: newer ones.
 */
public enum QueryDirectionEnum {
    QUERY_OLD,
    QUERY_NEW
}
