package com.selnerel.xystore.model;

import lombok.Data;

/**
 * 门店品牌
 */
@Data
public class StoreBrand {

    /**
     * 门店品牌ID
     */
    private String storeBrandId;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * 品牌中文名
     */
    private String nameCn;

    /**
     * 是否为品牌授权方 1:是 0:否
     */
    private int isUsed;

    /**
     * 授权文件地址 多个地址之间用","分割
     */
    private String authorizationUrl;

    /**
     * 授权途径，多个以","分割，授权途径为数据字典function_type中的一项
     */
    private String ways;

    /**
     * 授权城市，多个以","分割
     */
    private String cityNames;

    /**
     * 授权生效时间
     */
    private long startValidTime;

    /**
     * 授权失效时间
     */
    private long endValidTime;

    /**
     * 紧急联系人手机号码
     */
    private String contactMobile;

    /**
     * 服务商端授权信息是否通过审核1:审核通过0:未通过
     */
    private int isVerified;

}
