package com.selnerel.xystore.store.vo;

import lombok.Data;

/**
 * Card type with an on/off status and a count.
 */
@Data
public class CardTypeVo {
    /**
     * type : 自助办卡
     * status : true
     * num : 0
     */

    private String type;
    private boolean status;
    private int num;
}
