package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * discription:
 * 门店的分店列表
 */
@Data
public class StoreBranchListResult extends BaseResult<StoreBranchList> {


}
