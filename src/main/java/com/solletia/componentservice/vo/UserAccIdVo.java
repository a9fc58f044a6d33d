/*
 * Pairs a token string with an accid string; Lombok's @Data supplies the accessors and value
 * methods.
 */
package com.solletia.componentservice.vo;

import lombok.Data;

@Data
public class UserAccIdVo {
    private String token;
    private String accid;
}
