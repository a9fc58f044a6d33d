/*
 * Specializes BaseResult with a String-to-String TreeMap, whose entries iterate sorted by key.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.TreeMap;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class ExpoOrderResult extends BaseResult<TreeMap<String, String>> {

}
