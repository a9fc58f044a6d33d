/*
 * Models one user's claimed coupon as a plain bean: each private field has a hand-written setter
 * and getter that copy the value in and out with no checks or conversion. The fields follow the
 * JSON sample kept in the class, and the nested result type wraps one coupon in the shared
 * BaseResult envelope so a response can be read into a concrete class.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

/**
 *  限时优惠---多门店优惠券  --单、多门店公用的bean
 */

public class UserCoupon{


    /**
     * {
     "couponMinMoney": 350,
     "useRule": "满350使用",
     "couponBeginTime": 1470839199000,
     "uid": 368673,
     "couponStatus": 1,
     "couponEndTime": 1471148399000,
     "storeName": "测试认证门店月付（哈哈",
     "couponUseTime": 0,
     "couponQrcode": "C3314691547062525920",
     "marketingCouponId": 15,
     "userCouponId": "61",
     "uname": "11",
     "couponUseMoney": "100",
     "couponRangeType": 0,
     "couponDetailPic": "http://t5.qpic.cn/mblogpic/7dfb16265c98d210f7ee/2000",
     "storeLogo": "123",
     "couponName": "我的优惠券",
     "storeId": 82
     },
     */


    private long uid;//	个人ID	Long
    /**
     * These three fields arrive together and describe the issuing store; storeId is the only
     * numeric key among them.
     */
    private long storeId;//	优惠券所属门店 ID	Long
    private String storeName;//	优惠券所属门店名称	String
    private long marketingCouponId;//	所参与优惠券ID	Long
    private String couponQrcode;//	优惠券二维码	String
    /**
     * Kept as a raw int with no enum or check, so any value sent, including one outside 1 to 3, is
     * stored as is.
     */
    private int couponStatus;//	优惠券状态，1:未使用、2:已使用、3:已过期(系统自动默认过期状态)	int

    /**
     * Both amounts are strings in different units per their notes, so parse them and bring one to
     * the other's unit before comparing or subtracting.
     */
    private String couponUseMoney;//	抵扣金额（单位元）
    private String couponMinMoney;//	达到金额（单位分）
    private String couponDetailPic;//	优惠券详情图（800*400）	String
    /**
     * In the sample couponUseTime is 0 while couponStatus is 1, so a 0 use time goes with a coupon
     * that has not been used.
     */
    private long couponBeginTime;//	有效期开始时间	时间戳
    private long couponEndTime;//	有效期结束时间	时间戳
    private long couponUseTime;//	使用时间	时间戳
    private int couponRangeType;//	优惠券使用范围，0:门店内、1:集团内等支持	int
    private String storeLogo;//	门店LOGO地址	String
    private String couponName;//	优惠券名称	String
    private String useRule;//	优惠券使用规则	String

    private String uname;//	用户名
    /**
     * Unlike the other ids, which are longs, this row key is a String, matching the quoted "61" in
     * the sample.
     */
    private String userCouponId;//	数据主键

    /**
     * Setters accept any value, null strings included, and enforce no relation between fields,
     * such as the begin time coming before the end time.
     */
    public void setCouponBeginTime(long couponBeginTime) {
        this.couponBeginTime = couponBeginTime;
    }

    public void setCouponDetailPic(String couponDetailPic) {
        this.couponDetailPic = couponDetailPic;
    }

    public void setCouponEndTime(long couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setCouponMinMoney(String couponMinMoney) {
        this.couponMinMoney = couponMinMoney;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponQrcode(String couponQrcode) {
        this.couponQrcode = couponQrcode;
    }

    public void setCouponRangeType(int couponRangeType) {
        this.couponRangeType = couponRangeType;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponUseMoney(String couponUseMoney) {
        this.couponUseMoney = couponUseMoney;
    }

    public void setCouponUseTime(long couponUseTime) {
        this.couponUseTime = couponUseTime;
    }

    public void setMarketingCouponId(long marketingCouponId) {
        this.marketingCouponId = marketingCouponId;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }

    /**
     * Getters return the stored values directly; String fields stay null until set.
     */
    public long getCouponBeginTime() {
        return couponBeginTime;
    }

    public String getCouponDetailPic() {
        return couponDetailPic;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public String getCouponMinMoney() {
        return couponMinMoney;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponQrcode() {
        return couponQrcode;
    }

    public int getCouponRangeType() {
        return couponRangeType;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public String getCouponUseMoney() {
        return couponUseMoney;
    }

    public long getCouponUseTime() {
        return couponUseTime;
    }

    public long getMarketingCouponId() {
        return marketingCouponId;
    }

    public long getStoreId() {
        return storeId;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getUseRule() {
        return useRule;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    /**
     * This empty subclass fixes BaseResult's type argument to UserCoupon; unlike a bare generic, a
     * subclass keeps that argument readable through reflection after erasure.
     */
    public static class UserCouponResult extends BaseResult<UserCoupon> {
    }
}
