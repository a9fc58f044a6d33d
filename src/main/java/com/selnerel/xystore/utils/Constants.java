/*
 * Shared app constants: a storage file name, broadcast-style keys, sizes and a permission message,
 * plus two static fields that other code can reassign at runtime.
 */
package com.selnerel.xystore.utils;

import java.util.ArrayList;

public class Constants {
    public static final long MINUS = 22796693251L;
    /**
     * Stays null until some other code assigns it; readers must handle null.
     */
    public static ArrayList<String> sProvince = null;
    public static boolean IS_SHOW_V_CODE = true;
    public static final int IMAGE_SIZE = 200;
    public static final int DIVIDE = 30;
    public static final String TAB_INDEX = "tab_index";
    public static final String NO_PERMISSION = "您暂无该操作权限，请联系店铺管理员";

    /**
     * MyUtils.saveUserInfo writes and MyUtils.getUid reads this app-private file name.
     */
    public final static String USER_INFO = "user_info.txt";
    public final static String SHOW_EXHIBITION_ORDER_CHANGE = "SHOW_EXHIBITION_ORDER_CHANGE";
    public final static String DELIVERY_GOODS_SUCCESS = "DELIVERY_GOODS_SUCCESS";
}
