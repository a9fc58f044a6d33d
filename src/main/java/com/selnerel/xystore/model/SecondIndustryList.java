/*
 * Holds one second-level industry category record with Lombok-generated accessors, and defines
 * identity by industryCateId alone, so records sharing a category id collapse together in
 * hash-based collections.
 */
package com.selnerel.xystore.model;

import java.io.Serializable;

import lombok.Data;

/**
 * discription:
 * 二级行业列表
 */
@Data
public class SecondIndustryList implements Serializable{


    /**
     * id : 568b5c2b811adc7a747a7661
     * createdBy : admin
     * createdAt : 1451897891000
     * updatedBy : null
     * updatedAt : 1451897891000
     * delFlag : 0
     * idStr : 568b5c2b811adc7a747a7661
     * industryCateId : a0
     * industryCateName : 摄影
     * industryCateAlias : 摄影
     * industryCateEname : Photography
     * parentId : 0
     * shortOrder : 0
     * catePath : 0x0a0
     * isUse : 1
     */

    private String id;
    private String createdBy;
    private long createdAt;
    private String updatedBy;
    private long updatedAt;
    private int delFlag;
    private String idStr;
    private String industryCateId;
    private String industryCateName;
    private String industryCateAlias;
    private String industryCateEname;
    private String parentId;
    private String shortOrder;
    private String catePath;
    private String isUse;

    /**
     * Like every field except industryCateId, this flag plays no part in equals or hashCode.
     */
    private boolean checked;

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecondIndustryList) {
            SecondIndustryList secondIndustryList = (SecondIndustryList) obj;
            // Only industryCateId is compared, so records with different names, timestamps or
            // checked state still count as equal; a null id on the other object throws
            // NullPointerException.
            if (secondIndustryList.industryCateId.equals(industryCateId))
                return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals so equal records land in one bucket; a null
        // industryCateId throws here.
        return industryCateId.hashCode();
    }
}
