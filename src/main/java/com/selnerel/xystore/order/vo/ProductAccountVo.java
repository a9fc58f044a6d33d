/*
 * Holds one ordered product's after-sale details as a plain value object with no behaviour of its
 * own. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.selnerel.xystore.order.vo;

import java.util.Map;

import lombok.Data;

@Data
public class ProductAccountVo {


    /**
     * Four distinct status codes, 1 to 4. Nothing in this class checks that a stored status uses
     * them.
     */
    public static final int TYPE_WAITING_FOR_STORE_CHECK = 1;
    public static final int TYPE_WAITING_FOR_SYS_CHECK = 2;
    public static final int TYPE_DONE = 3;
    public static final int TYPE_CANCEL = 4;

    /**
     * Amounts are kept as strings, so this class does no arithmetic or rounding on them.
     */
    private String orderAmount;
    private String userCost;
    private String productLogo;
    private String productName;
    private int productQty;
    private String logistics;
    private String orderProductUnit;
    private Long orderProductAfterId;
    private String orderAfterCreatIime;
    private String orderAfterUpdateTime;
    private String orderProductAfterReason;
    private String orderProductAfterRemark;
    private String orderProductAfterProof;
    private String orderProductAfterStoreRemark;
    /**
     * This is a primitive int, so an unset status reads as 0, outside the codes 1 to 4 above.
     */
    private int orderProductAfterStatus;
    private Map<String, String> privileges;
    private String shipping;
    private String productSkuDesc;
}
