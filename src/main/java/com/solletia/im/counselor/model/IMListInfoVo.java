/*
 * Lombok @Data holder for a titled list of store chat accounts and stores, each item a nested
 * Serializable type.
 */
package com.solletia.im.counselor.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IMListInfoVo {

    private String title;
    private List<StoreImAccountInfoVo> storeImAccountList;
    private List<StoreInfoVo> storeList;


    /**
     * The nested classes are non-static, so creating one needs an enclosing IMListInfoVo.
     */
    @Data
    public class StoreImAccountInfoVo implements Serializable {
        private String storeUserId;
        private String accid;
        private String accountName;
        private String title;
    }

    @Data
    public class StoreInfoVo implements Serializable {

        private String storeId;
        private String storeName;

    }
}
