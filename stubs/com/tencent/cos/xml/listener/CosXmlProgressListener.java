// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml), not the vendor's SDK.
package com.tencent.cos.xml.listener;

/**
 * Bytes sent so far (complete) of all (target).
 */
public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
