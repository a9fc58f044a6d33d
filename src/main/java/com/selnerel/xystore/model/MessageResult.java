/*
 * Plain Lombok data holder for a message's name, types, content, count and time, with no base
 * class.
 */
package com.selnerel.xystore.model;

import lombok.Data;

@Data
public class MessageResult {

    private String msgName;
    private String msgType;
    private int type;
    private String msgContent;
    private String type1;
    private int count;
    private String content;
    private String time;

}
