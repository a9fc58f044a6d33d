// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public interface TeamService {
    /** The team with this id, or null when unknown. */
    Team queryTeamBlock(String teamId);

    /** Marks a received team message as read by the signed-in account. */
    void sendTeamMessageReceipt(IMMessage message);

    /** Asks for the current receipts of these messages; changes reach observeTeamMessageReceipt. */
    void refreshTeamMessageReceipt(List<IMMessage> messages);

    InvocationFuture<TeamMsgAckInfo> fetchTeamMessageReceiptDetail(IMMessage message);
}
