package com.selnerel.xystore.model;

import lombok.Data;

/**
 * SaaS服务购买统计
 */
@Data
public class StoreAccount {

    /**
     * 子账号总数
     */
    private int total;
    /**
     * 已使用的子账号数
     */
    private int usedNum;
    /**
     * 未使用的子账号数
     */
    private int unUsedNum;

}
