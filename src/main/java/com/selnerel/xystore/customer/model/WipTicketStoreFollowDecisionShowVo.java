/*
 * Data holder for showing one store follow-decision record, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.selnerel.xystore.customer.model;

import lombok.Data;

@Data
public class WipTicketStoreFollowDecisionShowVo {
    private long arriveStoreAt;
    private String createdAt;
    private long createdBy;
    private int delFlag;
    private int followDecisionType;
    private long id;
    private String idStr;
    /**
     * Boxed Integer, unlike the int fields, so it reads null until set; isOrder below behaves the
     * same.
     */
    private Integer isArriveStore;
    private Integer isOrder;
    private long orderAt;
    /**
     * Text form kept beside the long arriveStoreAt; nothing here keeps the two in step.
     */
    private String stringArriveStoreAt;
    private String stringOrderAt;
    private String sysAt;
    private String updatedAt;
    private long updatedBy;
    private int useStatus;
    private long wipTicketIndustryStoreId;
    private long wipTicketStoreDecisionFollowId; //跟进id

    private int decisionType;
    private String stringDecisionAt; //出定时间


}
