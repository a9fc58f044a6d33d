/*
 * Response type whose BaseResult payload is a list of industry categories; it adds no fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

@Data
public class IndustryListResult extends BaseResult<List<IndustryCategory>> {

}
