/*
 * Plain data holder for a store record tied by id to a wipTicket and wipTicketIndustry; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and unlike the history entry it
 * does not implement Serializable.
 */
package com.selnerel.xystore.customer.model;

import lombok.Data;

@Data
public class WipTicketIndustryStoreVo {

    /**
     * Timestamps here are plain Strings, so no date parsing or format check happens in this class.
     */
    private String createdAt;
    private long createdBy;
    private int delFlag;
    private int distributionStoreType;
    private String forecastArriveStoreAt;
    private long id;
    /**
     * idStr is a separate String beside the long id, and nothing ties their values together.
     */
    private String idStr;
    private String marketingEndAt;
    /**
     * marketingFrequency and marketingFrequencyRemained are independent ints, and the class
     * enforces no relation between them.
     */
    private int marketingFrequency;
    private int marketingFrequencyRemained;
    private long storeAdviserId;
    private int storeAdviserIdType;
    private long storeId;
    private String storeRemark;
    private int storeRuleType;
    private String sysAt;
    private String updatedAt;
    private long updatedBy;
    private long userId;
    private long wipTicketId;
    private long wipTicketIndustryId;
    private long wipTicketIndustryStoreId;
    private int wipTicketIndustryStoreStatus;


}
