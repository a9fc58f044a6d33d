// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    /**
     * The SDK's login returns an AbortableFuture that can cancel the attempt; this one returns a
     * plain InvocationFuture.
     */
    InvocationFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
