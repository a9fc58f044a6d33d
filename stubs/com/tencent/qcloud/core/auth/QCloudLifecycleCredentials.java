// Stand-in for the Tencent QCloud core (com.tencent.qcloud.core.auth), not the vendor's SDK.
package com.tencent.qcloud.core.auth;

/**
 * Credentials that expire.
 */
public interface QCloudLifecycleCredentials {
    boolean isValid();
}
