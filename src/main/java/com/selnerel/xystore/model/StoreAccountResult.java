package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * 门店账号列表
 */
@Data
public class StoreAccountResult extends BaseResult<StoreAccount> {

}
