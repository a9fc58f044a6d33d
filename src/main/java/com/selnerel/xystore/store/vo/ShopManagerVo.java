/*
 * Lombok data holder for one manager of a store branch, with getters and setters.
 */
package com.selnerel.xystore.store.vo;

import lombok.Data;

/**
 * 门店修改详情的管理员信息
 */
@Data
public class ShopManagerVo {

    private String storeBranchId;
    private String name;
    private String address;
    /**
     * Held as a String, so compare it with the text "1".
     */
    private String isHead; // 1是主管理员，0不是
}
