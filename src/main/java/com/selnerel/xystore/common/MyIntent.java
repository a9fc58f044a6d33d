/*
 * Intent extra keys shared between screens. Each constant's value equals its name, except
 * KEY_CUSTOMER_MANAGER_TAB, whose value drops the KEY_ prefix. Senders and receivers must
 * therefore refer to the constant and not rebuild the string. Changing a value breaks every screen
 * that reads the old key, including intents saved or routes built from literal strings.
 */
package com.selnerel.xystore.common;

/**
 * 全局Intent使用规范
 */
public class MyIntent {

    public static final String WEBVIEW_URL = "WEBVIEW_URL";
    public static final String WEBVIEW_TITLE = "WEBVIEW_TITLE";
    public static final String WEBVIEW_KEY = "WEBVIEW_KEY";

    public static final String KEY_UID = "KEY_UID";
    public static final String KEY_TITLE = "KEY_TITLE";//页面标题
    public static final String KEY_ACTIVITY_ID = "KEY_ACTIVITY_ID";//活动的Id
    /**
     * The value is "CUSTOMER_MANAGER_TAB" without KEY_, so a key guessed from the naming pattern
     * would not match.
     */
    public static final String KEY_CUSTOMER_MANAGER_TAB = "CUSTOMER_MANAGER_TAB";


    //订单管理 传值
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    public static final String KEY_ORDER_TYPE = "KEY_ORDER_TYPE";
    public static final String KEY_ORDER_SHOW_STATUS = "KEY_ORDER_SHOW_STATUS";
    public static final String KEY_ORDER_PRODUCT_ID = "KEY_ORDER_PRODUCT_ID";
    public static final String KEY_ORDER_PRODUCT_IDS = "KEY_ORDER_PRODUCT_IDS";
    /**
     * The same literal is used by the order_detail route in MerchantApplication, so this value
     * cannot change on its own.
     */
    public static final String KEY_ORDER_STATUS = "KEY_ORDER_STATUS";
    public static final String KEY_ORDER_STORE_STATUS_ID = "KEY_ORDER_STORE_STATUS_ID";
    public static final String KEY_ORDER_PRODUCT_AFTER_ID = "KEY_ORDER_PRODUCT_AFTER_ID";
    //订单对应的店铺的id
    public static final String KEY_ORDER_STORE_ID = "KEY_ORDER_STORE_ID";

    //售后的评论 回复页面 传值
    public static final String KEY_ORDER_ACTION = "KEY_ORDER_ACTION";//进入审核页面的行为
    public static final String KEY_ORDER_DETAIL_PRODUCTS = "KEY_ORDER_DETAIL_PRODUCTS";//商品详情传递的商品信息
    public static final String KEY_USER_VOUCHER_ID = "KEY_USER_VOUCHER_ID";
    public static final String KEY_USER_COUPON_ID = "KEY_USER_COUPON_ID";

    public static final String KEY_FROM_QA_CODE = "KEY_FROM_QA_CODE";//从扫一扫可能进入不同的Activity
    /**
     * Also written as a literal in the order_detail route registration, which passes 1.
     */
    public static final String ENTER_TYPE = "ENTER_TYPE";//扫描界面区分从什么界面进来的
}
