/*
 * Plain data bean for one merchant role, with creation and update audit fields; Lombok's @Data
 * generates its accessors, and StoreRoleListResult carries a list of these.
 */
package com.selnerel.xystore.model;

import lombok.Data;

/**
 * 商家身份
 */
@Data
public class StoreRole {
    private String createdBy;
    private long createdAt;
    private String  updatedBy;
    private long updatedAt;
    private int delFlag;
    private String idStr;
    private String storeOperatorRoleId;
    private String storeId;
    private String roleName;
    private String roleAuthority;
    private int isUsed;
    private String id;
}
