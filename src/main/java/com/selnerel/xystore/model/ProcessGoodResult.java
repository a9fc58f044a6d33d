/*
 * In-progress goods entry whose name, price and count are all strings; it extends the raw
 * BaseResult.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * 进行中的商品
 */
@Data
public class ProcessGoodResult extends BaseResult {

    /**
     * goodName : 商品名字
     * goodPrice : 商品价格
     */

    private String goodName;
    private String goodPrice;
    private String goodNum;

}
