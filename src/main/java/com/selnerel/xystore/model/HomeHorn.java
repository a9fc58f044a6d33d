/*
 * Holds one home-page message tied to a city id, with its title, content address and picture
 * address.
 */
package com.selnerel.xystore.model;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class HomeHorn {

    /**
     * 城市 id
     */
    private int cityId;
    /**
     * 传递的消息内容标题
     */
    private String contentTitle;
    /**
     * 传递的消息内容
     */
    private String contentUrl;
    /**
     * 传递的消息附加的图片
     */
    private String contentPicUrl;
}
