// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml), not the vendor's SDK.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

/**
 * Starts uploads of local files through a CosXmlService.
 */
public class TransferManager {
    private final CosXmlService cosXmlService;
    private final TransferConfig transferConfig;

    public TransferManager(CosXmlService cosXmlService, TransferConfig transferConfig) {
        this.cosXmlService = cosXmlService;
        this.transferConfig = transferConfig;
    }

    /**
     * Uploads srcPath to bucket/cosPath; uploadId (null for a fresh upload) resumes an earlier one.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        // The uploadId and the transfer config are both ignored here, so nothing is resumed,
        // unlike the COS SDK, which continues the multipart upload named by uploadId.
        return new COSXMLUploadTask(cosXmlService, bucket, cosPath, srcPath);
    }
}
