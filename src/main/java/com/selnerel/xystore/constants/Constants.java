/*
 * Holds general numeric and string constants plus two mutable static fields shared across the
 * process.
 */
package com.selnerel.xystore.constants;

import java.util.ArrayList;

public class Constants {
    /** 常量 */
    public static final int DIVIDE                 = 30;
    public static final int IMAGE_SIZE             = 200;
    public static final long MINUS = 22796693251L;
    public static final String USER_INFO = "user_info.txt";
    public static final String TAB_INDEX = "tab_index";
    public static final String NO_PERMISSION = "您暂无该操作权限，请联系店铺管理员";
    public static final String DELIVERY_GOODS_SUCCESS = "DELIVERY_GOODS_SUCCESS";
    public static final String SHOW_EXHIBITION_ORDER_CHANGE = "SHOW_EXHIBITION_ORDER_CHANGE";
    /**
     * Both fields here are not final; sProvince stays null until some code assigns it, so readers
     * must check for null.
     */
    public static boolean IS_SHOW_V_CODE = true;
    public static ArrayList<String> sProvince = null;   // 动态省数据

}
