/*
 * Lombok @Data holder for one category record, with audit fields (creator, updater, times, delete
 * flag), several identifiers, name, picture and usage and selection flags.
 */
package com.selnerel.xystore.model;

import lombok.Data;

@Data
public class StoreCate {

    private String createdBy;
    private long createdAt;
    private String updatedBy;
    private long updatedAt;
    private int delFlag;

    private String idStr;
    private String storeCateId;
    private String storeId;
    private String cateName;
    private String catePic;
    private int isUsed;
    private String id;
    /**
     * A primitive boolean, so it reads false until set.
     */
    private boolean selected;

}
