/*
 * Holds one store adviser's secondary phone record as a plain data object: the adviser id and id
 * type, the phone and its sequence number, plus creation, update and deletion audit fields.
 */
package com.selnerel.xystore.customer.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unset primitive fields read as
 * 0.
 */
@Data
public class StoreAdviserPhoneVo {

    /**
     * 创建时间
     */
    private String createdAt;

    /**
     * 创建者
     */
    private  long   createdBy;

    /**
     * 删除标记
     */
    private  int    delFlag;

    /**
     * 主键
     */
    private  long    id;

    /**
     * 安全id
     */
    private  String  idStr;

    /**
     * 门店顾问id
     */
    private  long    storeAdviserId;

    /**
     * 门店顾问id类型
     */
    private  int     storeAdviserIdType;


    /**
     * 门店顾问副号
     */
    private  String   storeAdviserPhone;


    /**
     * 序号
     */
    private long      storeAdviserPhoneId;

    /**
     * 创建时间戳
     */
    private     String   sysAt;


    /**
     * 更新时间
     */
    private String  updatedAt;

    /**
     * 更新者
     */
    private int     updatedBy;

}
