/*
 * Plain mutable holder for one entry's count, content, type, category fields, status, icon,
 * new-item flag, description and creation time; Lombok @Data generates accessors named after the
 * fields as written (for example getNcate_id, isHave_new).
 */
package com.selnerel.xystore.message.vo;

import lombok.Data;

@Data
public class MessageListVo {

    private int count;
    private String content;
    private int msgType;
    private String ncate_id;
    private String nchannel_id;
    private String ncate_name;
    private int sort_index;
    private String status;
    private String icon;
    private boolean have_new;
    private String desc;
    private long create_time;

}
