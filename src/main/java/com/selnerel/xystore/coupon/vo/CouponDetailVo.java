package com.selnerel.xystore.coupon.vo;

import java.util.List;

import lombok.Data;

/**
 * 我的优惠券详情
 */
@Data
public class CouponDetailVo {
    private String userVoucherId;//	N	优惠券ID
    private String uid;//":"",	N	用户ID
    private String infoName;//	N	姓名
    private String infoTelephone;//	N	联系电话
    private String mobile;//	N	手机号
    private String storeId;//":"",	N	门店ID
    private String productTitle;//	N	商品名称
    private String productCoverUrl;//	N	商品封面图
    /**
     * Times are stored as long; the sample value 1559142000 has ten digits, which suggests seconds
     * rather than milliseconds.
     */
    private long voucherBeginTime;//":1559142000,	N	优惠券有效似乎-开始时间
    private long voucherEndTime;//	N	优惠券有效似乎-结束时间
    private long createdAt;//N	创建时间
    private int voucherTimes;//N	总次数
    private int voucherUseTimes;//	N	可用次数
    private int notUseVoucherTimes;//N	未核销次数
    private int voucherStatus;//	N	优惠券状态
    private String userVoucherNumber;//":"",	N	用户券码编号
    private String userVoucherCode;//":"",	N	券码
    /**
     * Held as a String, so the branch list is not mapped to StoreBranchVo through this field.
     */
    private String storeBranchList;//	N	门店分店信息
    private List<Long> voucherRecordList;//核销记录

    @Data
    public static class StoreBranchVo{
        private String storeId;//	N
        private String name;//	N	店名
        private String address;//	N	地址
        private int isHead;//":1,	N
        private String contactPerson;//	N	联系人
        private String contactMobile;//	N	联系电话
        private String workTime;//":"",	N	营业时间
    }

}
