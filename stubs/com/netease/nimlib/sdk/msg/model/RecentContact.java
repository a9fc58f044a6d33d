// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

/**
 * One conversation in the recent-contact list.
 */
public interface RecentContact {
    String getContactId();

    /** Time of the last message, in milliseconds. */
    long getTime();
}
