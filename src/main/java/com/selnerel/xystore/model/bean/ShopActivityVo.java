/*
 * Holds one marketing activity a store has already created, in the form used for activity lists.
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.store.vo.PageLoad;

import lombok.Data;

/**
 * 商家-活动详情-已创建的活动
 */
@Data
public class ShopActivityVo {

    /** 营销活动ID */
    private String marketingActivityId;
    /** 门店id */
    private String storeId;
    /** 活动名称 */
    private String activityName;
    /** 营销工具名称 */
    private String toolsName;
    /** 活动开始时间 */
    private long activityBeginTime;
    /** 活动结束时间 */
    private long activityEndTime;
    /** 活动是否展示 */
    private int activityShowStatus;
    /** 活动状态 */
    private int activityStatus;
    /** 创建时间 */
    private long createdAt;

    /**
     * Result type whose payload is a page of these activities. As a concrete subclass it keeps the
     * full generic type in its superclass signature at runtime, which erasure removes from a plain
     * BaseResult.
     */
    public static class ShopActivityListResult extends BaseResult<PageLoad<ShopActivityVo>> {

    }

}
