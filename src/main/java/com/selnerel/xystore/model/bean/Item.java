/*
 * Describes one entry with an Integer icon, text and a selected flag, and is Serializable; Lombok
 * supplies accessors.
 */
package com.selnerel.xystore.model.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class Item implements Serializable {
    @Setter
    @Getter
    private Integer itemIcon;
    @Setter
    @Getter
    private String itemText;

    /**
     * For a primitive boolean, Lombok names the getter isSelected rather than getSelected.
     */
    @Setter
    @Getter
    private boolean selected;
}
