/*
 * Fixes the BaseResult payload type to String for responses carrying one string.
 */
package com.selnerel.xystore.ui.customer.model;

import com.selnerel.xystore.library.component.data.BaseResult;

public class StringResult extends BaseResult<String> {

}
