/*
 * Holds the category list, and Lombok's @Data supplies its getter, setter, equals and hashCode.
 */
package com.selnerel.xystore.message.vo;

import java.util.List;

import lombok.Data;

/**
 * The message categories of the message center (shopapp/message/notice/get-b-cate-list).
 */
@Data
public class MessageList {

    private List<MessageListVo> list;
}
