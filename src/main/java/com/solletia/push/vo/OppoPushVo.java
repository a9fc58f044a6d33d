/*
 * Holds an OPPO auth token and creation time as strings; Lombok @Data generates the accessors.
 */
package com.solletia.push.vo;

import lombok.Data;

@Data
public class OppoPushVo {
    private String auth_token;
    private String create_time;
}
