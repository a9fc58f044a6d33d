/*
 * RxJava calls either onCompleted or onError, never both, so commonCall runs once per call through
 * one of them. Subclasses that override commonCall keep the dialog closing only by calling super.
 * The tag is an int copied from the dialog at construction and can be replaced with setTag.
 */
package com.solletia.component.http;

import com.solletia.component.base.RequestDialogInterface;

/**
 * Subscriber of one API call. Success arrives in onNext with the whole result (code, message and
 * data); a failed call arrives in onError (ApiException carries the server's code and message).
 * commonCall runs last either way, with the error or null, and closes the request dialog given
 * to the constructor.
 */
public abstract class NetSubscriber<T> extends AppSubscriber<HttpResult<T>> implements ISubscriberTag {

    private RequestDialogInterface mRequestDialog;
    /**
     * Stays 0 when there is no dialog, until setTag is called.
     */
    private int mTag;

    public NetSubscriber() {
    }

    /**
     * The subscriber takes the dialog's tag, so cancelling the dialog can cancel this call.
     */
    public NetSubscriber(RequestDialogInterface requestDialog) {
        mRequestDialog = requestDialog;
        if (requestDialog != null) {
            mTag = requestDialog.getTag();
        }
    }

    @Override
    public void onCompleted() {
        // Passing null marks the success path to commonCall.
        commonCall(null);
    }

    /**
     * Logs and records the error, then runs commonCall. Showing the message is left to the caller.
     */
    @Override
    public void onError(Throwable e) {
        // AppSubscriber's handling runs first, so the error is recorded before the dialog closes.
        super.onError(e);
        commonCall(e);
    }

    /**
     * Runs after success (t is null) and after failure; closes the request dialog if there is one.
     */
    public void commonCall(Throwable t) {
        if (mRequestDialog != null) {
            mRequestDialog.dismissDialog();
        }
    }

    @Override
    public int getTag() {
        return mTag;
    }

    @Override
    public void setTag(int tag) {
        mTag = tag;
    }
}
