/*
 * Typed response whose BaseResult payload is a list of Brand beans.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

@Data
public class BrandListResult extends BaseResult<List<Brand>> {
}
