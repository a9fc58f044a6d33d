/*
 * Response body for a store activity, adding title, sign-up period and marketing tool text to the
 * raw BaseResult fields.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * discription:门店活动
 */
@Data
public class StoreActivityResult extends BaseResult{

    /**
     * signUpTime : 2016年1月8日-2016年3月20日
     * marketingTools : 欢乐转转盘
     */

    private String title;
    private String signUpTime;
    private String marketingTools;

}
