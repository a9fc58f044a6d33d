package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * Response body wrapping a StoreAccountDetail.
 */
@Data
public class StoreAccountDetailResult extends BaseResult<StoreAccountDetail> {

}
