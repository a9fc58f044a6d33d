// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.team.model;

/**
 * A group chat (one per customer conversation here).
 */
public interface Team {
    String getId();

    String getName();

    /** Extension set by the app server (JSON). */
    String getExtServer();

    /** Whether the signed-in account is a member. */
    boolean isMyTeam();
}
