package com.solletia.tracker.vo;

import lombok.Data;

/**
 * Lombok generates getters such as isForced_login from these snake_case names; renaming a field
 * changes the accessor names.
 */
@Data
public class ForcedLoginVo {
    /**
     * forced_login : false//是否强制登陆
     * third_login : true//是否开启三方登录
     * additional : true//厂家数据埋点（预留）
     * invitation_pay : true//代客支付（预留）
     * close_account : true//账号注销（预留）
     */

    private boolean forced_login;
    private boolean third_login;
    private boolean additional;
    private boolean invitation_pay;
    private boolean close_account;
}
