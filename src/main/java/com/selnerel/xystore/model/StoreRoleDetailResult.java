package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * 商家身份详情
 */
@Data
public class StoreRoleDetailResult extends BaseResult<StoreRoleDetail> {

}
