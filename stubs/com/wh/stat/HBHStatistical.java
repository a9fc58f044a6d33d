// Stand-in for the com.wh.stat exposure statistics library, not the vendor's library.
package com.wh.stat;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.wh.stat.utils.StatBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Exposure statistics: while one of the watched activities is in front, the views tagged with the
 * configured tag id that are shown on at least validRange percent of their area are handed to the
 * listener, once the screen has rested for the configured duration (after it is shown, if autoStat,
 * and after each scrollDelayed()). Without repeat, a view is reported only once.
 */
public class HBHStatistical {
    private static final String TAG = "HBHStatistical";
    private static final HBHStatistical INSTANCE = new HBHStatistical();

    public interface ViewResultListener {
        void onViewResult(ArrayList<View> displayViews);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Set<View> mReported = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());
    private final Runnable mCheck = this::check;
    private StatBuilder mConfig;
    private Activity mCurrent;

    public static HBHStatistical getInstance() {
        return INSTANCE;
    }

    /** Called by StatBuilder.create(). */
    public void start(StatBuilder config) {
        if (mConfig == null) {
            config.application.registerActivityLifecycleCallbacks(new Lifecycle());
        }
        mConfig = config;
    }

    /** Checks the current screen again once it has rested (e.g. after the user scrolled). */
    public void scrollDelayed() {
        if (mConfig == null || mCurrent == null) return;
        mHandler.removeCallbacks(mCheck);
        mHandler.postDelayed(mCheck, mConfig.duration);
    }

    private void check() {
        if (mConfig == null || mCurrent == null || mConfig.viewResultListener == null) return;
        ArrayList<View> seen = new ArrayList<>();
        collect(mCurrent.getWindow().getDecorView(), seen);
        if (mConfig.debug) Log.d(TAG, mCurrent.getClass().getName() + ": " + seen.size() + " views seen");
        if (!seen.isEmpty()) {
            mReported.addAll(seen);
            mConfig.viewResultListener.onViewResult(seen);
        }
    }

    private void collect(View view, ArrayList<View> seen) {
        if (!view.isShown()) return;
        if (view.getTag(mConfig.tagId) != null && (mConfig.repeat || !mReported.contains(view))) {
            Rect visible = new Rect();
            long area = (long) view.getWidth() * view.getHeight();
            if (area > 0 && view.getGlobalVisibleRect(visible)
                    && (long) visible.width() * visible.height() * 100 >= area * mConfig.validRange) {
                seen.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), seen);
            }
        }
    }

    private class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            if (mConfig.exposureActivities != null && mConfig.exposureActivities.contains(activity.getClass().getName())) {
                mCurrent = activity;
                if (mConfig.autoStat) scrollDelayed();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity == mCurrent) {
                mHandler.removeCallbacks(mCheck);
                mCurrent = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
