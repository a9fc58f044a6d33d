/*
 * Lombok data holder for one home-grid entry: title, link and icon URL, with accessors from @Data.
 */
package com.selnerel.xystore.gold.vo;

import lombok.Data;

/**
 * One entry of the home function grid (/mobile/get-merchant-home).
 */
@Data
public class MerchantHomeItemVo {

    private String title;
    /**
     * Deep link (xys://...) or http(s) URL the entry opens.
     */
    private String link;
    /**
     * Image URL of the entry's icon.
     */
    private String icon;
}
