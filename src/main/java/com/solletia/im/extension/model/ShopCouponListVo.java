package com.solletia.im.extension.model;

import lombok.Data;

/**
 * Each coupon field holds display-ready text; amount and prefix are shown separately.
 */
@Data
public class ShopCouponListVo {
    private String marketingCouponName;//名称
    private String couponShowUseTime;//时间
    private String couponDetailPic;//图标
    private String couponShowUseMoney;//金额
    private String couponShowUseMoneyPre;//前缀
    private String marketingCouponId;//id
    private String couponShowUseRule;//使用条件
    private String activityShowName; //活动名称


    private boolean checked;//勾选状态
}
