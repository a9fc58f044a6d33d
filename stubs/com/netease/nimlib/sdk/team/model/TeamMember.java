// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.team.model;

/**
 * A member of a team.
 */
public interface TeamMember {
    String getTid();

    String getAccount();
}
