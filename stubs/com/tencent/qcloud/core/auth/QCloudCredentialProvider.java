// Stand-in for the Tencent QCloud core (com.tencent.qcloud.core.auth), not the vendor's SDK.
package com.tencent.qcloud.core.auth;

/**
 * Supplies the credentials a COS client signs with.
 */
public interface QCloudCredentialProvider {
    QCloudLifecycleCredentials getCredentials();
}
