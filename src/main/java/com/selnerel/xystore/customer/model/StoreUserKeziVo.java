/*
 * Wraps a list of StoreUserKeziIndustryVo entries in one object.
 */
package com.selnerel.xystore.customer.model;

import java.util.List;

import lombok.Data;

@Data
public class StoreUserKeziVo {

    /**
     * Stays null until the generated setter assigns it.
     */
    private List<StoreUserKeziIndustryVo> list;
}
