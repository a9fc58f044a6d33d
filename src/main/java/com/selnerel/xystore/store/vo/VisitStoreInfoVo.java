/*
 * Carries one user's store visit activity record through submission, admin review, appointment and
 * sign-in, with Lombok generating accessors, equals and toString.
 */
package com.selnerel.xystore.store.vo;

import lombok.Data;

@Data
public class VisitStoreInfoVo {

    private long activityId;

    private long activityUserRecordId;

    private long examineAdminId;

    private String examineAdminName;

    private String examineOpinion;

    /**
     * Like the other long timestamps here, it reads 0 until set.
     */
    private long examineTime;

    private int exploreActivityUserStatus;//0:未提交审核1：审核中2：审核通过3:审核拒绝4:已签到

    private String nickName;

    private long signInTime;

    private long storeId;

    private long submitTime;

    private long userId;

    private String userPhone;

    private String voucherImg;

    private long appointmentTime;

    private String realName;//用户名字
}
