/*
 * Pairs a session id with a show flag through Lombok-generated accessors.
 */
package com.solletia.tracker.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 消息显示bean
 */
@Data
@AllArgsConstructor
public class MessageStateVo {
    private String sessionId;
    private boolean isShow;
}
