/*
 * Lombok @Data supplies getters, setters, equals, hashCode and toString for the branch fields.
 */
package com.selnerel.xystore.store.vo;

import lombok.Data;

/**
 * One branch shop (shopapp/store/branch/get).
 */
@Data
public class StoreBranchResultVo {

    private String name;
    private String address;
    /**
     * Coordinates in micro-degrees (degrees * 1e6).
     */
    private long latitude;
    /**
     * Uses the same unit as latitude: 116.5 degrees arrives as 116500000.
     */
    private long longitude;
    private String contactPerson;
    private String contactMobile;
}
