/*
 * The instance initializer adds a LifecycleEventObserver while the fragment is constructed, so
 * every event of its Lifecycle is pushed into a BehaviorSubject. Streams use the bind methods
 * through compose, and RxLifecycle completes them when the target event arrives. Since the subject
 * is a BehaviorSubject, a new subscriber to lifecycle() first gets the latest event.
 */
package com.solletia.component.rxjavabaselib;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;

import rx.Observable;
import rx.functions.Func1;
import rx.subjects.BehaviorSubject;

/**
 * DialogFragment whose lifecycle events feed an Rx stream, so subscriptions can end with it.
 */
public abstract class RxDialogFragment extends DialogFragment implements RxLifecycleProvider<Lifecycle.Event> {

    /**
     * Declared before the initializer block; field initializers run in order, so the subject
     * exists when the observer is added.
     */
    private final BehaviorSubject<Lifecycle.Event> mLifecycleSubject = BehaviorSubject.create();

    {
        // Runs after the DialogFragment constructor, so the fragment's Lifecycle already exists
        // here.
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                mLifecycleSubject.onNext(event);
            }
        });
    }

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        return mLifecycleSubject.asObservable();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(Lifecycle.Event event) {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    /**
     * Ends the stream at the event that closes the state it was subscribed in.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(mLifecycleSubject, new Func1<Lifecycle.Event, Lifecycle.Event>() {
            @Override
            public Lifecycle.Event call(Lifecycle.Event event) {
                // The argument is the latest event when the stream is bound; e.g. bound after
                // ON_RESUME it ends at ON_PAUSE, after ON_PAUSE at ON_STOP, and after ON_STOP or
                // later at ON_DESTROY.
                switch (event) {
                    case ON_CREATE:
                        return Lifecycle.Event.ON_DESTROY;
                    case ON_START:
                        return Lifecycle.Event.ON_STOP;
                    case ON_RESUME:
                        return Lifecycle.Event.ON_PAUSE;
                    case ON_PAUSE:
                        return Lifecycle.Event.ON_STOP;
                    default:
                        return Lifecycle.Event.ON_DESTROY;
                }
            }
        });
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycleDestroy() {
        return bindUntilEvent(Lifecycle.Event.ON_DESTROY);
    }
}
