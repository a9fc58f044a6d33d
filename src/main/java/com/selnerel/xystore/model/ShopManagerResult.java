package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.ShopManagerVo;

import java.util.List;

/**
 * 店长列表response
 */

public class ShopManagerResult extends BaseResult<List<ShopManagerVo>> {
}
