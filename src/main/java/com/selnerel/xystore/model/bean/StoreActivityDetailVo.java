/*
 * Carries the full detail of one store marketing activity. It joins the activity fields with the
 * coupon the activity issues, the products it covers and its coupon delivery-type entries, and
 * Lombok @Data supplies the accessors. The primitive numeric fields read as 0 when never set,
 * while activityCloseTime is a boxed Long and can stay null.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

/**
 * 商家-活动详情-活动vo
 */
@Data
public class StoreActivityDetailVo {

    /** 营销活动ID */
    private String marketingActivityId;
    /** 门店id */
    private String storeId;
    /** 活动名称 */
    private String activityName;
    /** 活动开始时间 */
    private long activityBeginTime;
    /** 活动关闭时间 */
    private Long activityCloseTime;
    /** 活动结束时间 */
    private long activityEndTime;
    /** 活动终端 */
    private String activityTerminal;
    /** 活动介绍 */
    private String activityDesc;
    /** 营销工具Id */
    private String marketingToolsId;
    /** 营销工具名称 */
    private String toolsName;
    /** 活动是否展示 */
    private int activityShowStatus;
    /** 活动展示时间 */
    private String activityShowDate;
    /** 创建时间 */
    private long createdAt;
    /** 优惠券使用说明 */
    private String couponUseRule;
    /** 优惠券使用开始时间 */
    private long couponUseBeginTime;
    /** 优惠券使用结束时间 */
    private long couponUseEndTime;
    /** 优惠券可用会员等级 */
    private int couponUserLevel;
    /** 优惠券金额 */
    private int couponAmount;
    /** 优惠券使用天数 */
    private int couponUseDays;
    /** 优惠券使用时间类型 */
    private int couponUseTimeType;
    /** 优惠券id */
    private String marketingCouponId;
    /** 商品 */
    private List<ProductVo> productList;
    /** 优惠券发放方式 */
    private List<CouponDeliveryTypeVo> couponDeliveryTypeList;
    /** 优惠券发放数量 */
    private int couponDeliveryNum;

    /**
     * Result type that wraps a single activity detail. Being a named subclass, it keeps
     * StoreActivityDetailVo as the payload type at runtime through its generic superclass, where a
     * bare BaseResult would lose it to erasure.
     */
    public static class StoreActivityDetailResult extends BaseResult<StoreActivityDetailVo>{

    }

}
