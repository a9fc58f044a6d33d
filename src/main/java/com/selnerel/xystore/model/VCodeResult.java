package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

/**
 * 验证码
 */
public class VCodeResult extends BaseResult {
}
