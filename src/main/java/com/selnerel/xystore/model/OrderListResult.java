package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.store.vo.PageLoad;

/**
 * Response wrapper carrying a page of orders.
 */
public class OrderListResult extends BaseResult<PageLoad<OrderVo>> {
}
