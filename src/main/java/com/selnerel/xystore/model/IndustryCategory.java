/*
 * Describes one first-level industry with its names and nested second-level entries, as a
 * serializable Lombok data class.
 */
package com.selnerel.xystore.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IndustryCategory implements Serializable {

    /**
     * industryCateId : 一级行业ID
     * industryCateName : 一级行业名称
     */

    private String industryCateId;
    private String industryCateName;
    private String industryCateAlias;
    private String industryCateEname;
    /**
     * Second-level industries nested under this category.
     */
    private List<SecondIndustryList> secondIndustryList;
}
