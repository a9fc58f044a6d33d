/*
 * Response type whose BaseResult payload is a list of products, with no extra fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.ProductVo;

import java.util.List;

import lombok.Data;

@Data
public class ProductResult extends BaseResult<List<ProductVo>> {
}
