package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

/**
 * 店员权限
 */
@Data
public class StoreRoleAuthResult extends BaseResult<List<RoleAuth>> {
}
