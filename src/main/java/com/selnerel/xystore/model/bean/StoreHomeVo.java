/*
 * Holds three counts as strings (total marketing, marketing and order counts), all with
 * Lombok-generated getters and setters.
 */
package com.selnerel.xystore.model.bean;

import lombok.Data;

@Data
public class StoreHomeVo {

    /**
     * totalMarketingCount : 0 营销总数
     * marketingCount : 1
     * orderNum : 2
     */

    private String totalMarketingCount;
    private String marketingCount;
    private String orderNum;

}
