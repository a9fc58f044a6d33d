// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers of one kind of event. Events are handed to them on the main thread.
 */
class ObserverList<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final List<Observer<T>> mObservers = new CopyOnWriteArrayList<>();

    void register(Observer<T> observer, boolean register) {
        if (observer == null) return;
        if (register) {
            if (!mObservers.contains(observer)) mObservers.add(observer);
        } else {
            mObservers.remove(observer);
        }
    }

    void post(T event) {
        MAIN.post(() -> {
            for (Observer<T> observer : mObservers) {
                observer.onEvent(event);
            }
        });
    }
}
