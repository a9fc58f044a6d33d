/*
 * Builds the tip text for a revoked message. In team sessions it prefixes "你" or "对方" by comparing
 * the sender with the logged-in IM account; all other sessions get the bare phrase.
 */
package com.solletia.im.ui.helper;

import android.util.Log;

import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageRevokeTip {
    public static String getRevokeTipContent(IMMessage item) {
        String revokeAccount = "";
        if (item.getSessionType() == SessionTypeEnum.Team) {
            // getFromAccount must not be null here, or the equals call throws.
            revokeAccount = item.getFromAccount().equals(UserInfoPreference.getInstance().getIMAccount()) ? "你" : "对方";
            Log.e("<<<", "revokeNick==" + revokeAccount);
        }
        return revokeAccount + "撤回了一条消息";
    }

    public static String getRevokeTipContent2(IMMessage item) {
        String revokeAccount = "";
        if (item.getSessionType() == SessionTypeEnum.Team) {
            // Unlike the first variant, a sender account containing "s_" anywhere also yields "你";
            // for example, "abc_s_1" would.
            if (item.getFromAccount().equals(UserInfoPreference.getInstance().getIMAccount()) || item.getFromAccount().contains("s_")) {
                revokeAccount = "你";
            } else {
                revokeAccount = "对方";
            }
            Log.e("<<<", "revokeNick==" + revokeAccount);
        }
        return revokeAccount + "撤回了一条消息";
    }
}
