// Stand-in for the Tencent QCloud core (com.tencent.qcloud.core.auth), not the vendor's SDK.
package com.tencent.qcloud.core.auth;

/**
 * Keeps the last credentials and fetches new ones when they are missing or expired.
 */
public abstract class BasicLifecycleCredentialProvider implements QCloudCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    protected abstract QCloudLifecycleCredentials fetchNewCredentials();

    @Override
    public synchronized QCloudLifecycleCredentials getCredentials() {
        if (credentials == null || !credentials.isValid()) {
            credentials = fetchNewCredentials();
        }
        return credentials;
    }
}
