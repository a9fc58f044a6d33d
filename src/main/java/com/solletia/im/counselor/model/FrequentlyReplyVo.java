/*
 * Lombok @Data holder for a saved common reply: id, account, text, default flag.
 */
package com.solletia.im.counselor.model;

import lombok.Data;

@Data
public class FrequentlyReplyVo {

    private long imCommonWordId;
    private String accid;
    private String commonWordContent;
    private int isDefault;
}
