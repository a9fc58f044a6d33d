package com.selnerel.xystore.store.vo;

import lombok.Data;

/**
 * 门店品牌
 */
@Data
public class StoreBrand {
    private String storeBrandId;// 门店品牌id
    private String storeId; // 店铺id
    private String brandId;// 品牌id
    private String nameCn;// 品牌名称
    private int isUsed; // 使用状态，启动或禁用
    private String authorizationUrl; // 授权图片url(多张图片以逗号分隔)
    private String ways;// 经营方式:多个经营方式组成的串
    private String cityNames;// 城市串
    /**
     * A primitive long, so an unset time reads as 0 rather than null.
     */
    private long startValidTime;// 开始授权时间
    private long endValidTime;// 结束时间
    private String contactMobile;// 联系人电话
    /**
     * A primitive int defaults to 0, so an unset value reads as pending review.
     */
    private int isVerified;// 品牌审核:0,待审核;1,审核通过; -1,审核拒绝
}
