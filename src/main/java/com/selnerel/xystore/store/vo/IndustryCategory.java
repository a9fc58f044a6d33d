/*
 * Industry category with its names and a list of SecondIndustryList entries; Serializable like
 * those entries.
 */
package com.selnerel.xystore.store.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IndustryCategory implements Serializable {

    private String industryCateId;
    private String industryCateName;
    private String industryCateAlias;
    private String industryCateEname;
    private List<SecondIndustryList> secondIndustryList;

}
