/*
 * One merchant row for the transfer list; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.solletia.im.counselor.transfer.model;

import lombok.Data;

@Data
public class MerchantTransferVo {
    private String nickName;
    private String role;
    private String icon;
    private String accid;
    private int onlineStatus;
}
