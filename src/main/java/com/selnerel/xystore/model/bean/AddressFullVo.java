/*
 * Holds the list of saved addresses. The address type is nested so one address can be handed to
 * another screen, and a nested result type ties the list to the shared response wrapper.
 * sysAreaCode is an Integer and may be null, while isDefault is an int and reads 0 when unset.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A user's saved delivery addresses (user/address/full).
 */
@Data
public class AddressFullVo {

    private List<AddressVo> addressList;

    /**
     * One delivery address. Passed between screens as the "address" extra.
     */
    @Data
    public static class AddressVo implements Serializable {
        /**
         * Every field is a String, an Integer or an int, all Serializable, so the whole address
         * can be stored as an Intent extra.
         */
        private String id;
        private String infoName;
        private String infoTelephone;
        private String infoAddrProvince;
        private String infoAddrCity;
        private String infoAddrDistrict;
        private String infoAddrText;
        private String infoAddrPost;
        /** Area code of the innermost picked region. */
        private Integer sysAreaCode;
        /** 1 = the default address. */
        private int isDefault;
    }

    /**
     * Response wrapper carrying the address list.
     */
    public static class AddressFullResult extends BaseResult<AddressFullVo> {
    }
}
