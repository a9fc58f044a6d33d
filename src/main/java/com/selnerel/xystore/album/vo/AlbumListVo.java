/*
 * Holds one album row of the list response, with every field kept as a string under snake_case
 * names; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.selnerel.xystore.album.vo;

import lombok.Data;

/**
 * des:图集列表vo
 */
@Data
public class AlbumListVo {
    private String album_id;
    private String version_id;
    private String album_name;
    private String show_img_id;
    private String album_status;
    private String offline_reason;
    private String nopass_reason;
    private String max_price;
    private String min_price;
    private String album_type;
    private String album_desc;
    private String create_time;
    private String update_time;
    private String region_id;
    private String pic_count;
    private String address_id;
    private String view_times;
    private String wedding_related;
    private String cate_id;
    private String store_id;

}
