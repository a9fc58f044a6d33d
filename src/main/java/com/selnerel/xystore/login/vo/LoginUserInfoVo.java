/*
 * Holds the logged-in user's profile; Lombok's @Data supplies getters, setters, equals, hashCode
 * and toString. userLevel is a primitive int and reads 0 until set, while the String fields read
 * null.
 */
package com.selnerel.xystore.login.vo;

import lombok.Data;

@Data
public class LoginUserInfoVo {
    /**
     * 用户id
     */
    private String uid;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 用户类型
     */
    private String type;
    /**
     * 用户头像
     */
    private String headPic;
    /**
     * 用户名称
     */
    private String uname;

    /**
     * 用户等级
     */
    private int userLevel;

    /**
     * app角色的权限
     */
    private String roleAuthority;

    /**
     * 人员id
     */
    private String storeOperatorId;

    /**
     * 座机号
     */
    private String phone;
}
