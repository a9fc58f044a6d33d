/*
 * Bean holding one order product's after-sales record: recipient details, the product line, proof,
 * store and platform handling remarks and times, reason, result and status, with a nested result
 * type that binds BaseResult to this bean.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class OrderAfterVo implements Serializable {

    private Long   orderProductId; //订单产品表id
    private Long   orderProductAfterId; //订单售后id
    private String infoName; // 收货人姓名
    private String infoTelephone; // 收货人电话
    private String infoAddr; // 收货地址

    private String productName;//产品名称
    private String productLogo;//产品logo
    /**
     * Primitive ints default to 0 when unset, unlike the Long and String fields, which default to
     * null.
     */
    private int    orderProductQty;//产品数量
    private String productSkuDesc;//产品描述
    private int    orderProductStatus;//订单产品状态
    private int    orderType;//订单类型
    private String orderProductUnit;//产品单位

    private String orderProductAfterProof;//退货售后申请时凭证
    private String orderProductAfterStoreRemark;//商家处理备注
    /**
     * Handling times are kept as plain strings, so this bean enforces no date format.
     */
    private String orderProductAfterStoreAt;//商家处理时间
    private String orderProductAfterPlatformRemark;//平台处理备注
    private String orderProductAfterPlatformAt;//平台处理时间

    private String orderAfterCreatIime;
    private String orderAfterUpdateTime;
    private String orderProductAfterReason;//退货理由
    private String orderProductAfterRemark;//退货描述
    private String orderProductAfterResult;//处理结果
    private int    orderProductAfterStatus;// 状态

    /**
     * Fixes BaseResult's type parameter to OrderAfterVo.
     */
    public static class OrderAfterResult extends BaseResult<OrderAfterVo> {

    }

}
