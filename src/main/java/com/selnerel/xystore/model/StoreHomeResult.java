/*
 * Binds BaseResult's payload type to StoreHomeVo and declares no fields of its own.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.StoreHomeVo;

import lombok.Data;

@Data
public class StoreHomeResult extends BaseResult<StoreHomeVo> {
}
