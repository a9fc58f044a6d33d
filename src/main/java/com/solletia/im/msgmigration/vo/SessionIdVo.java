package com.solletia.im.msgmigration.vo;

import lombok.Data;

/**
 * A chat session id kept on the server for moving chat history to another device.
 */
@Data
public class SessionIdVo {
    private String sessionId;
}
