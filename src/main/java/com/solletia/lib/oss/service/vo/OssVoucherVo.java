/*
 * Lombok's @Data generates the getters that satisfy IConfig, plus the setters. objectKey is the
 * only value worked out locally.
 */
package com.solletia.lib.oss.service.vo;

import com.solletia.lib.oss.adapter.model.IConfig;

import lombok.Data;

/**
 * Upload voucher the server gives for an appKey: storage settings, temporary credentials and the
 * folder (path) the file goes to.
 */
@Data
public class OssVoucherVo implements IConfig {
    private int type;
    private String endpoint;
    private String region;
    private String bucket;
    private String stsServer;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private long expiration;
    private String callbackUrl;
    private String callbackBody;
    private String callbackBodyType;
    private String appKey;
    private String videoId;
    private int trans;
    /**
     * Folder of the object in the bucket.
     */
    private String path;
    private String objectKey;

    /**
     * The object key is the folder followed by the local file's name, e.g. "img/2020/" and
     * "/sdcard/a.jpg" give "img/2020/a.jpg".
     */
    public void setObjectKey(String path, String filePath) {
        // path is joined exactly as given, so it must end with "/": "img" and "a.jpg" give
        // "imga.jpg". A filePath without "/" is used whole, and a null filePath leaves the key
        // equal to path.
        String name = filePath == null ? "" : filePath.substring(filePath.lastIndexOf('/') + 1);
        this.objectKey = path + name;
    }
}
