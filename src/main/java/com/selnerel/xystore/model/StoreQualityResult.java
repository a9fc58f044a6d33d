package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * 商铺的品质详情
 */
@Data
public class StoreQualityResult extends BaseResult<StoreQuality> {

}
