package com.selnerel.xystore.customer.model;

import lombok.Data;

@Data
public class PhoneMarketingStatusVo {
    private String calleePhone; //被电话号；

    private long calleeUserId; //	被电话的userid；

    private String copyWriting; // 文案,如果isCanPhone是0,则返回，否则为空；

    /**
     * This is an int, not a boolean, so values other than 0 and 1 are not rejected. Compare it
     * against 1.
     */
    private int isCanPhone; // 是否可通话 0:否 1:是；

    private int isCanSharePhone; //是否可显示自己电话；0:否 1:是；

    private int marketingFrequencyRemained; // 剩余可发送短信/推送；
}
