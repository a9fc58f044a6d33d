/*
 * Holds one store operator's account, identity, role and store identifiers as a Lombok data bean,
 * plus a nested result type carrying a page of these beans.
 */
package com.selnerel.xystore.ui.customer.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.store.vo.PageLoad;

import lombok.Data;

@Data
public class StoreOperatorVo{

    private String account;
    private String authority;
    private int gender;
    private String identityNumber;
    private int isUsed;
    private String mobile;
    private String name;
    private String password;
    private long roleId;
    private String roleName;
    private long storeId;
    private long storeOperatorId;

    private boolean select;

    /**
     * Response wrapper whose payload is a page of operators.
     */
    @Data
    public static class StoreOperatorResult extends BaseResult<PageLoad<StoreOperatorVo>> {

    }

}
