package com.selnerel.xystore.model.bean;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Message List 对应POJO
 */
@Data
public class MessageListVo {
    /**
     * 消息条数
     */
    @Setter
    @Getter
    private int count;
    /**
     * 消息内容
     */
    @Setter
    @Getter
    private String content;
    /**
     * 消息类型
     */
    @Setter
    @Getter
    private int msgType;
    /**
     * 最新的一条消息的种类ID
     */
    @Setter
    @Getter
    private String ncate_id;
    /**
     * 最新的一条消息的频道ID
     */
    @Setter
    @Getter
    private String nchannel_id;
    /**
     * 最新的一条消息的种类名称
     */
    @Setter
    @Getter
    private String ncate_name;
    /**
     * 最新的一条消息的排序索引
     */
    @Setter
    @Getter
    private int sort_index;
    /**
     * 是否可读
     */
    @Setter
    @Getter
    private String status;
    /**
     * 种类图标
     */
    @Setter
    @Getter
    private String icon;
    /**
     * 是否有新消息
     */
    @Setter
    @Getter
    private boolean have_new;
    /**
     * 种类描述
     */
    @Setter
    @Getter
    private String desc;
    /**
     * 最新一条消息创建时间
     */
    @Setter
    @Getter
    private long create_time;
}
