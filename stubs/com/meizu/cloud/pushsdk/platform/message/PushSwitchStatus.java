// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk.platform.message;

/**
 * Result of a Meizu push call.
 */
public class PushSwitchStatus {
    private String code;
    private String message;

    @Override
    public String toString() {
        return "PushSwitchStatus{code=" + code + ", message=" + message + "}";
    }
}
