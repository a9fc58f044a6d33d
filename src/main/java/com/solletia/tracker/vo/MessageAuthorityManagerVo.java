package com.solletia.tracker.vo;

import lombok.Data;

import java.util.List;

/**
 * 消息管理类
 */
@Data
public class MessageAuthorityManagerVo {
    //sessionId对应的显示bean
    private List<MessageStateVo> stateData;
    //本次启动的时间
    private long time;
}
