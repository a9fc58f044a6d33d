/*
 * Wires RxJava observables to subscribers, with work on the io scheduler and delivery on the main
 * thread, optionally ended early by a lifecycle transformer. A subscriber that implements
 * ISubscriberTag with a non-zero tag is filed in a shared static map from tag to subscriptions
 * before it subscribes. It removes itself once unsubscribed, so unSubscribe(tag) can cancel
 * everything a page or dialog started. toSubscribe2 first turns raw Retrofit responses into
 * HttpResult streams through BaseRetrofitManager and then takes the same path.
 */
package com.solletia.component.utils;

import android.widget.EditText;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;
import com.solletia.component.http.BaseRetrofitManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.ISubscriberTag;
import com.solletia.component.http.JHHttpResult;
import com.solletia.component.http.NetSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Runs requests off the main thread and delivers them on it, and keeps the running subscriptions
 * by tag (the page's or request dialog's tag) so they can be cancelled together.
 */
public class AbRxJavaUtils {

    /**
     * Shared by all threads; every read and write holds its lock. A list is removed once it is
     * empty, so a key exists only while a tagged subscriber is running.
     */
    private static final Map<Integer, List<Subscription>> sTagged = new HashMap<>();

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        toSubscribe(observable, null, subscriber);
    }

    /**
     * Like toSubscribe(observable, subscriber), ending when the lifecycle transformer says so
     * (e.g. when the page is destroyed).
     */
    public static <T> void toSubscribe(Observable<T> observable, Observable.Transformer<T, T> lifecycle,
                                       Subscriber<T> subscriber) {
        // unsubscribeOn moves the upstream teardown onto io, so it does not run on the thread that
        // cancels, which is often the main thread.
        Observable<T> o = observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (lifecycle != null) {
            o = o.compose(lifecycle);
        }
        // Filed before subscribing, so an unSubscribe(tag) that arrives while the subscription is
        // being set up already finds it.
        track(subscriber);
        o.subscribe(subscriber);
    }

    /**
     * For raw Retrofit responses: checks them as BaseRetrofitManager.wrapObservable does, then
     * subscribes like toSubscribe.
     */
    public static <T> void toSubscribe2(Observable<Response<JHHttpResult<T>>> observable,
                                        Observable.Transformer<HttpResult<T>, HttpResult<T>> lifecycle,
                                        NetSubscriber<T> subscriber) {
        // toHttpResult yields HttpResult<T> items, the type that NetSubscriber<T> and the
        // lifecycle transformer are declared on.
        toSubscribe(BaseRetrofitManager.toHttpResult(observable, null), lifecycle, subscriber);
    }

    /**
     * Cancels every running subscription whose subscriber carries this tag.
     */
    public static void unSubscribe(int tag) {
        List<Subscription> subscriptions;
        synchronized (sTagged) {
            // The list is taken out under the lock and cancelled outside it, so callbacks run by
            // unsubscribe do not run while the map is locked. The removal action from track then
            // finds no list for this tag and does nothing.
            subscriptions = sTagged.remove(tag);
        }
        if (subscriptions == null) {
            return;
        }
        for (Subscription subscription : new ArrayList<>(subscriptions)) {
            subscription.unsubscribe();
        }
    }

    /**
     * Text changes of the field, delivered on the main thread once typing has paused for the
     * given milliseconds.
     */
    public static Subscription setEditTextChangeLis(EditText editText, long millis,
                                                    Subscriber<TextViewTextChangeEvent> subscriber) {
        // debounce emits on RxJava's computation scheduler, so observeOn brings events back to the
        // main thread before the subscriber touches views. The returned Subscription is not filed
        // by tag; the caller must unsubscribe it.
        return RxTextView.textChangeEvents(editText)
                .debounce(millis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Files a tagged subscriber under its tag (0 means untagged) until it unsubscribes, which it
     * does when it completes, fails or is cancelled.
     */
    private static void track(final Subscriber<?> subscriber) {
        if (!(subscriber instanceof ISubscriberTag)) {
            return;
        }
        final int tag = ((ISubscriberTag) subscriber).getTag();
        // Zero is the untagged value, so such subscribers are never filed and unSubscribe(0) finds
        // nothing.
        if (tag == 0) {
            return;
        }
        synchronized (sTagged) {
            List<Subscription> list = sTagged.get(tag);
            if (list == null) {
                list = new ArrayList<>();
                sTagged.put(tag, list);
            }
            // A Subscriber is itself a Subscription, so it is stored directly and unSubscribe
            // cancels it.
            list.add(subscriber);
        }
        // The action runs when the subscriber unsubscribes, which Rx does after onCompleted or
        // onError and on cancellation. If the subscriber is already unsubscribed, add runs the
        // action at once.
        subscriber.add(Subscriptions.create(new Action0() {
            @Override
            public void call() {
                synchronized (sTagged) {
                    List<Subscription> list = sTagged.get(tag);
                    if (list != null) {
                        list.remove(subscriber);
                        // Dropping the empty list keeps the map from holding a key for every tag
                        // ever used.
                        if (list.isEmpty()) {
                            sTagged.remove(tag);
                        }
                    }
                }
            }
        }));
    }
}
