package com.selnerel.xystore.store.vo;

import lombok.Data;

/**
 * 门店信息
 */
@Data
public class StoreInfoResult {

    private String storeId;// 门店id
    private String merchantId;// 商家id
    /**
     * A primitive int defaults to 0, which is none of the listed types 1 to 3.
     */
    private int shopType;// 门店类型 1 LL优选自营(默认门店） 2 免费自营 3 加盟
    private String name;// 门店全称
    private String brief;// 门店简称
    private String logo;// 门店logo固图片url
    private String broadwiseLogo;// 阔面logo横图片url
    private String notice;// 门店公告
    private String address;// 门店详细地址
    private int longitude;// 门店当前经度
    private int latitude;// 门店当前纬度
    /**
     * The default of 0 is the same as pending, so an unset status reads as pending.
     */
    private int isVerified;// 门店审核:0,待审核;1,审核通过; -1,审核拒绝
    private String rejectReason;// 审核拒绝原因
    private int openStatus;// 门店开启状态 0 暂不营业 1营业中
    private String closeReason;// 门店关闭原因
    private String workTime;// 营业时间
    /**
     * Boxed Long, unlike createdAt, so an unset cooperation time stays null instead of 0.
     */
    private Long startValidTime;// 开始合作时间
    private Long endValidTime;// 结束合作时间
    private int profitRatio;// 总体分润（预设置分润）%
    private String contactName;// 联系人姓名
    private String contactMobile;// 联系人电话
    private String cityString;// 门店服务城市串（以逗号分隔）
    private String industryCateString;// 门店行业串
    private String brandString;// 品牌id串
    private long createdAt;// 创建时间
    private String updatedBy;// 操作人
    private int isVerifiedFirst;// 门店首次审核状态

}
