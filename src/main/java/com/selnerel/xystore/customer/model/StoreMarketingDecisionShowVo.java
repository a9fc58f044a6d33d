/*
 * Carries a store marketing decision for display, linking the decision, store, adviser and
 * work-ticket ids with the store name, remark and decision text. Forecast arrival and follow-up
 * times are held as long numbers, while created, updated and sys times are strings.
 */
package com.selnerel.xystore.customer.model;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all fields; unset long and int fields read
 * as 0, so an absent id or status can't be told from zero.
 */
@Data
public class StoreMarketingDecisionShowVo {

    /**
     * 创建时间
     */
    private String createdAt;

    /**
     * 创建者
     */
    private long createdBy;

    /**
     * 删除标记
     */
    private int delFlag;

    /**
     * 预计到店时间
     */
    private long forecastArrivalStoreAt;

    /**
     * 主键
     */
    private long id;

    /**
     * 安全id
     */
    private String idStr;

    /**
     * 营销决策id
     */
    private long marketingDecisionId;

    /**
     * 门店顾问id
     */
    private long storeAdviserId;

    /**
     * 门店顾问id类型
     */
    private int storeAdviserIdType;

    /**
     * 门店id
     */
    private long storeId;

    /**
     * 门店营销决策id
     */
    private long storeMarketingDecisionId;

    /**
     * 门店营销决策备注
     */
    private String storeMarketingRemark;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 营销决策字段
     */
    private String stringMarketingDecision;

    /**
     * 创建时间戳
     */
    private String sysAt;

    /**
     * 跟进时间
     */
    private long trackAt;

    /**
     * 更新时间
     */
    private String updatedAt;

    /**
     * 更新者
     */
    private long updatedBy;

    /**
     * 启用状态
     */
    private int useStatus;
    /**
     * 店面工票id
     */
    private long wipTicketIndustryStoreId;

}
