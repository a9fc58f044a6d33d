/*
 * Holds one sort or screen option: a type code, a label and whether it is selected.
 */
package com.selnerel.xystore.ui.marketing.widget.topview;

import lombok.Data;

@Data
public class FilterBean {
    private int sortType;
    private String sortName;
    private boolean isSelected;
}
