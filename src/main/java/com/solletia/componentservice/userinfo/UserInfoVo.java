/*
 * Plain holder of the signed-in user's session and profile. Lombok @Data generates its accessors,
 * so renaming a field also renames its saved JSON key.
 */
package com.solletia.componentservice.userinfo;

import lombok.Data;

/**
 * The signed-in user as kept in BaseApplication.mUserInfoVo and saved as JSON by
 * UserInfoPreference; field names are the JSON keys.
 */
@Data
public class UserInfoVo {
    private String access_token;//登录凭证
    private long token_expire_time;//token过期时间
    private String uid;//用户ID
    private String uname;//用户名
    private String phone;//手机号
    private String avatar;//头像
    private boolean _set_pwd;//是否设置过密码
    private String storeOperatprId;//店铺操作员ID
    private String definition;//特约说明
    private String equity;//特约权益
}
