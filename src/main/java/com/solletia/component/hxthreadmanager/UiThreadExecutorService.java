/*
 * Singleton around one Handler on the main looper. execute posts the task as is; schedule wraps it
 * in HandlerFuture, which is both the Runnable posted to the Handler and the future handed back,
 * so the Handler runs FutureTask.run and cancel can remove that same object. getDelay measures
 * with the wall clock, while the Handler times the post on its own clock.
 */
package com.solletia.component.hxthreadmanager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the main thread through a main-looper Handler.
 */
public class UiThreadExecutorService {

    private static volatile UiThreadExecutorService instance;

    /**
     * Bound to the main looper when built, so the singleton can be created from any thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static UiThreadExecutorService getInstance() {
        if (instance == null) {
            synchronized (UiThreadExecutorService.class) {
                if (instance == null) {
                    instance = new UiThreadExecutorService();
                }
            }
        }
        return instance;
    }

    /**
     * Posts the task to the main thread; it runs later even when the caller is on the main thread.
     */
    public void execute(Runnable runnable) {
        mHandler.post(runnable);
    }

    /**
     * Runs the task on the main thread after the delay. Cancelling the future removes the task if
     * it has not run yet.
     */
    public ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit unit) {
        // A negative delay becomes 0, so the task runs on a coming pass of the main loop.
        final long delayMillis = Math.max(0, unit.toMillis(delay));
        // Used only by getDelay; e.g. a 2-second delay at time t gives t + 2000, so getDelay
        // starts near 2000 ms and goes below zero once the time has passed.
        final long runAt = System.currentTimeMillis() + delayMillis;
        final HandlerFuture future = new HandlerFuture(runnable, runAt);
        mHandler.postDelayed(future, delayMillis);
        return future;
    }

    private class HandlerFuture extends FutureTask<Void> implements ScheduledFuture<Void> {
        private final long mRunAt;

        HandlerFuture(Runnable runnable, long runAt) {
            super(runnable, null);
            mRunAt = runAt;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Removing the post stops a pending run; super.cancel also marks the future cancelled,
            // so FutureTask.run does nothing if the Handler reaches it anyway.
            mHandler.removeCallbacks(this);
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(mRunAt - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            // Orders by remaining delay, so the task due sooner compares smaller.
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
