/*
 * Plain data holder, and Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.selnerel.xystore.model;

import lombok.Data;

/**
 * One sub-account of the store, as the sub-account list shows it.
 */
@Data
public class Account {
    private String storeOperatorId;
    private String account;
    private String name;
}
