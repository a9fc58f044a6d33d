/*
 * Plain data holder for one user's coupon record. It carries who owns the coupon, the store and
 * product it belongs to, and its face, used and remaining values. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.selnerel.xystore.coupon.vo;

import lombok.Data;

@Data
public class CouponVo {
    /**
     * 用户优惠券记录 id
     */
    private String userVoucherId;
    /**
     * 用户优惠券编号
     */
    private String userVoucherNumber;
    /**
     * 用户 uid
     */
    private String uid;

    /**
     * 姓名
     */
    private String infoName;
    /**
     * 手机号
     */
    private String infoTelephone;

    private String storeId;

    private String productTitle;

    private String productCoverUrl;

    /**
     * 优惠券面值
     */
    private int voucherTimes;
    /**
     * 已使用面值
     */
    private int useVoucherTimes ;
    /**
     * 可使用面值
     */
    private int hasVoucherTimes ;
}
