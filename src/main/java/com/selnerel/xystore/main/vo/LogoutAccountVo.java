/*
 * Lombok's @Data gives the single boolean flag its accessors, equality and toString.
 */
package com.selnerel.xystore.main.vo;

import lombok.Data;

@Data
public class LogoutAccountVo {

    private boolean store_close_account;

}
