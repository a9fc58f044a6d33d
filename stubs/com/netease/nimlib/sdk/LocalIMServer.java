// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The IM server's side of the stand-in: what other accounts (a buyer) do, and who is signed in here.
 */
public final class LocalIMServer {
    private LocalIMServer() {
    }

    /** Another account sends a message (made by MessageBuilder) to its session's members. */
    public static void send(String fromAccount, IMMessage message) {
        services().receive(fromAccount, message);
    }

    /** The account signed in on this device, or null. */
    public static String account() {
        return services().account();
    }

    private static LocalIMServices services() {
        return (LocalIMServices) NIMClient.getService(AuthService.class);
    }
}
