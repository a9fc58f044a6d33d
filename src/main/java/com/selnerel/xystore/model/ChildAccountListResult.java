/*
 * Specializes BaseResult with ChildAccountList as its type argument and declares no fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class ChildAccountListResult extends BaseResult<ChildAccountList> {
}
