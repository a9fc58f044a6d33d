/*
 * Lombok @Data holder for a store's qualification details: enterprise and licence data, legal
 * person, identity, contact details and an attached brand list.
 */
package com.selnerel.xystore.model;

import java.util.List;

import lombok.Data;

/**
 * note：商家资质
 */
@Data
public class StoreQuality {

    private String storeId;
    private String enterpriseName;
    private String enterpriseLicence;
    private String orgCode;
    private String legalPerson;
    private String legalMobile;
    private String identityNumber;
    private String identityPic;
    private String contactName;
    private String contactMobile;
    /**
     * A primitive int, so it reads 0 until set.
     */
    private int idCardType;
    private List<StoreBrand> storeBrands;

}
