package com.selnerel.xystore.ui.store.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.store.vo.PageLoad;

import lombok.Data;

/**
 * One customer of the store, as the customer list and the customer detail return it.
 */
@Data
public class CustomerInfoVo {

    /**
     * Response wrapper carrying a page of customers.
     */
    public static class CustomerListResult extends BaseResult<PageLoad<CustomerInfoVo>> {
    }

    /**
     * Response wrapper carrying one customer.
     */
    public static class CustomerInfoResult extends BaseResult<CustomerInfoVo> {
    }
}
