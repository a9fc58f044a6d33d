/*
 * Response type whose BaseResult payload is a MessageList wrapper around a list of message
 * entries.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.MessageListVo;

import java.util.List;

import lombok.Data;

@Data
public class MessageListResult extends BaseResult<MessageListResult.MessageList> {

    /**
     * Non-static inner class, so each instance belongs to an enclosing MessageListResult.
     */
    @Data
    public class MessageList{

        private List<MessageListVo> list;

    }

}
