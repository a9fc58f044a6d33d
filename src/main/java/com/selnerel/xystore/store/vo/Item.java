/*
 * Icon value, text and selected flag of one item; Serializable.
 */
package com.selnerel.xystore.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class Item implements Serializable {
    private  Integer itemIcon;
    private String itemText;
    private boolean selected;
}
