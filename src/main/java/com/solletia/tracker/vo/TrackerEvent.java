/*
 * Serializable tracking-event record of string fields with Lombok accessors. getTrackerEvent
 * neither reads nor changes the instance it is called on; it returns a new event filled with
 * token, city, location and page data. Fields such as uid, actionId and actionType stay null for
 * the caller to set.
 */
package com.solletia.tracker.vo;

import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.userinfo.UserInfoVo;
import com.solletia.tracker.Tracker;

import lombok.Data;

import java.io.Serializable;

/**
 * 埋点事件
 */
@Data
public class TrackerEvent implements Serializable {

	private String uid;//用户唯一标识（没有登录就传SessionID）
	private String authorization;//用户登录后生成的凭证st
	private String cityId;//当前城市ID
	private String visitCityName;//访问城市名

	private String actionId;//事件id
	private String actionName;//事件名称：Click
	private String viewId;//控件唯一标识（view的hashCode）
	private String pageId;//页面id
	private String pageName;//页面名称

	private String actionLabel;//控件标签（TAG）
	private String actionType;//事件类型（点击、展示、曝光、页面加载）
	private String actionTime;//事件触发时间
	private String actionPath;//触发的Action
	private String actionPosition;//触发路径（层级）RecyclerView:0-1-1-1, ListView: 0-1

	private String longitude;//经度
	private String latitude;//纬度

	private String actionSPM;//SPM标识
	private String actionIndex;//客户定义标识
	private String pvId;//PageviewID,自定义
	private String actionParm;//事件自定义参数，一级参数
	private String timeOnPage;//停留时长

    public TrackerEvent getTrackerEvent(String viewCode, String pageCode, String pageName, String pvId) {
        TrackerEvent event = new TrackerEvent();

        UserInfoVo userInfo = UserInfoUtils.getInstance().getUserInfo();
        // With no user info, authorization stays null.
        if (userInfo != null) {
            event.setAuthorization(userInfo.getAccess_token());
        }
        event.setCityId(UserInfoUtils.getInstance().getCurrentCityId());
        event.setVisitCityName(UserInfoUtils.getInstance().getLocalCity());
        event.setViewId(viewCode);
        event.setPageId(pageCode);
        event.setPvId(pvId);
        // The page map swaps a raw page name for its mapped name; when AbStringUtils.isNull
        // rejects the result, the raw name is kept. A non-String map value makes the cast throw.
        String finalName = (String) Tracker.getInstance().getPageMap().get(pageName);
        event.setPageName(AbStringUtils.isNull(finalName)?pageName:finalName);
        // Concatenation turns the getter's result into text, whatever type it returns.
        event.setLongitude(UserInfoUtils.getInstance().getLng() + "");
        event.setLatitude(UserInfoUtils.getInstance().getLat() + "");

        return event;
    }
	
}
