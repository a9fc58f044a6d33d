/*
 * Plain data holder for one shop, and Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.selnerel.xystore.model;

import lombok.Data;

/**
 * One branch shop of the store (shopapp/store/branch/get and branch lists).
 */
@Data
public class StoreBranch {
    private String storeBranchId;
    private String name;
    private String address;
    /** Coordinates in micro-degrees (degrees * 1e6). */
    private long latitude;
    /**
     * Uses the same micro-degree scale as latitude, so 121.5 degrees is held as 121500000.
     */
    private long longitude;
    private String contactPerson;
    private String contactMobile;
    private String workTime;
    /** 1 = the head shop, 0 = a branch. */
    private int isHead;
}
