/*
 * Serializable holder for a single image URL, with Lombok-generated accessors.
 */
package com.selnerel.xystore.order.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImageInfoModel implements Serializable {
    private String imageUrl;
}
