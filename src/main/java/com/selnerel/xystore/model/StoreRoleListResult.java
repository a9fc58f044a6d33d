package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

/**
 * 商家身份列表
 */
@Data
public class StoreRoleListResult extends BaseResult<List<StoreRole>> {
}
