package com.selnerel.xystore.store.vo;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UserCoupon {

    private String useRule;//使用规则

    private String couponMinMoney;//最小消费金额

    private String couponUseMoney;//使用多少钱

    private String storeName;//门店名称

    /**
     * Begin, end and use times are primitive longs, so unset values read as 0, never null.
     */
    private long couponBeginTime;//使用开始时间

    private long couponEndTime;//使用结算时间

    private int couponStatus;//券的状态

    private String storeLogo;//门店logo

    /**
     * Per the existing note, 1 means no limit and 2 means specific stores; then storeId identifies
     * the store.
     */
    private int couponRangeType;//券的        //1.不限   2.指定门店

    private long uid;//用户id

    private long storeId;//店铺ID

    private String couponDetailPic;//券详情图片

    private long couponUseTime;//使用时间

    private String couponName;//券名字

    private long marketingCouponId;

    private String couponQrcode;//优惠券二维码

    private String uname;//用户名字

    private String userCouponId;//优惠券Id
}
