/*
 * Lombok @Data holder for one product entry: its ids, title, cover URL, status and price.
 */
package com.selnerel.xystore.model;

import lombok.Data;

@Data
public class StoreProduct {

    private String storeCateProductId;
    private String productVersionId;
    private String productId;

    private String productCateId;
    private String productTitle;
    private String productCoverUrl;
    private int productStatus;
    private String storeCateId;
    /**
     * The price is kept as a String, not a number.
     */
    private String productSellPrice;
    /**
     * Boxed, unlike productStatus, so it can hold null.
     */
    private Integer allSkuQuantity;

}
