package com.selnerel.xystore.ui.customer.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;

/**
 * Response wrapper carrying one work ticket's detail.
 */
public class TrackStoreDetailResult extends BaseResult<TrackStoreDetailVo> {
}
