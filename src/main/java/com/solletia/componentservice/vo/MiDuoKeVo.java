/*
 * Holds two link strings; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.solletia.componentservice.vo;

import lombok.Data;

@Data
public class MiDuoKeVo {
    private String channel_im_link;
    private String commuity_im_link;
}
