/*
 * No fields; SendMessageResult types a BaseResult payload as SendMessageVo.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

public class SendMessageVo {

    public static class SendMessageResult extends BaseResult<SendMessageVo> {
    }
}
