/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these callee and
 * call-permission fields.
 */
package com.selnerel.xystore.ui.customer.model;

import lombok.Data;

/**
 * 拨打电话的状态
 */
@Data
public class PhoneMarketingStatusVo {

    private String calleePhone;
    private long calleeUserId;
    private String copyWriting;
    private int isCanPhone;
    private int isCanSharePhone;
    private int marketingFrequencyRemained;
}
