/*
 * Describes one ordered product with its order time, status and price, all held as Strings.
 */
package com.selnerel.xystore.model;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok drops the is prefix on the boolean fields below, generating isToDeliver() and
 * setToDeliver(boolean).
 */
@ToString
@Data
public class GoodsStatusResult {

    private String orderNo;
    /*下单时间*/
    private String time;
    /*交易状态*/
    private String goodStatus;
    /*商品名字*/
    private String goodName;
    /*商品价格*/
    private String goodPrice;
    /*是否出货*/
    private boolean isToDeliver;
    /*是否配货*/
    private boolean isExhibition;

}
