package com.selnerel.xystore.message.vo;

import lombok.Data;

/**
 * Generic page wrapper; data holds the payload of type T.
 */
@Data
public class MessagePageVo<T>{
    private int total;
    private T data;
    private int size;
    private int num;
    private int min_id;
    private boolean is_end;

    /**
     * Whether this is the last page (callers read it as is_end(); Lombok names the getter isIs_end).
     */
    public boolean is_end() {
        return is_end;
    }
}
