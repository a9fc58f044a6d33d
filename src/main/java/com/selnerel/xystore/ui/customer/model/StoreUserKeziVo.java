/*
 * Wraps a list of StoreUserKeziIndustryVo entries in a Lombok data bean that serves as the payload
 * of StoreUserKeziResult.
 */
package com.selnerel.xystore.ui.customer.model;

import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

@Data
public class StoreUserKeziVo {

    private List<StoreUserKeziIndustryVo> list;

    public static class StoreUserKeziResult extends BaseResult<StoreUserKeziVo> {

    }

}
