package com.solletia.component.base;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import rx.functions.Action0;

/**
 * A request (loading) dialog. The tag names the requests it stands for, so cancelling the dialog
 * can cancel them. As an Action0 it can be passed to doOnSubscribe to show itself.
 */
public abstract class RequestDialogInterface implements Action0 {

    private int mTag;

    /**
     * The dialog shown while a request runs.
     */
    public abstract Dialog getDialog();

    public void setTag(int tag) {
        this.mTag = tag;
    }

    public int getTag() {
        return mTag;
    }

    public void showDialog() {
        // doOnSubscribe runs this on the thread that subscribes (RxJava's io threads)
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::showDialog);
            return;
        }
        Dialog dialog = getDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void call() {
        showDialog();
    }
}
