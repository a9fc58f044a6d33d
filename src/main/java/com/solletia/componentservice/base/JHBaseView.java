/*
 * Callbacks a view receives around requests: showing and hiding the progress dialog, then success,
 * failure and completion, each keyed by requestId.
 */
package com.solletia.componentservice.base;

public interface JHBaseView<T> {


    /**
     * 显示进度条
     */
    void showDialog();

    /**
     * 关闭进度条
     */
    void dismissDialog();

    /**
     * 请求成功回调
     */
    void setDataSuccess(int requestId, T data);

    /**
     * 请求失败回调
     */
    void setDataError(int requestId, Throwable throwable);


    /**
     * 请求完成回调
     */
    void setDataCommonCall(int requestId, Throwable exception);

}
