/*
 * Serializable Lombok data holder for one KeZhi history entry; all three fields are text.
 */
package com.selnerel.xystore.customer.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserKeZhiHistoryVo implements Serializable{
    //客制来源
    private String keZhiSource;
    //客制类型
    private String stringKeZhiType;
    private String stringUserKeZhiCreatedAt;
}
