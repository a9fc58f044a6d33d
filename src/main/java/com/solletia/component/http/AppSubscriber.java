/*
 * Base RxJava subscriber whose onError sends every error to dealOnError. That method prints the
 * stack trace when library logging is on, shows the message as a toast in debug builds, and always
 * passes the error to AbStorageManager's saveRxLog.
 */
package com.solletia.component.http;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbStorageManager;
import com.solletia.component.utils.AbToast;

import rx.Subscriber;

public abstract class AppSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        dealOnError(e);
    }

    public void dealOnError(Throwable e) {
        if (BaseLibConfig.isLibOpenLog) {
            e.printStackTrace();
        }
        if (BaseLibConfig.buildType.equals("debug")) {
            AbToast.show("app:" + (e instanceof NullPointerException ?
                    "NullPointerException" : e.getMessage()));
        }
        AbStorageManager.getInstance().saveRxLog(e);
    }
}
