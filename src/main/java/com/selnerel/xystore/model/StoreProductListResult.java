/*
 * Binds BaseResult's payload type to StoreProductList and declares no extra fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

@Data
public class StoreProductListResult extends BaseResult<StoreProductList> {
}
