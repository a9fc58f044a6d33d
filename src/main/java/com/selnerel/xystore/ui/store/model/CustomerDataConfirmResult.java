package com.selnerel.xystore.ui.store.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;

/**
 * Response wrapper carrying the leads awaiting data confirmation.
 */
public class CustomerDataConfirmResult extends BaseResult<CustomerDataConfirmVo> {
}
