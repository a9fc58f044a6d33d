/*
 * Holds the full detail of one order as plain fields: buyer contact, status codes, amounts,
 * payment, purchased items and after-sale entries. Lombok generates accessors, equals, hashCode
 * and toString for each class. A result type ties the order to the shared BaseResult wrapper, and
 * each item nests its own shipping record.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrderDetailVo {

    private String infoName;
    private String infoTelephone;
    private String serialNumber;
    private String orderTime;
    private String operateTime;
    private String paymentStatus;
    private int orderStoreStatus;
    private String infoAddr;
    /**
     * Amounts are kept as Strings, so any arithmetic needs parsing first.
     */
    private String orderAmount;
    private String userCost;
    private String payWay;
    private String alipayCode;
    /**
     * Keys and values are both free-form Strings; nothing here limits which keys appear.
     */
    private Map<String, String> privileges;
    private String shipping;
    private ArrayList<OrderDetailProduct> orderProduct;
    private ArrayList<OrderAfterVo> orderAfterList;
    private String cityName;
    private String tradeId;
    private int paymentType;
    private int orderStoreType;

    @Data
    @ToString
    public static class OrderDetailResult extends BaseResult<OrderDetailVo> {

    }

    @Data
    @ToString
    public static class OrderDetailProduct implements Serializable {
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
        private int userVocherNum;
        /**
         * Carrier and tracking text are held per item, not per order, so items may ship
         * separately.
         */
        private AppOrderProduct appOrderProductShipDTO;
        private String infoName;
    }

    @Data
    @ToString
    public static class AppOrderProduct implements Serializable {
        private String orderShippedBy;
        private String orderShippedTrack;
    }
}
