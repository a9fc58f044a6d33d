package com.selnerel.xystore.customer.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述：门店端-用户优惠券信息展示-客户明细页面
 */
@Data
public class UserCouponStoreShowDetailVo implements Serializable {

    //优惠券名
    private String couponName;
    //优惠券状态码
    private int couponStatus;
    //优惠券编号
    private long marketingCouponId;
    //优惠券金额名
    private String stringCouponMoneyName;
    //优惠券使用时间
    private String stringCouponUseAt;
    //优惠券获取时间
    private String stringCreatedAt;

}
