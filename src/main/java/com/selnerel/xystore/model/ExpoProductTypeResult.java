/*
 * Specializes BaseResult with a list of ExpoProductTypeVo entries and declares no fields; Lombok
 * generates toString, equals and hashCode.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.ExpoProductTypeVo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class ExpoProductTypeResult extends BaseResult<List<ExpoProductTypeVo>> {

}
