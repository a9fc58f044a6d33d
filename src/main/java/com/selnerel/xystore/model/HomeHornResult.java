/*
 * Specializes BaseResult with a list of HomeHorn messages and declares no fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class HomeHornResult extends BaseResult<List<HomeHorn>> {

}
