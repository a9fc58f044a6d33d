// Stand-in for Huawei HMS / AppGallery Connect (com.huawei.*), not the vendor's SDK.
package com.huawei.hmf.tasks;

/**
 * Result of an asynchronous HMS call. The stand-in's tasks are complete when handed out, so a
 * listener runs at once.
 */
public class Task<T> {
    private final Exception mException;

    public Task(Exception exception) {
        mException = exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        return mException == null;
    }

    public Exception getException() {
        return mException;
    }
}
