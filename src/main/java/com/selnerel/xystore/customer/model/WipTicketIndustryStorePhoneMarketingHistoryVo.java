/*
 * Plain data holder for one phone marketing history entry; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the class implements Serializable.
 */
package com.selnerel.xystore.customer.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class WipTicketIndustryStorePhoneMarketingHistoryVo implements Serializable{

    private String callDurationShow;
    /**
     * dialStatus is an int kept beside the String field stringDialStatus, and nothing in the class
     * keeps the two in step.
     */
    private int dialStatus;
    private String recordUrl;
    private String staffUserName;
    private String storeMarketingRemark;
    private String stringCallCreatedAt;
    private String stringDecisionCreatedAt;
    private String stringDialStatus;
    private String stringMarketingDecision;


}
