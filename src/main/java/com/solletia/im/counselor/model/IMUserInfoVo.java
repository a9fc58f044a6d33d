/*
 * Lombok @Data holder for a chat user's account id, logo, name, id, type.
 */
package com.solletia.im.counselor.model;

import lombok.Data;

@Data
public class IMUserInfoVo {
    private String accId;
    private String logo;
    private String name;
    private long userId;
    private int userType;


}
