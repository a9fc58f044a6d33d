/*
 * Specializes BaseResult with a String type argument and declares no fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CodeResult extends BaseResult<String> {

}
