package com.selnerel.xystore.customer;

/**
 * Description 我的客资页面点击事件
 */

public class CustomerEvent {

    /**
     * 外呼成功
     */
    public static final String MARKETING_CALL_SUCCESS = "MARKETING_CALL_SUCCESS";
    /**
     * 提报成功
     */
    public static final String APPEAL_SUCCESS = "APPEAL_SUCCESS";
    /**
     * 网络修改信息
     */
    public static final String UPDATE_BY_NET = "UPDATE_BY_NET";
}
