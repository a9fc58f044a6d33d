package com.selnerel.xystore.model.bean;

import lombok.Data;

/**
 * 商家-管理-列表vo
 */
@Data
public class ShopManagerVo {
    /** 门店id */
    private String storeBranchId;
    /**分店名称*/
    private String name;
    /**分店地址*/
    private String address;
    /**是否是总店 */
    private String isHead;

}
