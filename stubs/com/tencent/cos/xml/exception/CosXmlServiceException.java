// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml), not the vendor's SDK.
package com.tencent.cos.xml.exception;

/**
 * An error answer of the COS service.
 */
public class CosXmlServiceException extends Exception {
    private final String errorCode;
    private final String requestId;

    public CosXmlServiceException(String message, String errorCode, String requestId) {
        super(message);
        this.errorCode = errorCode;
        this.requestId = requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getRequestId() {
        return requestId;
    }
}
