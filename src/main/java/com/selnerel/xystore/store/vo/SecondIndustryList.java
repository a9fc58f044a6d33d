/*
 * Serializable industry category record whose identity is its industryCateId. The explicit equals
 * and hashCode replace the ones @Data would generate, and both use only industryCateId. As a
 * result, two entries with the same id match in HashSet or contains lookups even when checked or
 * other fields differ.
 */
package com.selnerel.xystore.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SecondIndustryList implements Serializable{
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
    private boolean checked;

    // Two entries are equal when they share the same industry category id
    @Override
    public boolean equals(Object o) {
        if (o == null){
            return false;
        }
        if (this == o){
            return true;
        }
        if (o instanceof SecondIndustryList){
            SecondIndustryList secondIndustryList = (SecondIndustryList) o;
            // Calls equals on the other entry's id, so that id must not be null.
            if (secondIndustryList.industryCateId.equals(industryCateId)){
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, keeping hashing consistent with equals; a null
        // industryCateId throws NullPointerException here.
        return this.industryCateId.hashCode();
    }
}
