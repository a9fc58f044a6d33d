/*
 * Lombok @Data bean for a store brand record, holding the start and end validity values as longs
 * and isUsed and isVerified as ints, with generated accessors, equals and toString.
 */
package com.selnerel.xystore.model;

import lombok.Data;

@Data
public class Brand {

    private String storeBrandId;
    private String storeId;
    private String brandId;
    private String nameCn;
    private int isUsed;
    private String authorizationUrl;
    private String ways;
    private String cityNames;
    private long startValidTime;
    private long endValidTime;
    private String contactMobile;
    private int isVerified;
    private String logo;



}
