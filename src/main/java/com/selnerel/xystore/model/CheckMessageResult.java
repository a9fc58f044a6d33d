/*
 * Holds one product review outcome, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.selnerel.xystore.model;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class CheckMessageResult {

    private int checkType;
    /**
     * 审核时间
     */
    private String time;
    /*商品名称*/
    private String commodityName;
    /*商品一级类目*/
    private int commodityType;
    /*0 审核未通过 1 审核通过*/
    private int pass;

}
