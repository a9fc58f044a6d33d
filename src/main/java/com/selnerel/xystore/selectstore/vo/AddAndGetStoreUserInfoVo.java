/*
 * NIM account id and token returned when a user-store pair is registered.
 */
package com.selnerel.xystore.selectstore.vo;

import lombok.Data;

@Data
public class AddAndGetStoreUserInfoVo {
    /**
     * accid : string
     * token : string
     */

    private String accid;
    private String token;
}
