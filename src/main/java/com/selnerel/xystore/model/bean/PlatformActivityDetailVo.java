/*
 * Holds the details of one platform marketing activity, covering its schedule, rules, statuses and
 * coupon settings, as a plain data object. Lombok generates its accessors, and the nested result
 * type wraps it for responses.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

@Data
public class PlatformActivityDetailVo {

    private String marketingActivityId;
    private String storeId;
    private String activityName; //活动名称
    /**
     * Time fields are primitive longs, so any value never set reads as 0 rather than null.
     */
    private long auditTime; //审核时间
    private long signTime; //报名时间
    private long activityBeginTime; //活动开始时间
    private long activityEndTime; //活动结束时间
    private long signUpBeginTime; //报名开始时间
    private long signUpEndTime; //报名结束时间
    private String activityTerminal; //终端
    private String activityRule; //活动规则
    private String activityRequiredRule; //商品参与要求
    private String marketingToolsId; //营销工具ID
    private String toolsName; //工具类型名称
    private int activityShowStatus; //展示状态
    private int auditStatus; //审核状态
    private int signStatus; //报名状态
    private String activityShowDate; //时间范围描述信息
    private String couponUseRule; //优惠券使用规则
    private long couponUseBeginTime; //优惠券使用开始时间
    private long couponUseEndTime; //优惠券使用结束时间
    private int couponUseDays; //优惠券使用天数
    private int couponUserLevel; //优惠券适用用户等级
    private int couponAmount; //优惠券面值
    private int couponUseTimeType; //优惠券使用方式
    private long createdAt; //创建时间
    private String marketingCouponId; //营销优惠券ID
    /**
     * These lists are references with no initializer, so they stay null until set.
     */
    private List<ProductVo> productList;
    private List<CouponDeliveryTypeVo> couponDeliveryTypeList;
    private int couponDeliveryNum; //发放总量

    /**
     * Binds BaseResult to this type, giving a concrete class for results that carry one activity
     * detail.
     */
    public static class PlatformActivityDetailResult extends BaseResult<PlatformActivityDetailVo> {}
}
