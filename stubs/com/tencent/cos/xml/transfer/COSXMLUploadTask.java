// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml), not the vendor's SDK.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

/**
 * One upload. The stand-in sends nothing: once the result listener is set it reports, on a
 * background thread, full progress and success with the object's address when the local file can be
 * read, else a client failure.
 */
public class COSXMLUploadTask {
    private final CosXmlService cosXmlService;
    private final String bucket;
    private final String cosPath;
    private final String srcPath;
    private CosXmlProgressListener progressListener;

    COSXMLUploadTask(CosXmlService cosXmlService, String bucket, String cosPath, String srcPath) {
        this.cosXmlService = cosXmlService;
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Each call starts a new thread that reports the result, so no upload happens until a result
     * listener is set, and setting one twice reports twice. In the COS SDK the upload is already
     * running once TransferManager.upload returns, and this setter only registers the listener.
     */
    public void setCosXmlResultListener(final CosXmlResultListener resultListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                CosXmlRequest request = new CosXmlRequest(bucket, cosPath);
                File file = srcPath == null ? null : new File(srcPath);
                if (file == null || !file.isFile() || !file.canRead()) {
                    resultListener.onFail(request, new CosXmlClientException("cannot read " + srcPath), null);
                    return;
                }
                if (progressListener != null) {
                    progressListener.onProgress(file.length(), file.length());
                }
                COSXMLUploadTaskResult result = new COSXMLUploadTaskResult();
                result.httpCode = 200;
                result.accessUrl = cosXmlService.getAccessUrl(bucket, cosPath);
                resultListener.onSuccess(request, result);
            }
        }, "cos-upload").start();
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }
}
