/*
 * Plain mutable holder for a business-level result: a code, typed data, a message, a redirect, a
 * user tip and a success flag, each read and written only through its getter and setter.
 */
package com.solletia.component.http;

public class BizResult<D> {
    private String bizCode;
    private D bizData;
    /**
     * Typed as Object, so the message may hold any value, not only a String.
     */
    private Object bizMessage;
    private String redirect;
    private String userTip;
    /**
     * Defaults to false until setSuccess is called.
     */
    private boolean success;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public Object getBizMessage() {
        return bizMessage;
    }

    public void setBizMessage(Object bizMessage) {
        this.bizMessage = bizMessage;
    }

    public D getBizData() {
        return bizData;
    }

    public void setBizData(D bizData) {
        this.bizData = bizData;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getUserTip() {
        return userTip;
    }

    public void setUserTip(String userTip) {
        this.userTip = userTip;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
