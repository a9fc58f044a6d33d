/*
 * Lombok data class with three String fields, mTitle, mNum and mLink, and generated accessors.
 */
package com.selnerel.xystore.main.vo;

import lombok.Data;

@Data
public class StoreDataVo {
    private String mTitle;
    private String mNum;
    private String mLink;
}
