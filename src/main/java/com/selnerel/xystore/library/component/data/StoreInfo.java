package com.selnerel.xystore.library.component.data;

import lombok.Data;

/**
 * 门店信息
 */
@Data
public class StoreInfo {

    private String storeId;    //门店ID

    private String merchantId; //商家ID

    private int shopType;

    private String name;       //名字

    private String brief;      //门店简介

    private String logo;      //门店logo

    private String broadwiseLogo;//宽屏logo

    private String notice; //门店公告
    private String address;     //门店地址
    /**
     * Longitude and latitude are whole ints, not decimal degrees.
     */
    private int longitude;       //位置信息 经度
    private int latitude; //位置信息 纬度
    /**
     * The two status fields use different number codes: here 1 means refused and 2 passed, while
     * isVerifiedFirst uses 2 for refused and 3 for passed.
     */
    private int isVerified; //1 拒绝 2通过 3开放

    private String rejectReason;//拒绝原因
    private int openStatus; //门店开关店

    private String closeReason; //关店原因
    private String workTime; //工作时间 周期性时间
    private Long startValidTime; // 生效时间
    private Long endValidTime; //生效结束时间
    private int profitRatio; //利润百分比

    private String contactName; //联系人名
    private String contactMobile; //联系人手机号
    private String cityString; //城市id
    private String industryCateString;//行业ID
    private String brandString; //品牌ID

    private long createdAt; //创建时间
    private String updatedBy; //最后修改该信息的id
    private int isVerifiedFirst; //当前状态 是否有审核过 1首次提交 2 拒绝 3 通过

}
