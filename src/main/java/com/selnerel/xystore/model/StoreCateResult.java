/*
 * Result type whose BaseResult payload is a list of StoreCate records.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

@Data
public class StoreCateResult extends BaseResult<List<StoreCate>> {
}
