package com.solletia.componentservice.analysis;

import android.view.View;

import com.solletia.tracker.lifecycle.ITrackerPage;

import java.util.Map;

/**
 * 包含常用的基础方法
 * 注：
 * 如果需要更多埋点相关方法的支持，可以单独继承这个接口，并添加方法即可
 */
public interface ITracker {

    /**
     * 设置预埋点的基础信息
     *
     * @param view
     * @param actionViewName
     * @param actionName
     */
    default void setPreAnalysisData(View view, String actionViewName, String actionName) {
        AnalysisUtils.getInstance().setPreAnalysisData(view, actionViewName, actionName);
    }

    /**
     * 设置预埋点的基础信息
     *
     * @param view
     * @param actionViewName
     * @param dataId 数据ID
     * @param link 链接, 没有可传空
     */
    default void setPreAnalysisData(View view, String actionViewName, String actionName, String dataId, String link) {
        // A fresh ActionAppDataVo is built per call holding only dataId and link; link may be
        // null, in which case the serializer receives a null field.
        ActionAppDataVo actionAppDataVo = new ActionAppDataVo();
        actionAppDataVo.setDataId(dataId);
        actionAppDataVo.setLink(link);
        AnalysisUtils.getInstance().setPreAnalysisData(view, actionViewName, actionName, actionAppDataVo);
    }

    /**
     * 向view中设置埋点tag
     *
     * @param view
     * @param actionName
     */
    default void setBuryingPoint(View view, String actionName) {
        AnalysisUtils.getInstance().setBuryingPoint(view, actionName);
    }

    /**
     * 向view中设置埋点tag
     *
     * @param view
     * @param actionName
     * @param actionParamMap
     */
    default void setBuryingPoint(View view, String actionName, Map<String, String> actionParamMap) {
        AnalysisUtils.getInstance().setBuryingPoint(view, actionName, actionParamMap);
    }

    /**
     * 向view中设置埋点tag
     *
     * @param view
     * @param actionName
     * @param actionType
     * @param actionParamMap
     */
    default void setBuryingPoint(View view, String actionName, String actionType, Map<String, String> actionParamMap) {
        // actionType is placed in the fifth argument of the full setBuryingPoint form; label,
        // position and spm stay null.
        AnalysisUtils.getInstance().setBuryingPoint(view, actionName, actionParamMap, null, actionType, null, null);
    }

    /**
     * 直接发送埋点事件，非常用type请使用 Category
     *
     * @param actionName
     * @param actionType
     */
    default void postBuryingPoint(String actionName, String actionType) {
        AnalysisUtils.getInstance().postBuryingPoint(actionName, actionType);
    }

    /**
     * 直接发送埋点事件
     *
     * @param actionName
     * @param actionType , 非常用type请使用 Category
     * @param actionLabel
     */
    default void postBuryingPoint(String actionName, String actionType, String actionLabel) {
        // Calls the (name, map, type, label) overload, so label and type land in the right slots
        // despite the differing parameter order.
        AnalysisUtils.getInstance().postBuryingPoint(actionName, null, actionType, actionLabel);
    }

    /**
     * 直接发送埋点事件
     *
     * @param page
     * @param actionName
     * @param actionType  , 非常用type请使用 Category
     * @param actionParamMap
     */
    default void postBuryingPoint(ITrackerPage page, String actionName, String actionType, Map<String, String> actionParamMap) {
        // Routes through the page-aware overload so the event is attributed to the given page.
        AnalysisUtils.getInstance().postBuryingPoint(page, actionName, actionParamMap, null, actionType, null, null);
    }

}
