/*
 * Plain Lombok data holder for one team's id and display name.
 */
package com.selnerel.xystore.customer.model;

import lombok.Data;

/**
 * An IM team of the store with one customer (shopapp/im/store/list-teamInfo).
 */
@Data
public class TeamInfoVo {

    private String teamId;
    private String name;
}
