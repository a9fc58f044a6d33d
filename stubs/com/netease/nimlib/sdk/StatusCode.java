// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

/**
 * Sign-in state of the IM client.
 */
public enum StatusCode {
    /**
     * Only two states here, while the SDK's StatusCode also has states such as connecting, syncing
     * and kicked out.
     */
    UNLOGIN,
    LOGINED
}
