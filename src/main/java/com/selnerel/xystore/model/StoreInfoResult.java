/*
 * Binds BaseResult's payload type to StoreInfo and declares no fields of its own.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.StoreInfo;

import lombok.Data;

@Data
public class StoreInfoResult extends BaseResult<StoreInfo> {
}
