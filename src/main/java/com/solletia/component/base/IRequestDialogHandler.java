/*
 * Lets a page own a request dialog, cancel requests by tag and end streams on destroy;
 * initRequestDialog picks the dialog and getRequestDialog returns the one in use.
 */
package com.solletia.component.base;

import com.trello.rxlifecycle.LifecycleTransformer;

import rx.functions.Action0;

/**
 * A page that owns a request (loading) dialog and a destroy-bound lifecycle. As an Action0 it can
 * be passed to doOnSubscribe: call() shows the request dialog.
 */
public interface IRequestDialogHandler extends Action0 {

    /**
     * The dialog to use; null means the default one.
     */
    RequestDialogInterface initRequestDialog();

    RequestDialogInterface getRequestDialog();

    void showRequestDialog();

    void dismissRequestDialog();

    /**
     * Ends the requests tagged with cmd.
     */
    void cancelOkHttpCall(int cmd);

    /**
     * A transformer that ends the stream when the page is destroyed.
     */
    <T> LifecycleTransformer<T> getLifecycleDestroy();
}
