/*
 * Lombok data class holding three values as Strings, with accessors generated from @Data.
 */
package com.selnerel.xystore.main.vo;

import lombok.Data;

@Data
public class StoreHomeVo {
    private String totalMarketingCount;
    private String marketingCount;
    private String orderNum;
}
