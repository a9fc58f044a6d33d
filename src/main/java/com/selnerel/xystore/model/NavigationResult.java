/*
 * Response type carrying a list of navigation entries as its BaseResult payload, adding nothing
 * else.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.NavigationVo;

import java.util.List;

import lombok.Data;

@Data
public class NavigationResult extends BaseResult<List<NavigationVo>> {

}
