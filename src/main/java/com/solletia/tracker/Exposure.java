/*
 * Builds and uploads exposure events for views on screen. Callers first attach report data to each
 * view as view tags, using setReportData or the single setters. statEvent then reads those tags
 * and builds one TrackerEvent for each view not yet reported under the current activity's pvId. It
 * stamps that pvId on the view and passes the batch to report. report logs the events as JSON in
 * the debug modes and, in RELEASE or DEBUG_TRACK mode, sends them in one request through
 * ApiManager. Tracker's singleton supplies the mode, the view id and the running action index.
 */
package com.solletia.tracker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.base.BaseFragment;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.helper.ActivityManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbLazyLogger;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.api.ApiManager;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.solletia.tracker.vo.SessionIdManager;
import com.solletia.tracker.vo.TrackerEvent;
import com.solletia.tracker.vo.TrackerMode;
import com.solletia.tracker.vo.TrackerReportData;
import com.wh.stat.HBHStatistical;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import rx.Observable;

public class Exposure {

    /**
     * The holder class is initialised only on the first call, and the JVM runs that initialisation
     * once, so every caller gets the same instance.
     */
    public static Exposure getInstance() {
        return HelperHolder.utils;
    }

    private static class HelperHolder {
        public static final Exposure utils = new Exposure();
    }


    public void statEvent(List<View> view) {

        // A list rejected by AbPreconditions.checkNotEmptyList ends the call before anything else
        // is read.
        if (!AbPreconditions.checkNotEmptyList(view)) {
            return;
        }

        if (isDisable()) return;

        Activity activity = ActivityManager.create().getCurrentActivity();
        if (activity == null) {
            return;
        }

        // The page name comes from the first view only, and every event in this batch shares it.
        String viewId = Tracker.getInstance().getPageName(view.get(0));
        String pageId = "";
        String pvId = "";

        // pageId and pvId stay "" unless the current activity is a BaseActivity.
        if (activity instanceof BaseActivity) {
            pageId = ((BaseActivity) activity).pageId;
            pvId = ((BaseActivity) activity).pvId;
        }
        String currentEnv;
        // Uses the stored "current_env" value and falls back to BaseLibConfig.buildType when that
        // value is empty.
        if (AbStringUtils.isEmpty(AbSharedPreferencesUtil.getString("current_env", ""))) {
            currentEnv = BaseLibConfig.buildType;
        } else {
            currentEnv = AbSharedPreferencesUtil.getString("current_env", "");
        }

        List<TrackerEvent> eventList = new ArrayList<>();

        // One timestamp is taken for the whole batch, so all events from this call share the same
        // action time.
        String actionTime = System.currentTimeMillis() + "";

        for (int i = 0; i < view.size(); i++) {
            TrackerEvent trackerEvent = new TrackerEvent().getTrackerEvent(Tracker.getInstance().getViewId(), pageId,
                    viewId, pvId);
            // Skips views already tagged with the current pvId, so a view is reported at most once
            // per page view. Example: a view tagged "p1" is skipped while pvId is "p1". When pvId
            // becomes "p2", the view is reported again and tagged "p2". A view that was never
            // tagged returns null, which never equals pvId, so it is always reported the first
            // time.
            if (TextUtils.equals(getPvIdData(view.get(i)), pvId)) {//已播报过
                continue;
            }
            // The view is marked before anything is uploaded, so a failed upload is not sent again
            // for this pvId.
            setPvIdData(view.get(i), pvId);
            trackerEvent.setActionId(UUID.randomUUID().toString());
            trackerEvent.setActionTime(actionTime);
            // A field is set only when its tag is non-empty. A null tag and an empty tag both
            // leave the event's own value unchanged.
            if (!TextUtils.isEmpty(getActionTypeData(view.get(i)))) {
                trackerEvent.setActionType(getActionTypeData(view.get(i)));
            }
            if (!TextUtils.isEmpty(getActionNameData(view.get(i)))) {
                trackerEvent.setActionName(getActionNameData(view.get(i)));
            }
            if (!TextUtils.isEmpty(getActionParmData(view.get(i)))) {
                trackerEvent.setActionParm(getActionParmData(view.get(i)));
            }
            if (!TextUtils.isEmpty(getActionSPMData(view.get(i)))) {
                trackerEvent.setActionSPM(getActionSPMData(view.get(i)));
            }

            if (!TextUtils.isEmpty(getActionPosition(view.get(i)))) {
                trackerEvent.setActionPosition(getActionPosition(view.get(i)));
            }

            // In the "beta" environment each event gets the running index and the counter is then
            // increased. Example: with the counter at 5, the event gets "5" and the counter
            // becomes 6. If the event is named "app_close", the counter is set back to 1 instead.
            if (currentEnv.equals("beta")) {
                trackerEvent.setActionIndex(String.valueOf(Tracker
                        .getInstance()
                        .getActionIndex()));
                Tracker.getInstance().setActionIndex(Tracker
                        .getInstance().getActionIndex() + 1);

                if (trackerEvent.getActionName() != null && trackerEvent.getActionName().equals("app_close")) {
                    Tracker.getInstance().setActionIndex(1);
                }
            }


            eventList.add(trackerEvent);
        }

        // Nothing is sent when every view was skipped as already reported.
        if (AbPreconditions.checkNotEmptyList(eventList)) {
            report(eventList);
        }

    }

    private boolean isDisable() {
        return Tracker.getInstance().getTrackerMode() == TrackerMode.DISABLE;
    }

    public void report(List<TrackerEvent> trackerEvents) {
        // Only DEBUG_TRACK and DEBUG_ONLY log the events. Only RELEASE and DEBUG_TRACK upload
        // them. Any other mode does neither.
        if (Tracker.getInstance().getTrackerMode() == TrackerMode.DEBUG_TRACK || Tracker.getInstance().getTrackerMode()
                == TrackerMode.DEBUG_ONLY)
            for (int i = 0; i < trackerEvents.size(); i++) {
                AbLazyLogger.d(AbJsonParseUtils.getJsonString(trackerEvents.get(i)));
            }


        if (Tracker.getInstance().getTrackerMode() == TrackerMode.RELEASE) {
            report2ServerOnce(trackerEvents, 1);
        } else if (Tracker.getInstance().getTrackerMode() == TrackerMode.DEBUG_TRACK) {
            report2ServerOnce(trackerEvents, 1);
        }

    }

    private void report2ServerOnce(List<TrackerEvent> trackerEvents, int env) {

        // The list must not be empty, because the first event's page id is read here and stored as
        // Tracker's current page.
        Tracker.getInstance().setCurrentPageId(trackerEvents.get(0).getPageId());
        TrackerReportData trackerReportData = new TrackerReportData();
        trackerReportData.setData(trackerEvents);
        Observable observable = ApiManager.getInstance().reportData(trackerReportData);
        // The response body is ignored; errors pass on to NetSubscriber's own handling.
        AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> result) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
            }
        });
    }

    private void setPvIdValue(Activity activity) {
        if (activity instanceof BaseActivity) {
            FragmentManager supportFragmentManager = ((BaseActivity) activity)
                    .getSupportFragmentManager();
            List<Fragment> fragmentList = supportFragmentManager.getFragments();
            for (Fragment frag : fragmentList) {
                if (frag != null && frag.isVisible() && frag instanceof ITrackerIgnore && frag instanceof BaseFragment) {
                    ((ITrackerIgnore) frag).isIgnored();
                }
            }
        }
    }

    public int getExposureTag() {
        // The tag keys are resource ids, as View.setTag(int, Object) requires, so they cannot
        // clash with other tag keys in the app.
        return R.id.exposure_tag;
    }

    public void setExposureTag(View view) {
        // The marker is written only once, and any value already stored is left as it is.
        if (view.getTag(getExposureTag()) == null) {
            view.setTag(getExposureTag(), "msg");
        }
    }

    public int getPvIdTag() {
        return R.id.exposure_pv_id;
    }

    public void setPvIdData(View view, String pvId) {
        // Every setter calls setExposureTag first, so any view that carries report data also
        // carries the marker.
        setExposureTag(view);
        view.setTag(getPvIdTag(), pvId);
    }

    public String getPvIdData(View view) {
        // Each getter returns the tag's toString, or null when the tag was never set.
        if (view.getTag(getPvIdTag()) != null) {
            return view.getTag(getPvIdTag()).toString();
        }
        return null;
    }

    public int getActionParmTag() {
        return R.id.exposure_action_parm;
    }

    /**
     * The caller's map is changed in place when a sessionId is added. The map is stored as a JSON
     * string, not as the map object.
     */
    public void setActionParmData(View view, HashMap<String, Object> parm) {
        setExposureTag(view);
        String sessionId = SessionIdManager.getInstance().getSessionId();
        if (!AbStringUtils.isNullOrEmpty(sessionId)) {
            parm.put("sessionId", sessionId);
        }
        view.setTag(getActionParmTag(), AbJsonParseUtils.getJsonString(parm));
    }

    public String getActionParmData(View view) {
        if (view.getTag(getActionParmTag()) != null) {
            return view.getTag(getActionParmTag()).toString();
        }
        return null;
    }

    public int getActionNameTag() {
        return R.id.exposure_action_name;
    }

    public void setActionNameData(View view, String name) {
        setExposureTag(view);
        view.setTag(getActionNameTag(), name);
    }

    public String getActionNameData(View view) {
        if (view.getTag(getActionNameTag()) != null) {
            return view.getTag(getActionNameTag()).toString();
        }
        return null;
    }


    public int getActionTypeTag() {
        return R.id.exposure_action_type;
    }

    public void setActionTypeData(View view, String type) {
        setExposureTag(view);
        view.setTag(getActionTypeTag(), type);
    }

    public String getActionTypeData(View view) {
        if (view.getTag(getActionTypeTag()) != null) {
            return view.getTag(getActionTypeTag()).toString();
        }
        return null;
    }


    public int getActionSPMTag() {
        return R.id.exposure_action_spm;
    }

    public void setActionSPMData(View view, String spm) {
        setExposureTag(view);
        view.setTag(getActionSPMTag(), spm);
    }

    public String getActionSPMData(View view) {
        if (view.getTag(getActionSPMTag()) != null) {
            return view.getTag(getActionSPMTag()).toString();
        }
        return null;
    }

    /**
     * Returns the tag key, while the overload that takes a View returns the stored value.
     */
    public int getActionPosition() {
        return R.id.exposure_action_position;
    }

    public void setActionPosition(View view, String position) {
        setExposureTag(view);
        view.setTag(getActionPosition(), position);
    }


    public String getActionPosition(View view) {
        if (view.getTag(getActionPosition()) != null) {
            return view.getTag(getActionPosition()).toString();
        }
        return null;
    }

    /**
     * Sets every report field on one view. It must run before statEvent reaches the view, because
     * statEvent only reads these tags.
     */
    public void setReportData(View view, HashMap<String, Object> parm, String name, String type, String spm, String position) {
        setExposureTag(view);
        setActionParmData(view, parm);
        setActionNameData(view, name);
        setActionTypeData(view, type);
        setActionSPMData(view, spm);
        setActionPosition(view, position);
        HBHStatistical.getInstance().scrollDelayed();
    }

    public void reportExposureData(List<View> views) {
        // Passes straight to statEvent, with the same deduplication and mode checks.
        statEvent(views);
    }

}
