package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.selnerel.xystore.store.vo.PageLoad;

/**
 * Response wrapper carrying a page of vouchers.
 */
public class CouponListResult extends BaseResult<PageLoad<CouponVo>> {
}
