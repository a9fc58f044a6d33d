/*
 * Holds the detail of one order for display: recipient and address fields, money values kept as
 * strings, status and type codes as ints, and lists of product lines and after-sale entries.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.selnerel.xystore.order.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import lombok.Data;

@Data
public class OrderDetailVo {
    private String infoName;
    private String infoTelephone;
    private String serialNumber;
    private String orderTime;
    private String operateTime;
    private String paymentStatus;
    private int orderStoreStatus;
    private String infoAddr;
    private String orderAmount;
    private String userCost;
    private String payWay;
    private String alipayCode;
    private Map<String,String> privileges;
    private String shipping;
    /**
     * Typed as ArrayList rather than List, so the generated setter accepts only ArrayList
     * instances.
     */
    private ArrayList<OrderDetailProduct> orderProduct;
    private ArrayList<OrderAfterVo> orderAfterList;
    private String cityName;
    private String tradeId;
    private int paymentType;
    private int orderStoreType;

    @Data
    public static class OrderDetailProduct implements Serializable{
        private Long orderProductId;
        private String productName;
        private int orderNum;
        private int orderType;
        private int orderProductAfterStatus;
        private int orderProductStatus;
        private String orderProductUnit;
        private String productLogo;
        private String userCost;
        private String productSkuDesc;
        private int appShowStatus;
        private int payType;
        private int userVocherNum;//可使用优惠券的数量
        /**
         * Holds the shipped-by and track strings for this line and stays null until set.
         */
        private  AppOrderProduct appOrderProductShipDTO;
        private String infoName;
        private String depositWord;
    }
    @Data
    public static class AppOrderProduct implements Serializable{
        private String orderShippedBy;
        private String orderShippedTrack;
    }
}
