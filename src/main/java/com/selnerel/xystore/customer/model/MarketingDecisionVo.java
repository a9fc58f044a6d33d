/*
 * Holds one marketing decision record's fields plus a select flag, with Lombok supplying the
 * accessors.
 */
package com.selnerel.xystore.customer.model;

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

    //自定义
    private boolean select;

}
