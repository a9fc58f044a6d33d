/*
 * Holds a single image link as a Lombok data class.
 */
package com.selnerel.xystore.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImageInfoModel implements Serializable {

    /**
     * imageUrl : 图片链接
     */

    private String imageUrl;
}
