// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk.platform.message;

/**
 * Result of a Meizu push call.
 */
public class SubTagsStatus {
    private String code;
    private String message;

    @Override
    public String toString() {
        return "SubTagsStatus{code=" + code + ", message=" + message + "}";
    }
}
