/*
 * Keeps an ordered list of the live activities, filled by lifecycle callbacks that exist only
 * after register has run; create only builds the singleton and tracks nothing by itself. Created
 * activities are appended and destroyed ones removed, so the newest sits at the end and is what
 * getCurrentActivity returns. Every read and write of the list happens under this object's
 * monitor, including inside the callbacks. The bulk-finish methods copy and unlink activities
 * under the lock and call finish outside it.
 */
package com.solletia.component.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the live activities, oldest first. Activities enter when created and leave when
 * destroyed; the lifecycle callbacks are registered by BaseLibConfig.initRxLib.
 */
public class ActivityManager {

    /**
     * Volatile so the double-checked locking in create never hands out a half-built instance.
     */
    private static volatile ActivityManager instance;

    /**
     * Index 0 is the oldest and the last index is the newest; guarded by this instance's lock,
     * which the callbacks take through ActivityManager.this.
     */
    private final List<Activity> mActivities = new ArrayList<>();
    /**
     * Set under the lock, so a second register returns before it adds another set of callbacks.
     */
    private boolean mRegistered;

    private ActivityManager() {
    }

    public static ActivityManager create() {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts following the application's activities; later calls do nothing.
     */
    public synchronized void register(Application application) {
        if (mRegistered) {
            return;
        }
        mRegistered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (ActivityManager.this) {
                    // Removing first keeps each activity in the list at most once, and a repeated
                    // create moves it to the end.
                    mActivities.remove(activity);
                    mActivities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ActivityManager.this) {
                    mActivities.remove(activity);
                }
            }
        });
    }

    /**
     * The most recently created live activity, or null when there is none.
     */
    public synchronized Activity getCurrentActivity() {
        if (mActivities.isEmpty()) {
            return null;
        }
        // Example: with [A, B, C] this returns C.
        return mActivities.get(mActivities.size() - 1);
    }

    public synchronized int getCount() {
        return mActivities.size();
    }

    /**
     * Every live activity below the current one, oldest first.
     */
    public synchronized List<Activity> findAllBottomActivities() {
        List<Activity> bottom = new ArrayList<>();
        // The bound size() - 1 leaves out the newest; with an empty list the bound is -1 and with
        // one activity it is 0, so both give an empty list.
        for (int i = 0; i < mActivities.size() - 1; i++) {
            bottom.add(mActivities.get(i));
        }
        return bottom;
    }

    /**
     * Finishes the given activities and drops them from the stack.
     */
    public void removeActivityList(List<Activity> activities) {
        if (activities == null) {
            return;
        }
        List<Activity> toFinish;
        synchronized (this) {
            // The copy is taken under the lock, so the loop below works on a fixed list whatever
            // the caller does to its own list later.
            toFinish = new ArrayList<>(activities);
            mActivities.removeAll(toFinish);
        }
        // finish runs outside the lock; the later onActivityDestroyed takes the lock and finds
        // nothing to remove, because the activity is already gone.
        for (Activity activity : toFinish) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every live activity, newest first, and empties the stack.
     */
    public void finishAllActivity() {
        List<Activity> toFinish;
        synchronized (this) {
            toFinish = new ArrayList<>(mActivities);
            mActivities.clear();
        }
        // Walks from the end so the newest activity is finished first.
        for (int i = toFinish.size() - 1; i >= 0; i--) {
            Activity activity = toFinish.get(i);
            // Activities already finishing are skipped, so finish is not called on them a second
            // time.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
