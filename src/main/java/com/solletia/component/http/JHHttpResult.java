/*
 * Concrete HttpResult that only stores values; data, biz and httpCode have setters here, while
 * code, message, serviceTime and etag have none in this class.
 */
package com.solletia.component.http;

public class JHHttpResult<T> implements HttpResult<T> {

    private BizResult<T> biz;
    private int code;
    private T data;
    private String message;
    private long serviceTime;
    private int httpCode;
    private String etag;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public T getData() {
        return data;
    }

    /**
     * Returns the same field as getEtag.
     */
    @Override
    public String etag() {
        return etag;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String getMessage() {
        return message;
    }


    @Override
    public long getServiceTime() {
        return serviceTime;
    }

    /**
     * Always returns the constant 0, whatever the stored code is.
     */
    @Override
    public int getSuccessCode() {
        return 0;
    }

    @Override
    public int getHttpCode() {
        return httpCode;
    }

    /**
     * Stores the HTTP status passed in by the caller, kept apart from the code field.
     */
    @Override
    public void setHttpCode(int retrofitCode) {
    this.httpCode = retrofitCode;
    }

    @Override
    public String getEtag() {
        return etag;
    }

    @Override
    public BizResult<T> getBiz() {
        return biz;
    }

    public void setBiz(BizResult<T> biz) {
        this.biz = biz;
    }
}
