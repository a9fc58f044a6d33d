/*
 * Serializable pair of a platform remark and a creation time held as text, with accessors from
 * @Data.
 */
package com.selnerel.xystore.customer.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class WipTicketStoreTimeHistoryVo implements Serializable {
    private String platformRemark;
    private String wipTicketStoreCreatedAt;

}
