/*
 * Data holder for one media row: id, bucket, file path, time added and video duration, with
 * Lombok-generated accessors and toString.
 */
package com.solletia.album.entity;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class MediaVo {
    private int _id;
    private String bucket_id;
    private String bucket_display_name;
    private String data;
    private Long date_added;
    private Long duration;//视频时长

}
