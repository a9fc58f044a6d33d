package com.selnerel.xystore.coupon.vo;

import lombok.Data;

/**
 * Lombok generates the accessors; voucherType is a primitive int, so an unset value reads as 0.
 */
@Data
public class VoucherInfoVo {
    /**
     * summary by 目标id
     */
    private String targetId;
    /**
     * summary by 优惠券目标类型
     */
    private int voucherType;
    /**
     * summary by 用户  uid
     */
    private String uid;
    /**
     * summary by 跳转链接
     */
    private String jumpUrl;
}
