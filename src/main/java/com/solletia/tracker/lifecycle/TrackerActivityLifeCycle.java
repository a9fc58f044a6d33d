/*
 * Derives app-level events from activity callbacks. Static started and stopped counts detect
 * switches to foreground and background. Created and destroyed counts detect the first activity
 * and the last one destroyed, and at that point all four counts reset. From these it logs
 * app_start, app_active, app_back and app_close, plus page_appear and page_disappear for each
 * BaseActivity.
 */
package com.solletia.tracker.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.api.ApiManager;
import com.solletia.tracker.layout.LayoutManager;
import com.solletia.tracker.utils.DetectionShowUtil;
import com.solletia.tracker.vo.CitySiteVerifyVo;
import com.solletia.tracker.vo.SessionIdManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import rx.Observable;

public class TrackerActivityLifeCycle implements Application.ActivityLifecycleCallbacks {
    /**
     * One instance shared by every FragmentActivity; it is registered on create and unregistered
     * on destroy.
     */
    private TrackerFragmentLifeCycle mFmLifeCycle = new TrackerFragmentLifeCycle();
    /**
     * Weak references to started activities, one entry per start and newest last. They do not keep
     * activities alive, and cleared entries return null and are skipped.
     */
    private ArrayList<WeakReference<Activity>> mRefs = new ArrayList<>();
    /**
     * Static, unlike mCreated and mDestroyed; when started equals stopped, no activity is
     * currently started.
     */
    private static int started;
    private static int stopped;
    private int mCreated;
    private int mDestroyed;

    private static void setStarted(int started) {
        TrackerActivityLifeCycle.started = started;
    }

    private static void setStopped(int stopped) {
        TrackerActivityLifeCycle.stopped = stopped;
    }

    public TrackerFragmentLifeCycle getFragmentLifeCycle() {
        return mFmLifeCycle;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != null) {
            LayoutManager.wrap(activity);
        }
        // Counts every activity, tracked or not, so the first-activity check and the all-destroyed
        // check cover the whole app.
        mCreated++;
        if (activity instanceof BaseActivity) {
            Tracker.getInstance().setCurrentPageId(((BaseActivity) activity).pageId);
        }
        // The true flag also delivers callbacks for nested child fragments.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(getFragmentLifeCycle(), true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity instanceof BaseActivity) {
            // Checked before started is incremented at the end, so equality means this start
            // brings the app to the foreground. Every start gets a new pvId either way.
            if (started == stopped) {
                ((BaseActivity) activity).pvId = UUID.randomUUID().toString();
                mFmLifeCycle.setActive(true);
            } else {
                ((BaseActivity) activity).pvId = UUID.randomUUID().toString();
                mFmLifeCycle.setActive(false);
            }

            // True while exactly one activity has been created since the last reset, so with a
            // single activity it also holds on each later start.
            if (mCreated == 1) {
                SessionIdManager.getInstance().createSessionId();
                Tracker.getInstance().setViewId(UUID.randomUUID().toString());

                // Resets the stored background-entry time to 0 when a run begins.
                long enter_bit = 0;
                AbSharedPreferencesUtil.putLong("enter_backstage", enter_bit);
                Tracker.getInstance().trackActivityPageLog(activity,"app_start");
            }
            Tracker.getInstance().setCurrentPageId(((BaseActivity) activity).pageId);
            // Example: A starts at 0 and 0 and logs app_active. A opens B, which starts at 1 and
            // 0. Home stops both, making 2 and 2, so B's restart logs app_active again.
            if (started == stopped) {
                SessionIdManager.getInstance().checkSessionIdDate();
                Tracker.getInstance().trackActivityPageLog(activity,"app_active");

                Tracker.getInstance().setActiveType(null);

                //验证是否展示
                verifyShow();
            }
            Tracker.getInstance().setCurrentPageId(((BaseActivity) activity).pageId);
            track(activity, "page_appear");
        }
        if (activity != null) {
            mRefs.add(new WeakReference<>(activity));
        }
        setStarted(started + 1);
    }

    /**
     * Posts an empty parameter map and hands the data of each non-null result to
     * DetectionShowUtil; it runs only on a return to the foreground.
     */
    private void verifyShow() {
            //验证是否展示
            HashMap<String, String> params1 = new HashMap<>();
            Observable verify = ApiManager.getInstance().getVerifyShow(params1);
            AbRxJavaUtils.toSubscribe(verify, new NetSubscriber<CitySiteVerifyVo>() {
                @Override
                public void onNext(HttpResult<CitySiteVerifyVo> httpResult) {
                    if (httpResult != null) {
                        DetectionShowUtil.getInstance().doCallDetectionShow(httpResult.getData());
                    }
                }
            });

    }



    @Override
    public void onActivityResumed(Activity activity) {
        Tracker.getInstance().addAlivePage(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Tracker.getInstance().removeAlivePage(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Incremented before the comparison below, so equality means this was the last started
        // activity and the app is going to the background.
        setStopped(stopped + 1);
        if (activity instanceof BaseActivity) {
            Tracker.getInstance().setCurrentPageId(((BaseActivity) activity).pageId);
            track(activity, "page_disappear");
        }

        if (started == stopped) {
            // A finishing last activity logs no app_back, though the background time is still
            // stored.
            if (!activity.isFinishing()) {
                if (!mRefs.isEmpty()) {
                    // Walks newest first and stops at the first live BaseActivity, so app_back and
                    // the notification state are reported once, for the most recently started
                    // page.
                    for (int i = mRefs.size() - 1; i >= 0; i--) {
                        WeakReference<Activity> weakR = mRefs.get(i);
                        Activity activityTemp = weakR.get();
                        if (activityTemp instanceof BaseActivity) {
                            //判断手机是否打开系统通知权限
                            NotificationManagerCompat notification = NotificationManagerCompat.from(activity);
                            boolean isOpened = notification.areNotificationsEnabled();
                            if (isOpened) {
                                Tracker.getInstance().directBuryingPoint("sys_info_on", "{}", null, "logic", null, null);
                            } else {
                                Tracker.getInstance().directBuryingPoint("sys_info_off", "{}", null, "logic", null, null);
                            }
                            Tracker.getInstance().trackActivityPageLog(activityTemp,"app_back");
                            break;
                        }
                    }
                }
            }
            AbSharedPreferencesUtil.putLong("enter_backstage", System.currentTimeMillis());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mDestroyed++;
        if (activity != null) {
            // Removes the first entry for this activity. The break right after the remove is
            // required, because continuing a for-each over a modified ArrayList throws
            // ConcurrentModificationException.
            for (WeakReference<Activity> weakR : mRefs) {
                Activity activityTemp = weakR.get();
                if (activityTemp == activity) {
                    mRefs.remove(weakR);
                    break;
                }
            }
        }
        if (activity instanceof BaseActivity) {
            Tracker.getInstance().setCurrentPageId(((BaseActivity) activity).pageId);
        }
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(getFragmentLifeCycle());
        }
        // When all created activities are destroyed, app_close is logged and the counters reset,
        // so the next created activity counts as the first again.
        if (mDestroyed == mCreated) {
            if (activity instanceof BaseActivity) {
                Tracker.getInstance().trackActivityPageLog(activity,"app_close");
            }
            mDestroyed = 0;
            mCreated = 0;
            setStarted(0);
            setStopped(0);
        }
    }

    /**
     * Logs actionName unless the activity implements ITrackerIgnore and isIgnored returns true;
     * null activities are skipped.
     */
    private void track(Activity activity, String actionName) {
        if (activity != null) {
            //判断页面是否需要忽略 page_appear 、page_disappear
            if (activity instanceof ITrackerIgnore) {
                if (!((ITrackerIgnore) activity).isIgnored()) {
                    Tracker.getInstance().trackActivityPageLog(activity,actionName);
                }
            } else {
                Tracker.getInstance().trackActivityPageLog(activity,actionName);
            }
        }
    }

}
