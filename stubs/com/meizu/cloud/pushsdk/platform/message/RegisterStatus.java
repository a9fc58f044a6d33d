// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk.platform.message;

/**
 * Result of the Meizu registration.
 */
public class RegisterStatus {
    private String code;
    private String message;
    private String pushId;

    public String getPushId() {
        return pushId;
    }

    @Override
    public String toString() {
        return "RegisterStatus{code=" + code + ", message=" + message + ", pushId=" + pushId + "}";
    }
}
