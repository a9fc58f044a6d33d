/*
 * Pairs a product album value with a selected flag.
 */
package com.solletia.im.extension.model;

import lombok.Data;

@Data
public class ProductAlbumResult {

    private ProductAlbumVo productAlbumVo;
    private boolean checked;
}
