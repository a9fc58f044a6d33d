package com.solletia.component.listeners;

/**
 * 通用结果回调
 *
 * @param <T>  T代表返回结果类型
 */
public interface Callback<T> {
    /**
     * createTime is passed alongside the result for the receiver to use.
     */
    void onSuccess(T res,long createTime);

    void onError(Throwable error);
}
