/*
 * Lombok data holder; total is a String, so any comparison with list.size() needs it parsed first.
 */
package com.selnerel.xystore.good.vo;

import java.util.List;

import lombok.Data;

/**
 * One page of the store's products (shopapp/app/product/list).
 */
@Data
public class GoodsList {

    private List<Goods> list;
    /**
     * Number of products in the status over all pages, as a numeric string.
     */
    private String total;
}
