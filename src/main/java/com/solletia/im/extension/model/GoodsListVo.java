/*
 * Holds one server page of goods as a list of Goods items. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.solletia.im.extension.model;

import java.util.List;

import lombok.Data;

/**
 * One page of the store's goods.
 */
@Data
public class GoodsListVo {
    private List<Goods> list;

    @Data
    public static class Goods {
        private String productId;
        private String productTitle;
        private String productCoverUrl;
        /**
         * The price stays as text, so no number parsing happens here.
         */
        private String productSellPrice;
        private String currency;//货币符号
        private String priceSuffix;//价格后缀
        private String storeName;
    }
}
