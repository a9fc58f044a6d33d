// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml), not the vendor's SDK.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

/**
 * A COS client: its config and credentials; uploads go through TransferManager.
 */
public class CosXmlService {
    private final Context context;
    private final CosXmlServiceConfig config;
    /**
     * Stored only: this stub signs and sends no request, while the SDK's service signs each
     * request with these credentials.
     */
    private final QCloudCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    /**
     * Address of an object: https://bucket.cos.region.myqcloud.com/key.
     */
    public String getAccessUrl(String bucket, String cosPath) {
        String key = cosPath == null ? "" : (cosPath.startsWith("/") ? cosPath.substring(1) : cosPath);
        return (config.isHttps() ? "https://" : "http://") + bucket + ".cos." + config.getRegion()
                + ".myqcloud.com/" + key;
    }
}
