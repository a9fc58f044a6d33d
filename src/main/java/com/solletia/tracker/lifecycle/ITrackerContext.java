/*
 * Abstracts where the tracker's activity lifecycle callbacks get registered, such as an
 * Application.
 */
package com.solletia.tracker.lifecycle;

import android.app.Application;

public interface ITrackerContext {
    /**
     * 注册activity生命周期回调
     *
     * @param trackerActivityLifeCycle 追踪分析类
     */
    void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks trackerActivityLifeCycle);
}
