/*
 * Holds voucher details fetched by coupon id (target id, int voucher type, user id and jump URL)
 * with Lombok accessors; the nested class wraps one in BaseResult.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

@Data
public class VoucherInfoVo {
    /**
     * 获取详情信息通过优惠券id
     * {
     "targetId": "15",
     "voucherType": 6,
     "uid": 325480,
     "jumpUrl": "www.baidu.com"
     }
     */
    private String targetId;
    private int voucherType;
    private String uid;
    private String jumpUrl;


    public static class VoucherInfoResult extends BaseResult<VoucherInfoVo> {
    }
}
