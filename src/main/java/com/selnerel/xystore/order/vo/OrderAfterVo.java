/*
 * Serializable value object pairing one ordered product's after-sale record with its recipient and
 * item details; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.selnerel.xystore.order.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderAfterVo implements Serializable{
    private Long orderProductId;
    private Long orderProductAfterId;
    //收件人
    private String infoName;
    //收件人电话
    private String infoTelephone;
    //收件人地址
    private String infoAddr;
    //商品sku名称
    private String productName ;
    //商品sku专属对应logo
    private String productLogo ;
    //本商品购买的件数/重量
    private int orderProductQty ;
    //商品sku具体描述
    private String productSkuDesc ;
    //订单商品状态
    private int orderProductStatus;
    /**
     * Primitive int fields like this one start at 0 when unset, so a 0 cannot be told apart from a
     * missing value.
     */
    private int orderType;
    private String orderProductUnit ;
    private String orderProductAfterProof ;
    private String orderProductAfterStoreRemark ;
    private String orderProductAfterStoreAt ;
    private String orderProductAfterPlatformRemark ;
    private String orderProductAfterPlatformAt ;
    /**
     * Times are kept as plain strings, so this class does no date parsing or formatting.
     */
    private String orderAfterCreatIime ;
    private String orderAfterUpdateTime ;
    private String orderProductAfterReason ;
    private String orderProductAfterRemark ;
    private String orderProductAfterResult ;
    private int orderProductAfterStatus ;
}
