/*
 * Carries one coupon's details and its holder; the total, redeemed and pending counts are all
 * typed String rather than numeric.
 */
package com.selnerel.xystore.model;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class CouponResult {

    /*优惠券名字*/
    private String couponName;
    /*用户名*/
    private String userName;
    /*用户手机*/
    private String userPhone;
    /*券总数*/
    private String totalNum;
    /*核销数*/
    private String alreadyWriteOff;
    /*待核销*/
    private String waitWriteOff;
    /*优惠券卷编号*/
    private String couponNo;

}
