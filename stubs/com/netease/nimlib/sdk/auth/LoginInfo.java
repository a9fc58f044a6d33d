// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.auth;

/**
 * IM account and token to sign in with.
 */
public class LoginInfo {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
