/*
 * Holds one product record as plain mutable fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for every field listed here.
 */
package com.selnerel.xystore.model.bean;

import lombok.Data;

@Data
public class ProductVo {
    private long brandId;

    private String createdAt;

    private long createdBy;

    private int delFlag;

    private long id;

    private String idStr;

    private long productCateId;

    private String productCoverUrl;

    private long productId;

    private String productIntro;

    private String productPicsUrl;

    private int productRecommend;

    /**
     * Stored as a float, so prices carry binary floating-point rounding.
     */
    private float productSellPrice;

    private int productStatus;

    private String productTitle;

    private int productVersionId;

    private String sellingPoint;

    private String serviceArea;

    private int shippingTemplateId;

    private long storeId;

    private String updatedAt;

    private long updatedBy;

    private int type;
}
