/*
 * Login response holding the access token, its expiry time as a string, and the nested user
 * profile.
 */
package com.selnerel.xystore.login.vo;

import lombok.Data;

@Data
public class LoginVo {
    /**
     * 用户凭证
     */
    private String accessToken;
    /**
     * 凭证过期时间
     */
    private String tokenExpireTime;

    private LoginUserInfoVo user;
}
