/*
 * Bundles four filter options: dial status, sale judgement, allot time and customer service.
 * FilterItemResult carries the bundle as its BaseResult payload.
 */
package com.selnerel.xystore.ui.store.model;

import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class FilterItemWrapVo {

    private FilterItemVo dialStatus;
    private FilterItemVo saleJudge;
    private FilterItemVo allotTime;
    private FilterItemVo customerService;

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class FilterItemResult extends BaseResult<FilterItemWrapVo> {

    }
}
