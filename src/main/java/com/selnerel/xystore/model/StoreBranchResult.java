package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * discription:
 * 门店分店
 */
@Data
public class StoreBranchResult extends BaseResult<StoreBranch> {



}
