/*
 * Routes analytics calls from app code to the tracker library through one shared instance reached
 * by getInstance. The calls fall into three kinds. Tags are stored on a View for later reporting
 * (setBuryingPoint, setDialogBuryingPointTag and the deprecated setPreAnalysisData). Events are
 * sent at once through Tracker (postBuryingPoint). Exposure data is registered with Exposure. Most
 * overloads only fill absent arguments with null and forward to the widest overload of the same
 * name, so a change to forwarding belongs there. Every String-to-String parameter map bound for
 * Tracker or TrackerUtils first passes through filterActionParam, which turns it into a JSON
 * string, with "{}" when there is none.
 */
package com.solletia.componentservice.analysis;

import android.app.Dialog;
import android.view.View;

import com.solletia.component.base.BaseDialog;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.Exposure;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.lifecycle.ITrackerPage;
import com.solletia.tracker.utils.TrackerUtils;

import java.util.HashMap;
import java.util.Map;

public class AnalysisUtils {
    /**
     * The holder class is loaded only when getInstance first touches it, so the single instance is
     * created lazily, and JVM class initialization builds it exactly once even with concurrent
     * callers.
     */
    private static class HelperHolder {
        public static final AnalysisUtils helper = new AnalysisUtils();
    }

    public static AnalysisUtils getInstance() {
        return HelperHolder.helper;
    }

    @Deprecated
    public void sendEventWitoutView(String category, String action, String value) {
        // Arguments go out in the order action, category, value, which differs from this method's
        // own category-first parameter order; keep that mapping when editing.
        Tracker.getInstance().trackEvent(action, category, value);
    }

    /**
     * 设置预置数据
     *
     * @param view
     * @param actionViewName
     * @param actionName
     */
    @Deprecated
    public void setPreAnalysisData(View view, String actionViewName, String actionName) {
        // The narrow deprecated overloads each add one null, for the ActionAppDataVo, then
        // actionValue, then cmsPosition, and end at the six-argument form below.
        setPreAnalysisData(view, actionViewName, actionName, null);
    }

    @Deprecated
    public void setPreAnalysisData(View view, String actionViewName, String actionName, ActionAppDataVo actionAppDataVo) {
        setPreAnalysisData(view, actionViewName, actionName, null, actionAppDataVo);
    }

    @Deprecated
    public void setPreAnalysisData(View view, String actionViewName, String actionName, String actionValue, ActionAppDataVo actionAppDataVo) {
        setPreAnalysisData(view, actionViewName, actionName, actionValue, null, actionAppDataVo);
    }

    @Deprecated
    public void setPreAnalysisData(View view, String actionViewName, String actionName, String actionValue, String cmsPosition, ActionAppDataVo actionAppDataVo) {
        // The value object is serialized to a JSON string before the hand-off, and actionName is
        // passed ahead of actionViewName, the reverse of this method's parameter order.
        TrackerUtils.sendHbhEvent(view, actionName, actionViewName, actionValue, cmsPosition, AbJsonParseUtils.getJsonString(actionAppDataVo));
    }

    @Deprecated
    public void setPreAnalysisData(String spm, View view, String actionViewName, ActionAppDataVo actionAppDataVo) {
        // In the spm variant, actionName, actionValue and cmsPosition are all null, so only the
        // view name, the data object and spm reach the tracker.
        setPreAnalysisData(spm, view, actionViewName, null, null, null, actionAppDataVo);
    }

    @Deprecated
    public void setPreAnalysisData(String spm, View view, String actionViewName, String actionName, String actionValue, String cmsPosition, ActionAppDataVo actionAppDataVo) {
        // Makes the same call as the non-spm form, with spm appended as the last argument.
        TrackerUtils.sendHbhEvent(view, actionName, actionViewName, actionValue, cmsPosition, AbJsonParseUtils.getJsonString(actionAppDataVo), spm);
    }

    /**
     * 预埋view埋点信息
     *
     * @param view
     * @param actionName
     * @param actionParamMap
     * @param actionLabel
     * @param actionType
     * @param actionPosition
     * @param actionSPM
     */
    public void setBuryingPoint(View view, String actionName, Map<String, String> actionParamMap, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        // This is the widest setBuryingPoint, and every shorter overload ends here. The map is
        // flattened to JSON first, so a null or empty map is stored as "{}" rather than null.
        TrackerUtils.setBuryingPointTag(view, actionName, filterActionParam(actionParamMap), actionLabel, actionType, actionPosition, actionSPM);
    }

    public void setBuryingPoint(View view, String actionName) {
        setBuryingPoint(view, actionName, null, null, null, null, null);
    }

    public void setBuryingPoint(View view, String actionName, Map<String, String> actionParamMap) {
        setBuryingPoint(view, actionName, actionParamMap, null, null, null, null);
    }

    public void setBuryingPoint(View view, String actionName, Map<String, String> actionParamMap, String actionPosition) {
        // actionPosition fills the sixth slot, while label, type and spm stay null.
        setBuryingPoint(view, actionName, actionParamMap, null, null, actionPosition, null);
    }

    public void setBuryingPoint(View view, String actionName, Map<String, String> actionParamMap, String actionPosition, String actionSPM) {
        setBuryingPoint(view, actionName, actionParamMap, null, null, actionPosition, actionSPM);
    }

    /**
     * BaseDialog 专用
     *
     * @param view
     * @param actionName
     * @param actionParamMap
     * @param actionLabel
     * @param actionType
     * @param actionPosition
     * @param actionSPM
     * @param pageName
     * @param pageId
     * @param pvId
     */
    public void setDialogBuryingPointTag(View view, String actionName, Map<String, String> actionParamMap, String actionLabel, String actionType, String actionPosition, String actionSPM, String pageName, String pageId, String pvId) {
        // Works like setBuryingPoint but also attaches the page name, page id and pv id, so the
        // tag carries the dialog's own page identity.
        TrackerUtils.setDialogBuryingPointTag(view, actionName, filterActionParam(actionParamMap), actionLabel, actionType, actionPosition, actionSPM, pageName, pageId, pvId);
    }

    public void setDialogBuryingPointTag(View view, String actionName, Map<String, String> actionParamMap, String pageName, String pageId, String pvId) {
        setDialogBuryingPointTag(view, actionName, actionParamMap, null, null, null, null, pageName, pageId, pvId);
    }

    public void setDialogBuryingPointTag(Dialog dialog, View view, String actionName, Map<String, String> actionParamMap) {
        // Only BaseDialog instances carry page data. Any other Dialog, or a BaseDialog whose page
        // name is null or empty, leaves the view untagged and raises no error.
        if(dialog instanceof BaseDialog){
            BaseDialog dialog1 = (BaseDialog) dialog;
            if(AbStringUtils.isNullOrEmpty(dialog1.getPageName())){
                return;
            }
            // pageId and pvId are read straight from the dialog's fields and may themselves be
            // null; only the page name is checked.
            setDialogBuryingPointTag(view, actionName, actionParamMap, dialog1.getPageName(), dialog1.pageId, dialog1.pvId);
        }
    }

    public void postBuryingPoint(String actionName, String actionType, Map<String, String> actionParamMap) {
        // This two-string form routes to a different Tracker method than the widest overload below
        // and passes the type before the map.
        Tracker.getInstance().directBuryingPoint(actionName, actionType, filterActionParam(actionParamMap));
    }

    /**
     * 直接发送埋点数据
     *
     * @param actionName
     * @param actionParamMap
     * @param actionLabel
     * @param actionType
     * @param actionPosition
     * @param actionSPM
     */
    public void postBuryingPoint(String actionName, Map<String, String> actionParamMap, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        // This is the widest view-less postBuryingPoint, and the four shorter overloads below
        // forward here. For example, postBuryingPoint("share", "tap") arrives as name share,
        // params "{}", label null, type tap, position null and spm null.
        Tracker.getInstance().directBuryingPoint(actionName, filterActionParam(actionParamMap), actionLabel, actionType, actionPosition, actionSPM);
    }

    public void postBuryingPoint(ITrackerPage page, String actionName, Map<String, String> actionParamMap, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        // This page-scoped variant lets the caller name the ITrackerPage the event belongs to.
        Tracker.getInstance().directBuryingPoint(page, actionName, filterActionParam(actionParamMap), actionLabel, actionType, actionPosition, actionSPM);
    }

    public void postBuryingPoint(String actionName, String actionType) {
        postBuryingPoint(actionName, null, null, actionType, null, null);
    }

    public void postBuryingPoint(String actionName, Map<String, String> actionParamMap) {
        postBuryingPoint(actionName, actionParamMap, null, null, null, null);
    }

    public void postBuryingPoint(String actionName, Map<String, String> actionParamMap, String actionType) {
        postBuryingPoint(actionName, actionParamMap, null, actionType, null, null);
    }

    public void postBuryingPoint(String actionName, Map<String, String> actionParamMap, String actionType, String actionLabel) {
        // This overload takes type before label but forwards label before type to the widest form.
        postBuryingPoint(actionName, actionParamMap, actionLabel, actionType, null, null);
    }

    public void postBuryingPoint(View view, String actionName, Map<String, String> actionParamMap, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        // In this view-scoped variant, the view is handed to Tracker alongside the event fields.
        Tracker.getInstance().directBuryingPoint(view, actionName, filterActionParam(actionParamMap), actionLabel, actionType, actionPosition, actionSPM);
    }


    /**
     * 设置满足规则上报的item曝光埋点
     *
     * @param actionParam 数据
     * @param view        view
     */
    public void setExposureData(View view, HashMap<String, Object> actionParam, String actionName) {
        setExposureData(view, actionParam, actionName, null);
    }

    public void setExposureData(View view, HashMap<String, Object> actionParam, String actionName, String actionPosition) {
        setExposureData(view, actionParam, actionName, null, actionPosition);
    }

    public void setExposureData(View view, HashMap<String, Object> actionParam, String actionName, String spm, String actionPosition) {
        // Exposure data is not filtered: the HashMap of objects goes to Exposure as is, the
        // category is always Category.VIEW, and the shorter overloads leave spm and actionPosition
        // null.
        com.solletia.tracker.Exposure.getInstance().setReportData(view, actionParam, actionName, Category.VIEW, spm, actionPosition);
    }

    /**
     * 参数map转json，为空时返回"{}"
     *
     * @param actionParamMap
     */
    private String filterActionParam(Map<String, String> actionParamMap) {
        String actionParam;

        // A null map and an empty map both yield "{}", so neither reaches the JSON helper. A
        // non-empty map such as {id=7} becomes its JSON text through AbJsonParseUtils.
        if (actionParamMap != null && actionParamMap.size() > 0) {
            actionParam = AbJsonParseUtils.getJsonString(actionParamMap);
        } else {
            actionParam = "{}";
        }
        return actionParam;
    }
}
