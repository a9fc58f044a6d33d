/*
 * Holds the string values used as tracker event types, action types, fixed button names, app
 * lifecycle actions and exception event names, plus the sessionId key. TrackerUtils uses PAGE_TYPE
 * to drop web page events, SESSION_ID as the key it merges into event parameters, and APP_CLOSE to
 * reset its action counter. The private constructor throws, so the class is never instantiated and
 * only its static fields are read.
 */
package com.solletia.tracker.utils;

/**
 * Description   : 常量类.
 * <p>
 * 通用参数作为固定格式输入。
 * 事件 ID、事件参数、事件描述等由事件组成部分组成。
 * 事件ID由四部分组成：端来源__页面__事件元素__事件操作
 */
public class Constant {

    /**
     * These are plain key strings whose value equals the field name.
     */
    public static final String message = "message";
    public static final String code = "code";

    private Constant() {
        // Throwing, rather than only making the constructor private, also stops creation through
        // reflection.
        throw new IllegalStateException("Utility class");
    }

    // =============================================================类型常量============================================================

    /**
     * 页面浏览事件、分为 页面加载 page_appear 和 页面退出 page_disappear二种。
     */
    public static final String PAGE_TYPE = "page";
    public static final String PAGE_APPEAR = "page_appear"; //页面加载的动作类型
    public static final String PAGE_DISAPPEAR = "page_disappear"; //页面退出的动作名称

    //==========================================================sessionId参数=================================================

    public static final String SESSION_ID = "sessionId";

    //==========================================================输入框action_type===============================================

    public static final String TYPE_CHOOSE = "choose";  //选择类型
    public static final String TYPE_INPUT = "input";  //输入类型


    //==========================================================点击事件action_type===============================================
    public static final String TYPE_DOUBLE_TAP = "double_tap"; //双击
    public static final String TYPE_TAP = "tap";        //点击
    //==========================================================虚拟事件action_type===============================================

    public static final String TYPE_LOGIC = "logic";    //逻辑事件
    public static final String TYPE_SWIPER = "swiper";  //轮播滑动事件
    public static final String TYPE_SHOW = "show";      //触发浏览模块事件

    //==================================================================== 按钮名称 ======================================================

    public static final String SYS_INFO_ON = "sys_info_on"; // 定位打开、关闭
    public static final String SYS_INFO_OFF = "sys_info_off"; // 定位打开、关闭
    public static final String ENTER_BACKSTAGE = "enter_backstage"; // 进入后台
    public static final String IGNORE_CLICK = "ignore_click";  // 忽略点击

    //==============================================================APP端通用固定按钮动作类型常量============================

    public static final String APP_START = "app_start";  //启动应用后上报事件，冷/热启动都上报事件。
    public static final String APP_ACTIVE = "app_active";  //再浏览器退到后台再回到前台的时候上报事件。
    public static final String APP_BACK = "app_back";  //app由于被系统销毁退出，切回app时为了进入原来浏览的状态自动上报。
    /**
     * When an event with this action name is tracked in the beta environment,
     * TrackerUtils.trackEvent stamps it with the current action index and then resets the counter
     * to 1.
     */
    public static final String APP_CLOSE = "app_close";  //用户主动退出app后上报事件。

    // 异常上报
    public static final String APP_EXCEPTION = "app_exception";
    public static final String API_EXCEPTION = "api_exception";

}
