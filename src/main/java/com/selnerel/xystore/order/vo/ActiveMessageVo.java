/*
 * Holds one notice message with snake_case fields. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.selnerel.xystore.order.vo;

import lombok.Data;

@Data
public class ActiveMessageVo {
    private String notice_id;

    private String ncate_id;

    private String ntpl_ename;

    private String ntpl_id;

    private int show_type;

    private String to_uid;

    private int tpl_type;

    private String title;

    private String content;

    private String pc_link;

    private String app_link;

    private String h5_link;

    private String read_status;

    private String image;

    private long create_time;

    private ObjContent obj_content;

    /**
     * This inner class is non-static, so each instance needs an enclosing ActiveMessageVo.
     */
    @Data
    public class ObjContent {
        private String content;
    }

}
