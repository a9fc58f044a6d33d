/*
 * Getters only: an implementer such as OssVoucherVo exposes the server-issued voucher, and each
 * value is read as given.
 */
package com.solletia.lib.oss.adapter.model;

/**
 * Upload settings of one file for OssManager: the storage vendor (type 0 Aliyun OSS, 1 Tencent
 * COS), its address and temporary credentials, where the object goes, and the upload callback.
 */
public interface IConfig {

    int getType();

    String getEndpoint();

    String getRegion();

    String getBucket();

    /**
     * Key (path in the bucket) of the uploaded object.
     */
    String getObjectKey();

    String getStsServer();

    String getAccessKeyId();

    String getAccessKeySecret();

    String getSecurityToken();

    /**
     * Expiry of the temporary credentials.
     */
    long getExpiration();

    String getCallbackUrl();

    String getCallbackBody();

    String getCallbackBodyType();

    /**
     * appKey, videoId and trans, with the object key, match the fields that OssApi's
     * voucher-callback call reports.
     */
    String getAppKey();

    String getVideoId();

    /**
     * Transcoding flag sent back with the upload callback.
     */
    int getTrans();
}
