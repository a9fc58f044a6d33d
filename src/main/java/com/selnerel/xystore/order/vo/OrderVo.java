/*
 * Lombok view object holding one order's summary for display: ids, serial number, cost as text,
 * recipient details, status and type codes, and a per-item ProductInfos list. Status and type are
 * plain ints read against the static constants below; the class computes nothing itself.
 */
package com.selnerel.xystore.order.vo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field,
 * lists included.
 */
@Data
public class OrderVo {
    private Long orderStoreId;//订单id
    private String serialNumber;//流水号
    /**
     * Kept as a String, so any numeric formatting is done by whoever fills it.
     */
    private String userCost;//总价
    private List<String> productNames;
    private String showOrderLogo;//logo
    private String orderTime;//下单时间
    /**
     * Holds one of the STATUS_* values 1 to 4; an unset int stays 0, which matches none of them.
     */
    private int orderStoreStatus;//订单状态
    private int orderStoreType;//订单类型 1	全款配送	2  全款自提  3	定金	4	积分兑换 5  全民营销 6  全额代金券
    private String infoName;//收件人名称
    private String infoTelephone;//收件人电话
    private int showAfterHandler;
    /**
     * Not initialised here, so it is null until a setter assigns a list.
     */
    private List<ProductInfos> productInfos;
    private int sendGood;
    private int reciveGood;

    /**
     * Because this constructor is declared, every field starts at its default: null references and
     * 0 for ints.
     */
    public OrderVo() {
    }

    /**
     * Non-static inner class, so outside code must create it through an OrderVo instance, e.g.
     * order.new ProductInfos().
     */
    @Data
    public class ProductInfos {
        private String productDesc;//订单item的描述
        private int orderProductAfterStatus;
        private int appShowStatus;
        /**
         * Primitive long reads as 0 when unset, unlike the nullable Long orderStoreId.
         */
        private long orderProductId;
        private int productType;//1商品，2代金券，3活动，4积分商品
        private int orderProductQty;
    }

    //订单状态
    public static final int STATUS_WAIT_FOR_PAY = 1;
    public static final int STATUS_WAIT_FOR_COMPLETE = 2;
    public static final int STATUS_COMPLETED = 3;
    public static final int STATUS_CLOSED = 4;


    //订单类型
    public static final int ORDER_TYPE_FULL_AMOUNT_DISTRIBUTION = 1;// 1：全款配送
    /**
     * Values 1 to 6 match the codes listed on orderStoreType.
     */
    public static final int ORDER_TYPE_FULL_AMOUNT_SINCE_MENTIONING = 2;// 2：全款自提
    public static final int ORDER_TYPE_FULL_DEPOSIT = 3;// 3：定金
    public static final int ORDER_TYPE_FULL_POINT_COUPONS = 4;// 4：积分兑换
    public static final int ORDER_TYPE_FULL_EXHIBITION = 5;// 5:全民营销
    public static final int ORDER_TYPE_FULL_CASH_COUPONS = 6;// 6:现金劵

    /*显示订单状态*/
    //待付款
    public static final int STATUS_SHOW_WAIT_PAY = 1;
    //待处理
    public static final int STATUS_SHOW_WAIT_BUSINESS_HANDLE = 1;
    //待发货
    public static final int STATUS_SHOW_WAIT_SHIP = 2;
    //待自提
    public static final int STATUS_SHOW_WAIT_PLATFORM_HANDLE = 2;
    //待收货
    public static final int STATUS_SHOW_WAIT_RECEIPT = 3;
    //待核销
    public static final int STATUS_SHOW_WAIT_WRITE_OFF = 4;
    //完成
    public static final int STATUS_SHOW_COMPLETE = 4;
    //售后完成
    public static final int STATUS_SHOW_AFTER_SALE_COMPLETE = 3;
    //售后处理中
    public static final int STATUS_SHOW_AFTER_SALE_CANCEL = 4;
    //订单关闭
    public static final int STATUS_SHOW_CANCEL = 5;
    /**
     * 新订单状态
     */
    //待付款
    public static final int STATUS_SHOW_WAIT_PAY_NEW = 1;
    //待发货
    public static final int STATUS_SHOW_WAIT_SHIP_NEW = 2;
    //待收货
    public static final int STATUS_SHOW_WAIT_RECEIPT_NEW = 3;
    //已完成
    public static final int STATUS_SHOW_COMPLETE_NEW = 5;
    //已取消
    public static final int STATUS_SHOW_CANCEL_NEW = 6;

}
