/*
 * Coupon delivery settings: money amounts and the quantity unit are strings, while counts, level
 * and type codes are ints.
 */
package com.selnerel.xystore.model.bean;

import lombok.Data;

@Data
public class CouponDeliveryTypeVo {
    /**
     * 抵用券金额
     */
    private String couponUseMoney;
    /**
     * 抵用券显示
     */
    private String couponShowUseMoney;
    /**
     * 消费满多少元使用（金额）
     */
    private String couponMinMoney;
    /**
     * 最多使用多少元金额
     */
    private String couponMaxMoney;
    /**
     * 优惠券发放总数
     */
    private int couponDeliveryNum;
    /**
     * 已领取数量
     */
    private int couponHasDeliveryNum;
    /**
     * 可使用顾客的级别
     */
    private int couponUserLevel;
    /**
     * 使用类型
     */
    private int couponUseType;
    /**
     * 金额类型
     */
    private int couponMoneyType;
    /**
     * 数量单位
     */
    private String couponNumUnit;
    /**
     * 最少使用数量
     */
    private int couponMinNum;
}
