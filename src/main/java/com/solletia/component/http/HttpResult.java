/*
 * Read contract for a response envelope: status codes, typed data, message, server time, ETag and
 * a nested BizResult.
 */
package com.solletia.component.http;

public interface HttpResult<T> {

    int getCode();
    T getData();
    String etag();
    String getMessage();
    long getServiceTime();
    int getSuccessCode();
    int getHttpCode();
    void setHttpCode(int retrofitCode);
    String getEtag();
    BizResult<T> getBiz();
}
