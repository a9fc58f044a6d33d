// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk.platform.message;

/**
 * Result of a Meizu push call.
 */
public class SubAliasStatus {
    private String code;
    private String message;

    @Override
    public String toString() {
        return "SubAliasStatus{code=" + code + ", message=" + message + "}";
    }
}
