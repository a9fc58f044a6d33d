/*
 * IM status for a store, "0" or "1", plus the store master title to save.
 */
package com.selnerel.xystore.selectstore.vo;

import lombok.Data;

@Data
public class StoreUserImStatusVo {
    private String userImStatus;
    private String storeMasterTitle;
}
