/*
 * Data holder for one store product: id, title, images, text price, recommend and status flags,
 * total stock, local category names and rejection reason, with accessors generated by Lombok
 * @Data.
 */
package com.selnerel.xystore.good.vo;

import java.util.List;

import lombok.Data;

@Data
public class Goods {

    //商品id
    private String productId;
    //商品标题
    private String productTitle;
    //商品主图
    private String productCoverUrl;
    //商品标准图
    private String productStandardCoverUrl;

    //商品销售价
    private String productSellPrice;
    //是否推荐
    private int productRecommend;
    //商品状态
    private int productStatus;
    //商品库存
    private int productSkuAllQuantity;
    //商品本地分类
    private List<String> storeCateNameList;
    //驳回原因
    private String rejectReason;


}
