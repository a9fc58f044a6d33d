// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Which accounts have acknowledged (read) a team message.
 */
public class TeamMsgAckInfo {
    /**
     * Only the readers are held here; the SDK's TeamMsgAckInfo also lists the accounts that have
     * not read.
     */
    private final List<String> ackAccountList;

    public TeamMsgAckInfo(List<String> ackAccountList) {
        this.ackAccountList = new ArrayList<>(ackAccountList);
    }

    public List<String> getAckAccountList() {
        return ackAccountList;
    }
}
