/*
 * Installs a single process-wide RxJava 1 error hook.
 */
package com.solletia.component.utils;

import android.util.Log;

import rx.functions.Action1;
import rx.plugins.RxJavaHooks;

/**
 * RxJava 1 set-up.
 */
public class RxJava1Utils {
    private static final String TAG = "RxJava1Utils";

    /**
     * Errors that reach no onError (subscribe without an error handler, errors after
     * unsubscribe) are logged here.
     */
    public static void setRxJavaNotImplementedHandler() {
        // Replaces any onError hook set before, so call it once at start-up. The handler only
        // logs, so these errors go no further.
        RxJavaHooks.setOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, "undelivered Rx error", throwable);
            }
        });
    }
}
