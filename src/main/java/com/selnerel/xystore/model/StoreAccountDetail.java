/*
 * Plain data holder whose accessors come from Lombok's @Data. The role is carried twice, as roleId
 * and as the display name roleName.
 */
package com.selnerel.xystore.model;

import lombok.Data;

/**
 * One sub-account's details for the edit form (shopapp/store/operator/get).
 */
@Data
public class StoreAccountDetail {
    private String storeOperatorId;
    private String account;
    private String password;
    private String name;
    /** 1 = male, 0 = female. */
    private int gender;
    private String mobile;
    private String identityNumber;
    private String roleId;
    private String roleName;
}
