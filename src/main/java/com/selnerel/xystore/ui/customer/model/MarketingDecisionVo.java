/*
 * Data holder for a marketing decision record. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and a boolean select flag sits beside the record fields.
 */
package com.selnerel.xystore.ui.customer.model;

import lombok.Data;

@Data
public class MarketingDecisionVo {

    private String createdAt;
    private long createdBy;
    private String decisionName;
    private int decisionSubType;
    private int decisionType;
    private int delFlag;
    private long id;
    private String idStr;
    private long marketingDecisionId;
    private int sortOrder;
    private String sysAt;
    private String updatedAt;
    private long updatedBy;
    private int useStatus;
    private boolean select;
}
