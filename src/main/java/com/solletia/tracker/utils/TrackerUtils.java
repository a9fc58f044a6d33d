/*
 * Static helpers for the tracker: they build names and property maps for activities, fragments and
 * views, push events through trackEvent, and attach tracking data to views as tags under R.id
 * keys. trackEvent picks the environment and, in beta, numbers each event with a running action
 * index kept on Tracker. It drops page events coming from the web page, merges the current
 * sessionId into the event's JSON parameters and hands the event to TrackerService.report, which
 * sends only in RELEASE mode. In the two debug modes it also logs the event as JSON.
 */
package com.solletia.tracker.utils;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbLazyLogger;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.R;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.lifecycle.ITrackerHelper;
import com.solletia.tracker.service.TrackerService;
import com.solletia.tracker.vo.SessionIdManager;
import com.solletia.tracker.vo.TrackerEvent;
import com.solletia.tracker.vo.TrackerMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TrackerUtils {
    /**
     * 对话弹出框点击
     */
    public static final String DIALOG_ON_CLICK = "dialog_on_click";
    /**
     * getTrackerProperties writes these keys for the view's class name and, for a TextView, its
     * text.
     */
    private static final String ELEMENT_TYPE = "element_type";
    private static final String ELEMENT_CONTENT = "element_content";
    /**
     * trackEvent drops page-type events from the page with this name without reporting them.
     */
    public static final String WEB = "web";
    /**
     * A non-empty value stored under this shared-preferences key overrides BaseLibConfig.buildType
     * as the environment in trackEvent.
     */
    public static final String CURRENT_ENV = "current_env";

    private TrackerUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * The name falls back in order from the ITrackerHelper name to the canonical class name, which
     * Java gives as null for anonymous and local classes, and finally to toString. A null activity
     * yields an empty string.
     */
    public static String getTrackName(Activity activity) {
        if (activity == null) {
            return "";
        }
        String TrackerName = null;
        if (activity instanceof ITrackerHelper) {
            TrackerName = ((ITrackerHelper) activity).getTrackName(BaseLibConfig.getContext());
        }
        if (TrackerName == null || TrackerName.length() == 0) {
            TrackerName = activity.getClass().getCanonicalName();
        }
        if (TrackerName == null || TrackerName.length() == 0) {
            TrackerName = activity.toString();
        }
        return AbStringUtils.nullOrString(TrackerName);
    }

    /**
     * Uses the same fallback chain as the Activity overload, applied to a fragment.
     */
    public static String getTrackName(Fragment fragment) {
        if (fragment == null) {
            return "";
        }
        String TrackerName = null;
        if (fragment instanceof ITrackerHelper) {
            TrackerName = ((ITrackerHelper) fragment).getTrackName(BaseLibConfig.getContext());
        }
        if (TrackerName == null || TrackerName.length() == 0) {
            TrackerName = fragment.getClass().getCanonicalName();
        }
        if (TrackerName == null || TrackerName.length() == 0) {
            TrackerName = fragment.toString();
        }
        return AbStringUtils.nullOrString(TrackerName);
    }

    public static Map<String, Object> getTrackProperties(Activity activity) {
        // Always returns a new map: entries from an ITrackerHelper are copied in, and any other
        // activity, null included, gives an empty map.
        Map<String, Object> properties = new HashMap<>();
        if (activity instanceof ITrackerHelper) {
            Map<String, Object> activityProp = ((ITrackerHelper) activity).getTrackProperties(BaseLibConfig.getContext());
            if (activityProp != null) {
                Iterator iter = activityProp.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, Object> entry = (Map.Entry) iter.next();
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return properties;
    }

    public static Map<String, Object> getTrackProperties(Fragment fragment) {
        Map<String, Object> properties = new HashMap<>();
        if (fragment instanceof ITrackerHelper) {
            Map<String, Object> fragmentProp = ((ITrackerHelper) fragment).getTrackProperties(BaseLibConfig.getContext());
            if (fragmentProp != null) {
                Iterator iter = fragmentProp.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, Object> entry = (Map.Entry) iter.next();
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return properties;
    }

    /**
     * The view must not be null, since its class is read first. Properties registered for it on
     * Tracker are merged over the defaults and then removed, so they apply to one event only.
     */
    public static Map<String, Object> getTrackerProperties(View view) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(ELEMENT_TYPE, view.getClass().getName());
        if (view instanceof TextView) {
            properties.put(ELEMENT_CONTENT, AbStringUtils.nullOrString(((TextView) view).getText().toString()));
        }

        Map<String, Object> addedProperties = (Map<String, Object>) Tracker.getInstance().getElementsProperties().get(view);
        if (addedProperties != null) {
            Iterator<Map.Entry<String, Object>> iterator = addedProperties.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                properties.put(entry.getKey(), entry.getValue());
            }
        }

        Tracker.getInstance().getElementsProperties().remove(view);

        return properties;
    }

    public static void trackEvent(TrackerEvent event) {
        String CURRENT_ENV = BaseLibConfig.buildType;
        // A non-empty value stored under CURRENT_ENV wins; otherwise the build type is used.
        if (AbStringUtils.isEmpty(AbSharedPreferencesUtil.getString(TrackerUtils.CURRENT_ENV, ""))) {
            CURRENT_ENV = BaseLibConfig.buildType;
        } else {
            CURRENT_ENV = AbSharedPreferencesUtil.getString(TrackerUtils.CURRENT_ENV, "");
        }
        if (CURRENT_ENV.equals("beta") || CURRENT_ENV.equals("beta")) {
            // The event takes the counter before it is raised: with the counter at 5, the event
            // carries "5" and the counter becomes 6. An app_close event still carries its number,
            // after which the counter is set to 1.
            event.setActionIndex(String.valueOf(Tracker.getInstance().getActionIndex()));
            Tracker.getInstance().setActionIndex(Tracker.getInstance().getActionIndex() + 1);
            if (event.getActionName() != null && event.getActionName().equals(Constant.APP_CLOSE)) {
                Tracker.getInstance().setActionIndex(1);
            }
        }

        //新h5页面过来的页面事件不上报
        if (!AbStringUtils.isNullOrEmpty(event.getPageName()) && event.getPageName().equals(WEB) &&
                AbStringUtils.nullOrString(event.getActionType()).equals(Constant.PAGE_TYPE)) {
            // The index has already been advanced at this point, so a dropped web page event still
            // uses up a number; it is also neither reported nor logged.
            return;
        }
        String sessionId = SessionIdManager.getInstance().getSessionId();
        // An empty or null session id leaves the parameters unchanged.
        if (!AbStringUtils.isNullOrEmpty(sessionId)) {
            insertSessionId(event, sessionId);
        }
        TrackerService.getInstance().report(event);
        // report itself sends only in RELEASE, so in the debug modes the event is logged but not
        // sent.
        if (Tracker.getInstance().getTrackerMode() == TrackerMode.DEBUG_TRACK
                || Tracker.getInstance().getTrackerMode() == TrackerMode.DEBUG_ONLY) {
            AbLazyLogger.d(AbJsonParseUtils.getJsonString(event));
        }
    }

    private static void insertSessionId(TrackerEvent event, String sessionId) {
        // endsWith is called on "{}", so actionParm values "{}", "}" and empty all count as no
        // parameters and are replaced by a JSON object holding only sessionId.
        if ((AbStringUtils.isNullOrEmpty(event.getActionParm()) || "{}".endsWith(event.getActionParm()))) {
            HashMap<String, String> map = new HashMap<>();
            map.put(Constant.SESSION_ID, sessionId);
            event.setActionParm(AbJsonParseUtils.mapToJson(map));

        } else {
            // Otherwise the JSON is parsed to a map, sessionId is added or overwritten, and the
            // map is serialized back; for {"a":1} the result holds both a and sessionId.
            Map<String, Object> param = AbJsonParseUtils.jsonToMaps(event.getActionParm());
            param.put(Constant.SESSION_ID, sessionId);
            event.setActionParm(AbJsonParseUtils.mapToJson(param));
        }
    }

    public static void addActionInfo(View view, String str) {
        // Sets only the action name tag and leaves the view's other tracker tags as they were.
        view.setTag(R.id.tracker_action_name, str);
    }

    public static void sendHbhEvent(View view, String action, String actionValue) {
        view.setTag(R.id.tracker_action_name, action);
        // The value tag is written only when AbStringUtils.isNull rejects actionValue; otherwise
        // an earlier value tag stays in place.
        if (!AbStringUtils.isNull(actionValue)) {
            view.setTag(R.id.tracker_action_value, actionValue);
        }
    }

    public static void sendHbhEvent(View view, String actionName, String cmsPosition, String actionValue) {
        // Each tag is written even when its argument is null, which overwrites any earlier tag.
        view.setTag(R.id.tracker_action_name, actionName);
        view.setTag(R.id.tracker_cms_position, cmsPosition);
        view.setTag(R.id.tracker_action_value, actionValue);
    }

    public static void sendHbhEvent(View view, String actionName, String actionViewName, String actionValue, String cmsPosition, String actionAppData) {
        view.setTag(R.id.tracker_action_name, actionName);
        view.setTag(R.id.tracker_action_view_name, actionViewName);
        view.setTag(R.id.tracker_cms_position, cmsPosition);  //模块位置,比如马卡乐的第3条
        view.setTag(R.id.tracker_action_value, actionValue); //动作值，比如马卡乐的action_url
        view.setTag(R.id.tracker_action_app_data, actionAppData);
    }

    public static void sendHbhEvent(View view, String actionName, String actionViewName, String actionValue, String cmsPosition, String actionAppData, String spm) {
        view.setTag(R.id.tracker_action_name, actionName);
        view.setTag(R.id.tracker_action_view_name, actionViewName);
        view.setTag(R.id.tracker_cms_position, cmsPosition);
        view.setTag(R.id.tracker_action_value, actionValue);
        view.setTag(R.id.tracker_action_app_data, actionAppData);
        // The spm goes under tracker_spm, a different key from the tracker_action_spm used by
        // setBuryingPointTag.
        view.setTag(R.id.tracker_spm, spm);
    }

    /**
     * 埋点：view 标记
     *
     * @param v          view
     * @param actionName 埋点name
     * @param actionParm 参数Json
     * @param actionType 动作类型 (00 页面加载 10点击，20翻页,30滑动,40滚动,50触屏,60输入,70加载,80网络、99未定义)
     */
    public static void setBuryingPointTag(View v, String actionName, String actionParm, String actionLabel, String actionType, String postion, String spm) {
        v.setTag(R.id.tracker_action_name, actionName);
        v.setTag(R.id.tracker_action_parm, actionParm);
        v.setTag(R.id.tracker_action_label, actionLabel);
        v.setTag(R.id.tracker_action_type, actionType);
        // Position and spm use tracker_action_position and tracker_action_spm, not the
        // tracker_cms_position and tracker_spm keys of sendHbhEvent.
        v.setTag(R.id.tracker_action_position, postion);
        v.setTag(R.id.tracker_action_spm, spm);
    }

    /**
     * 埋点：弹出框里面点击元素上配置的参数
     *
     * @param v          view
     * @param actionName 埋点name
     * @param actionParm 参数Json
     * @param actionType 动作类型 (10点击，20翻页,30滑动,40滚动,50触屏,60输入,70加载,80网络、99未定义)
     */
    public static void setDialogBuryingPointTag(View v, String actionName, String actionParm, String actionLabel, String actionType, String postion, String spm, String pageName, String pageId, String pvId) {
        // Marks the view as a dialog click and stores the dialog's page id, page name and pv id,
        // then writes the same six tags as setBuryingPointTag.
        v.setTag(R.id.dialog_on_click, DIALOG_ON_CLICK);
        v.setTag(R.id.dialog_page_id, pageId);
        v.setTag(R.id.dialog_page_name, pageName);
        v.setTag(R.id.dialog_pv_id, pvId);
        v.setTag(R.id.tracker_action_name, actionName);
        v.setTag(R.id.tracker_action_parm, actionParm);
        v.setTag(R.id.tracker_action_label, actionLabel);
        v.setTag(R.id.tracker_action_type, actionType);
        v.setTag(R.id.tracker_action_position, postion);
        v.setTag(R.id.tracker_action_spm, spm);
    }
}
