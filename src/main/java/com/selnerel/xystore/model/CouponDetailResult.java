package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.coupon.vo.CouponDetailVo;

/**
 * Response wrapper carrying one voucher's detail.
 */
public class CouponDetailResult extends BaseResult<CouponDetailVo> {
}
